package pelvatro.subprograms;

/**
 * Plain holder for the parameters of one call: the input fields a caller fills in, and the output
 * groups (error, launch guide, composition) that are read back afterwards. It does no parsing,
 * validation or computing. Every field is a String, so dates, amounts and codes go in and out in
 * whatever text format the caller uses. Instances are mutable and have no synchronization, so one
 * instance should serve one call at a time on one thread.
 */
public class B20015WS {

	
	// Entradas
	private String PA_BWS_IN_SERVICO = "";
	/**
	 * Every field starts as the empty string rather than null. A getter called before its setter
	 * therefore returns "", and callers cannot tell an unset field from one set to "".
	 */
	private String PA_BWS_CO_USUARIO = "";
	private String PA_BWS_IN_DEVEDOR_LANC = "";
	private String PA_BWS_NU_DEVEDOR_LANC = "";
	private String PA_BWS_CO_RECEITA_LANC = "";
	private String PA_BWS_CO_MUNICIPIO_LANC = "";
	/**
	 * Dates here are kept as text. Nothing checks their format or whether they are valid dates, so
	 * a badly formed value only fails later, wherever it is parsed.
	 */
	private String PA_BWS_DA_REF_LANC = "";
	/**
	 * Amounts are kept as text, so no rounding, scale or sign rule applies here. Any arithmetic on
	 * them needs an explicit conversion. Converting to BigDecimal rather than double keeps decimal
	 * cents exact.
	 */
	private String PA_BWS_VA_PRINCIPAL_LANC = "";
	private String PA_BWS_VA_MULTA_LANC = "";
	private String PA_BWS_VA_JUROS_LANC = "";
	private String PA_BWS_DA_VENC_LANC = "";
	/**
	 * Like every other input, this field is sent exactly as set, with no trimming or padding. Any
	 * fixed width the receiving side needs must be applied before the setter is called.
	 */
	private String PA_BWS_CO_SUBSISTEMA = "";
	private String PA_BWS_NU_LANCAMENTO = "";
	private String PA_BWS_NU_PARCELA = "";
	private String PA_BWS_DA_ATUALIZACAO = "";
	private String PA_BWS_CO_SIT_PGMTO = "";
	private String PA_BWS_TX_COMPLEMEN_DARES = "";
	
	// Saídas referente a BWS_ERRO_LANC
	private String PA_BWS_CO_ERRO_LANC = "";
	
	// Saídas referente a BWS_NU_GUIA_LANCAMENTO
	private String PA_BWS_NU_GUIA_LANCAMENTO_R = "";
	/**
	 * The output fields in this group start as "" like the inputs. If they are still "" after a
	 * call, nothing was written to them; it does not by itself mean an empty value was returned.
	 */
	private String PA_BWS_NU_PARCELA_R = "";
	private String PA_BWS_CO_MUNICIPIO = "";
	private String PA_BWS_IN_DEVEDOR = "";
	private String PA_BWS_NU_DEVEDOR = "";
	private String PA_BWS_CPF_CGC_DEVEDOR = "";
	private String PA_BWS_IN_COMPLEMENTO = "";
	private String PA_BWS_NU_COMPLEMENTO = "";
	private String PA_BWS_DA_REFERENCIA = "";
	private String PA_BWS_CO_RECEITA = "";
	private String PA_BWS_DA_VENCI_ORIGINAL = "";
	private String PA_BWS_VA_PRINC_ORIGINAL = "";
	private String PA_BWS_VA_MULTA_ORIGINAL = "";
	private String PA_BWS_VA_JUROS_ORIGINAL = "";
	/**
	 * The original and updated due dates and amounts are separate fields. Writing one never
	 * changes the other, so keeping them consistent is left to whoever fills them in.
	 */
	private String PA_BWS_DA_VENCI_ATUALIZADO = "";
	private String PA_BWS_VA_PRINC_ATUALIZADO = "";
	private String PA_BWS_VA_MULTA_ATUALIZADO = "";
	private String PA_BWS_VA_JUROS_ATUALIZADO = "";
	private String PA_BWS_VA_ACRES_ATUALIZADO = "";
	/**
	 * The total is stored as given and is not derived from principal, fine, interest and surcharge
	 * here. If those parts are changed, this value does not follow.
	 */
	private String PA_BWS_VA_TOTAL_ATUALIZADO = "";
	private String PA_BWS_CO_SITUACAO_LANCAMENTO_R = "";
	private String PA_BWS_DA_PGTO_EFETUADO = "";
	private String PA_BWS_NU_GUIA_REDIRECIONADA = "";
	private String PA_BWS_NU_PARC_REDIRECIONADA = "";
	
	// Saídas referente a BWS_COMPOSICAO
	private String PA_BWS_NU_LANCAMENTO_COMP = "";
	/**
	 * These composition fields describe a single composition entry. A second entry set on the same
	 * instance overwrites the first, so callers that need several entries must copy each one out
	 * before the next is stored.
	 */
	private String PA_BWS_NU_PARCELA_COMP = "";
	private String PA_BWS_CO_MUNICIPIO_COMP = "";
	private String PA_BWS_IN_DEVEDOR_COMP = "";
	private String PA_BWS_NU_DEVEDOR_COMP = "";
	private String PA_BWS_NU_CPF_CGC_DEVEDOR_COMP = "";
	private String PA_BWS_IN_COMPLEMENTO_COMP = "";
	private String PA_BWS_NU_COMPLEMENTO_COMP = "";
	private String PA_BWS_DA_REF_LANCAMENTO_COMP = "";
	private String PA_BWS_CO_RECEITA_COMP = "";
	private String PA_BWS_DA_VENCIMENTO_COMP = "";
	private String PA_BWS_DA_VENCIMENTO_ORIGINAL_COMP = "";
	private String PA_BWS_VA_PRINCIPAL_ORIGINAL_COMP = "";
	private String PA_BWS_VA_MULTA_ORIGINAL_COMP = "";
	private String PA_BWS_VA_JUROS_ORIGINAL_COMP = "";
	private String PA_BWS_CO_SITUACAO_LANCAMENTO_COMP = "";
	private String PA_BWS_NU_GUIA_REDIRECIONADA_COMP = "";
	private String PA_BWS_NU_AUTO_DETRAN_COMP = "";
	private String PA_BWS_CO_SITUACAO_REAL_COMP = "";
	private String PA_BWS_NU_PROCESSO_REAL_COMP = "";
	/**
	 * This error field is separate from PA_BWS_CO_ERRO_LANC. A caller checking for failure has to
	 * read both, because setting one never touches the other.
	 */
	private String PA_BWS_CO_ERRO_COMP = "";
	
	/**
	 * @return Returns the pA_BWS_CO_ERRO_LANC.
	 */
	public String getPA_BWS_CO_ERRO_LANC() {
		// Returns the stored reference unchanged. Until the setter runs, this is the initial "".
		return PA_BWS_CO_ERRO_LANC;
	}
	/**
	 * @param pa_bws_co_erro_lanc The pA_BWS_CO_ERRO_LANC to set.
	 */
	public void setPA_BWS_CO_ERRO_LANC(String pa_bws_co_erro_lanc) {
		// Stores the argument as given, null included. After a null is stored, the getter returns
		// null instead of "", so callers that compare with equals on the returned value must
		// handle that case.
		PA_BWS_CO_ERRO_LANC = pa_bws_co_erro_lanc;
	}
	/**
	 * @return Returns the pA_BWS_CO_ERRO_COMP.
	 */
	public String getPA_BWS_CO_ERRO_COMP() {
		return PA_BWS_CO_ERRO_COMP;
	}
	/**
	 * @param pa_bws_co_erro_comp The pA_BWS_CO_ERRO_COMP to set.
	 */
	public void setPA_BWS_CO_ERRO_COMP(String pa_bws_co_erro_comp) {
		// Stores the argument without any check, null included. A null here replaces the initial
		// "" that callers may be relying on.
		PA_BWS_CO_ERRO_COMP = pa_bws_co_erro_comp;
	}
	/**
	 * @return Returns the pA_BWS_CO_MUNICIPIO.
	 */
	public String getPA_BWS_CO_MUNICIPIO() {
		return PA_BWS_CO_MUNICIPIO;
	}
	/**
	 * @param pa_bws_co_municipio The pA_BWS_CO_MUNICIPIO to set.
	 */
	public void setPA_BWS_CO_MUNICIPIO(String pa_bws_co_municipio) {
		PA_BWS_CO_MUNICIPIO = pa_bws_co_municipio;
	}
	/**
	 * @return Returns the pA_BWS_CO_MUNICIPIO_COMP.
	 */
	public String getPA_BWS_CO_MUNICIPIO_COMP() {
		return PA_BWS_CO_MUNICIPIO_COMP;
	}
	/**
	 * @param pa_bws_co_municipio_comp The pA_BWS_CO_MUNICIPIO_COMP to set.
	 */
	public void setPA_BWS_CO_MUNICIPIO_COMP(String pa_bws_co_municipio_comp) {
		PA_BWS_CO_MUNICIPIO_COMP = pa_bws_co_municipio_comp;
	}
	/**
	 * @return Returns the pA_BWS_CO_MUNICIPIO_LANC.
	 */
	public String getPA_BWS_CO_MUNICIPIO_LANC() {
		return PA_BWS_CO_MUNICIPIO_LANC;
	}
	/**
	 * @param pa_bws_co_municipio_lanc The pA_BWS_CO_MUNICIPIO_LANC to set.
	 */
	public void setPA_BWS_CO_MUNICIPIO_LANC(String pa_bws_co_municipio_lanc) {
		PA_BWS_CO_MUNICIPIO_LANC = pa_bws_co_municipio_lanc;
	}
	/**
	 * @return Returns the pA_BWS_CO_RECEITA.
	 */
	public String getPA_BWS_CO_RECEITA() {
		return PA_BWS_CO_RECEITA;
	}
	/**
	 * @param pa_bws_co_receita The pA_BWS_CO_RECEITA to set.
	 */
	public void setPA_BWS_CO_RECEITA(String pa_bws_co_receita) {
		PA_BWS_CO_RECEITA = pa_bws_co_receita;
	}
	/**
	 * @return Returns the pA_BWS_CO_RECEITA_COMP.
	 */
	public String getPA_BWS_CO_RECEITA_COMP() {
		return PA_BWS_CO_RECEITA_COMP;
	}
	/**
	 * @param pa_bws_co_receita_comp The pA_BWS_CO_RECEITA_COMP to set.
	 */
	public void setPA_BWS_CO_RECEITA_COMP(String pa_bws_co_receita_comp) {
		PA_BWS_CO_RECEITA_COMP = pa_bws_co_receita_comp;
	}
	/**
	 * @return Returns the pA_BWS_CO_RECEITA_LANC.
	 */
	public String getPA_BWS_CO_RECEITA_LANC() {
		return PA_BWS_CO_RECEITA_LANC;
	}
	/**
	 * @param pa_bws_co_receita_lanc The pA_BWS_CO_RECEITA_LANC to set.
	 */
	public void setPA_BWS_CO_RECEITA_LANC(String pa_bws_co_receita_lanc) {
		PA_BWS_CO_RECEITA_LANC = pa_bws_co_receita_lanc;
	}
	/**
	 * @return Returns the pA_BWS_CO_SIT_PGMTO.
	 */
	public String getPA_BWS_CO_SIT_PGMTO() {
		return PA_BWS_CO_SIT_PGMTO;
	}
	/**
	 * @param pa_bws_co_sit_pgmto The pA_BWS_CO_SIT_PGMTO to set.
	 */
	public void setPA_BWS_CO_SIT_PGMTO(String pa_bws_co_sit_pgmto) {
		PA_BWS_CO_SIT_PGMTO = pa_bws_co_sit_pgmto;
	}
	/**
	 * @return Returns the pA_BWS_CO_SITUACAO_LANCAMENTO_COMP.
	 */
	public String getPA_BWS_CO_SITUACAO_LANCAMENTO_COMP() {
		return PA_BWS_CO_SITUACAO_LANCAMENTO_COMP;
	}
	/**
	 * @param pa_bws_co_situacao_lancamento_comp The pA_BWS_CO_SITUACAO_LANCAMENTO_COMP to set.
	 */
	public void setPA_BWS_CO_SITUACAO_LANCAMENTO_COMP(
			String pa_bws_co_situacao_lancamento_comp) {
		PA_BWS_CO_SITUACAO_LANCAMENTO_COMP = pa_bws_co_situacao_lancamento_comp;
	}
	/**
	 * @return Returns the pA_BWS_CO_SITUACAO_LANCAMENTO_R.
	 */
	public String getPA_BWS_CO_SITUACAO_LANCAMENTO_R() {
		return PA_BWS_CO_SITUACAO_LANCAMENTO_R;
	}
	/**
	 * @param pa_bws_co_situacao_lancamento_r The pA_BWS_CO_SITUACAO_LANCAMENTO_R to set.
	 */
	public void setPA_BWS_CO_SITUACAO_LANCAMENTO_R(
			String pa_bws_co_situacao_lancamento_r) {
		PA_BWS_CO_SITUACAO_LANCAMENTO_R = pa_bws_co_situacao_lancamento_r;
	}
	/**
	 * @return Returns the pA_BWS_CO_SITUACAO_REAL_COMP.
	 */
	public String getPA_BWS_CO_SITUACAO_REAL_COMP() {
		return PA_BWS_CO_SITUACAO_REAL_COMP;
	}
	/**
	 * @param pa_bws_co_situacao_real_comp The pA_BWS_CO_SITUACAO_REAL_COMP to set.
	 */
	public void setPA_BWS_CO_SITUACAO_REAL_COMP(
			String pa_bws_co_situacao_real_comp) {
		PA_BWS_CO_SITUACAO_REAL_COMP = pa_bws_co_situacao_real_comp;
	}
	/**
	 * @return Returns the pA_BWS_CO_SUBSISTEMA.
	 */
	public String getPA_BWS_CO_SUBSISTEMA() {
		return PA_BWS_CO_SUBSISTEMA;
	}
	/**
	 * @param pa_bws_co_subsistema The pA_BWS_CO_SUBSISTEMA to set.
	 */
	public void setPA_BWS_CO_SUBSISTEMA(String pa_bws_co_subsistema) {
		PA_BWS_CO_SUBSISTEMA = pa_bws_co_subsistema;
	}
	/**
	 * @return Returns the pA_BWS_CO_USUARIO.
	 */
	public String getPA_BWS_CO_USUARIO() {
		return PA_BWS_CO_USUARIO;
	}
	/**
	 * @param pa_bws_co_usuario The pA_BWS_CO_USUARIO to set.
	 */
	public void setPA_BWS_CO_USUARIO(String pa_bws_co_usuario) {
		PA_BWS_CO_USUARIO = pa_bws_co_usuario;
	}
	/**
	 * @return Returns the pA_BWS_CPF_CGC_DEVEDOR.
	 */
	public String getPA_BWS_CPF_CGC_DEVEDOR() {
		// Returned exactly as stored, with no formatting or check-digit validation applied here.
		return PA_BWS_CPF_CGC_DEVEDOR;
	}
	/**
	 * @param pa_bws_cpf_cgc_devedor The pA_BWS_CPF_CGC_DEVEDOR to set.
	 */
	public void setPA_BWS_CPF_CGC_DEVEDOR(String pa_bws_cpf_cgc_devedor) {
		// Any text is accepted here. Masking, digit stripping or validation of the document number
		// must be done before this setter is called.
		PA_BWS_CPF_CGC_DEVEDOR = pa_bws_cpf_cgc_devedor;
	}
	/**
	 * @return Returns the pA_BWS_DA_ATUALIZACAO.
	 */
	public String getPA_BWS_DA_ATUALIZACAO() {
		return PA_BWS_DA_ATUALIZACAO;
	}
	/**
	 * @param pa_bws_da_atualizacao The pA_BWS_DA_ATUALIZACAO to set.
	 */
	public void setPA_BWS_DA_ATUALIZACAO(String pa_bws_da_atualizacao) {
		PA_BWS_DA_ATUALIZACAO = pa_bws_da_atualizacao;
	}
	/**
	 * @return Returns the pA_BWS_DA_PGTO_EFETUADO.
	 */
	public String getPA_BWS_DA_PGTO_EFETUADO() {
		return PA_BWS_DA_PGTO_EFETUADO;
	}
	/**
	 * @param pa_bws_da_pgto_efetuado The pA_BWS_DA_PGTO_EFETUADO to set.
	 */
	public void setPA_BWS_DA_PGTO_EFETUADO(String pa_bws_da_pgto_efetuado) {
		PA_BWS_DA_PGTO_EFETUADO = pa_bws_da_pgto_efetuado;
	}
	/**
	 * @return Returns the pA_BWS_DA_REF_LANC.
	 */
	public String getPA_BWS_DA_REF_LANC() {
		return PA_BWS_DA_REF_LANC;
	}
	/**
	 * @param pa_bws_da_ref_lanc The pA_BWS_DA_REF_LANC to set.
	 */
	public void setPA_BWS_DA_REF_LANC(String pa_bws_da_ref_lanc) {
		PA_BWS_DA_REF_LANC = pa_bws_da_ref_lanc;
	}
	/**
	 * @return Returns the pA_BWS_DA_REF_LANCAMENTO_COMP.
	 */
	public String getPA_BWS_DA_REF_LANCAMENTO_COMP() {
		return PA_BWS_DA_REF_LANCAMENTO_COMP;
	}
	/**
	 * @param pa_bws_da_ref_lancamento_comp The pA_BWS_DA_REF_LANCAMENTO_COMP to set.
	 */
	public void setPA_BWS_DA_REF_LANCAMENTO_COMP(
			String pa_bws_da_ref_lancamento_comp) {
		PA_BWS_DA_REF_LANCAMENTO_COMP = pa_bws_da_ref_lancamento_comp;
	}
	/**
	 * @return Returns the pA_BWS_DA_REFERENCIA.
	 */
	public String getPA_BWS_DA_REFERENCIA() {
		return PA_BWS_DA_REFERENCIA;
	}
	/**
	 * @param pa_bws_da_referencia The pA_BWS_DA_REFERENCIA to set.
	 */
	public void setPA_BWS_DA_REFERENCIA(String pa_bws_da_referencia) {
		PA_BWS_DA_REFERENCIA = pa_bws_da_referencia;
	}
	/**
	 * @return Returns the pA_BWS_DA_VENC_LANC.
	 */
	public String getPA_BWS_DA_VENC_LANC() {
		return PA_BWS_DA_VENC_LANC;
	}
	/**
	 * @param pa_bws_da_venc_lanc The pA_BWS_DA_VENC_LANC to set.
	 */
	public void setPA_BWS_DA_VENC_LANC(String pa_bws_da_venc_lanc) {
		PA_BWS_DA_VENC_LANC = pa_bws_da_venc_lanc;
	}
	/**
	 * @return Returns the pA_BWS_DA_VENCI_ATUALIZADO.
	 */
	public String getPA_BWS_DA_VENCI_ATUALIZADO() {
		return PA_BWS_DA_VENCI_ATUALIZADO;
	}
	/**
	 * @param pa_bws_da_venci_atualizado The pA_BWS_DA_VENCI_ATUALIZADO to set.
	 */
	public void setPA_BWS_DA_VENCI_ATUALIZADO(String pa_bws_da_venci_atualizado) {
		PA_BWS_DA_VENCI_ATUALIZADO = pa_bws_da_venci_atualizado;
	}
	/**
	 * @return Returns the pA_BWS_DA_VENCI_ORIGINAL.
	 */
	public String getPA_BWS_DA_VENCI_ORIGINAL() {
		return PA_BWS_DA_VENCI_ORIGINAL;
	}
	/**
	 * @param pa_bws_da_venci_original The pA_BWS_DA_VENCI_ORIGINAL to set.
	 */
	public void setPA_BWS_DA_VENCI_ORIGINAL(String pa_bws_da_venci_original) {
		PA_BWS_DA_VENCI_ORIGINAL = pa_bws_da_venci_original;
	}
	/**
	 * @return Returns the pA_BWS_DA_VENCIMENTO_COMP.
	 */
	public String getPA_BWS_DA_VENCIMENTO_COMP() {
		return PA_BWS_DA_VENCIMENTO_COMP;
	}
	/**
	 * @param pa_bws_da_vencimento_comp The pA_BWS_DA_VENCIMENTO_COMP to set.
	 */
	public void setPA_BWS_DA_VENCIMENTO_COMP(String pa_bws_da_vencimento_comp) {
		PA_BWS_DA_VENCIMENTO_COMP = pa_bws_da_vencimento_comp;
	}
	/**
	 * @return Returns the pA_BWS_DA_VENCIMENTO_ORIGINAL_COMP.
	 */
	public String getPA_BWS_DA_VENCIMENTO_ORIGINAL_COMP() {
		return PA_BWS_DA_VENCIMENTO_ORIGINAL_COMP;
	}
	/**
	 * @param pa_bws_da_vencimento_original_comp The pA_BWS_DA_VENCIMENTO_ORIGINAL_COMP to set.
	 */
	public void setPA_BWS_DA_VENCIMENTO_ORIGINAL_COMP(
			String pa_bws_da_vencimento_original_comp) {
		PA_BWS_DA_VENCIMENTO_ORIGINAL_COMP = pa_bws_da_vencimento_original_comp;
	}
	/**
	 * @return Returns the pA_BWS_IN_COMPLEMENTO.
	 */
	public String getPA_BWS_IN_COMPLEMENTO() {
		return PA_BWS_IN_COMPLEMENTO;
	}
	/**
	 * @param pa_bws_in_complemento The pA_BWS_IN_COMPLEMENTO to set.
	 */
	public void setPA_BWS_IN_COMPLEMENTO(String pa_bws_in_complemento) {
		PA_BWS_IN_COMPLEMENTO = pa_bws_in_complemento;
	}
	/**
	 * @return Returns the pA_BWS_IN_COMPLEMENTO_COMP.
	 */
	public String getPA_BWS_IN_COMPLEMENTO_COMP() {
		return PA_BWS_IN_COMPLEMENTO_COMP;
	}
	/**
	 * @param pa_bws_in_complemento_comp The pA_BWS_IN_COMPLEMENTO_COMP to set.
	 */
	public void setPA_BWS_IN_COMPLEMENTO_COMP(String pa_bws_in_complemento_comp) {
		PA_BWS_IN_COMPLEMENTO_COMP = pa_bws_in_complemento_comp;
	}
	/**
	 * @return Returns the pA_BWS_IN_DEVEDOR.
	 */
	public String getPA_BWS_IN_DEVEDOR() {
		return PA_BWS_IN_DEVEDOR;
	}
	/**
	 * @param pa_bws_in_devedor The pA_BWS_IN_DEVEDOR to set.
	 */
	public void setPA_BWS_IN_DEVEDOR(String pa_bws_in_devedor) {
		PA_BWS_IN_DEVEDOR = pa_bws_in_devedor;
	}
	/**
	 * @return Returns the pA_BWS_IN_DEVEDOR_COMP.
	 */
	public String getPA_BWS_IN_DEVEDOR_COMP() {
		return PA_BWS_IN_DEVEDOR_COMP;
	}
	/**
	 * @param pa_bws_in_devedor_comp The pA_BWS_IN_DEVEDOR_COMP to set.
	 */
	public void setPA_BWS_IN_DEVEDOR_COMP(String pa_bws_in_devedor_comp) {
		PA_BWS_IN_DEVEDOR_COMP = pa_bws_in_devedor_comp;
	}
	/**
	 * @return Returns the pA_BWS_IN_DEVEDOR_LANC.
	 */
	public String getPA_BWS_IN_DEVEDOR_LANC() {
		return PA_BWS_IN_DEVEDOR_LANC;
	}
	/**
	 * @param pa_bws_in_devedor_lanc The pA_BWS_IN_DEVEDOR_LANC to set.
	 */
	public void setPA_BWS_IN_DEVEDOR_LANC(String pa_bws_in_devedor_lanc) {
		PA_BWS_IN_DEVEDOR_LANC = pa_bws_in_devedor_lanc;
	}
	/**
	 * @return Returns the pA_BWS_IN_SERVICO.
	 */
	public String getPA_BWS_IN_SERVICO() {
		return PA_BWS_IN_SERVICO;
	}
	/**
	 * @param pa_bws_in_servico The pA_BWS_IN_SERVICO to set.
	 */
	public void setPA_BWS_IN_SERVICO(String pa_bws_in_servico) {
		PA_BWS_IN_SERVICO = pa_bws_in_servico;
	}
	/**
	 * @return Returns the pA_BWS_NU_AUTO_DETRAN_COMP.
	 */
	public String getPA_BWS_NU_AUTO_DETRAN_COMP() {
		// Set only from outside, like every field in the composition group. Nothing in this class
		// reads it or derives it.
		return PA_BWS_NU_AUTO_DETRAN_COMP;
	}
	/**
	 * @param pa_bws_nu_auto_detran_comp The pA_BWS_NU_AUTO_DETRAN_COMP to set.
	 */
	public void setPA_BWS_NU_AUTO_DETRAN_COMP(String pa_bws_nu_auto_detran_comp) {
		PA_BWS_NU_AUTO_DETRAN_COMP = pa_bws_nu_auto_detran_comp;
	}
	/**
	 * @return Returns the pA_BWS_NU_COMPLEMENTO.
	 */
	public String getPA_BWS_NU_COMPLEMENTO() {
		return PA_BWS_NU_COMPLEMENTO;
	}
	/**
	 * @param pa_bws_nu_complemento The pA_BWS_NU_COMPLEMENTO to set.
	 */
	public void setPA_BWS_NU_COMPLEMENTO(String pa_bws_nu_complemento) {
		PA_BWS_NU_COMPLEMENTO = pa_bws_nu_complemento;
	}
	/**
	 * @return Returns the pA_BWS_NU_COMPLEMENTO_COMP.
	 */
	public String getPA_BWS_NU_COMPLEMENTO_COMP() {
		return PA_BWS_NU_COMPLEMENTO_COMP;
	}
	/**
	 * @param pa_bws_nu_complemento_comp The pA_BWS_NU_COMPLEMENTO_COMP to set.
	 */
	public void setPA_BWS_NU_COMPLEMENTO_COMP(String pa_bws_nu_complemento_comp) {
		PA_BWS_NU_COMPLEMENTO_COMP = pa_bws_nu_complemento_comp;
	}
	/**
	 * @return Returns the pA_BWS_NU_CPF_CGC_DEVEDOR_COMP.
	 */
	public String getPA_BWS_NU_CPF_CGC_DEVEDOR_COMP() {
		return PA_BWS_NU_CPF_CGC_DEVEDOR_COMP;
	}
	/**
	 * @param pa_bws_nu_cpf_cgc_devedor_comp The pA_BWS_NU_CPF_CGC_DEVEDOR_COMP to set.
	 */
	public void setPA_BWS_NU_CPF_CGC_DEVEDOR_COMP(
			String pa_bws_nu_cpf_cgc_devedor_comp) {
		PA_BWS_NU_CPF_CGC_DEVEDOR_COMP = pa_bws_nu_cpf_cgc_devedor_comp;
	}
	/**
	 * @return Returns the pA_BWS_NU_DEVEDOR.
	 */
	public String getPA_BWS_NU_DEVEDOR() {
		return PA_BWS_NU_DEVEDOR;
	}
	/**
	 * @param pa_bws_nu_devedor The pA_BWS_NU_DEVEDOR to set.
	 */
	public void setPA_BWS_NU_DEVEDOR(String pa_bws_nu_devedor) {
		PA_BWS_NU_DEVEDOR = pa_bws_nu_devedor;
	}
	/**
	 * @return Returns the pA_BWS_NU_DEVEDOR_COMP.
	 */
	public String getPA_BWS_NU_DEVEDOR_COMP() {
		return PA_BWS_NU_DEVEDOR_COMP;
	}
	/**
	 * @param pa_bws_nu_devedor_comp The pA_BWS_NU_DEVEDOR_COMP to set.
	 */
	public void setPA_BWS_NU_DEVEDOR_COMP(String pa_bws_nu_devedor_comp) {
		PA_BWS_NU_DEVEDOR_COMP = pa_bws_nu_devedor_comp;
	}
	/**
	 * @return Returns the pA_BWS_NU_DEVEDOR_LANC.
	 */
	public String getPA_BWS_NU_DEVEDOR_LANC() {
		return PA_BWS_NU_DEVEDOR_LANC;
	}
	/**
	 * @param pa_bws_nu_devedor_lanc The pA_BWS_NU_DEVEDOR_LANC to set.
	 */
	public void setPA_BWS_NU_DEVEDOR_LANC(String pa_bws_nu_devedor_lanc) {
		PA_BWS_NU_DEVEDOR_LANC = pa_bws_nu_devedor_lanc;
	}
	/**
	 * @return Returns the pA_BWS_NU_GUIA_LANCAMENTO_R.
	 */
	public String getPA_BWS_NU_GUIA_LANCAMENTO_R() {
		// The "_R" suffix separates this returned value from the input fields of similar name.
		// Setting the input PA_BWS_NU_PARCELA does not fill PA_BWS_NU_PARCELA_R, or the other way
		// round.
		return PA_BWS_NU_GUIA_LANCAMENTO_R;
	}
	/**
	 * @param pa_bws_nu_guia_lancamento_r The pA_BWS_NU_GUIA_LANCAMENTO_R to set.
	 */
	public void setPA_BWS_NU_GUIA_LANCAMENTO_R(String pa_bws_nu_guia_lancamento_r) {
		PA_BWS_NU_GUIA_LANCAMENTO_R = pa_bws_nu_guia_lancamento_r;
	}
	/**
	 * @return Returns the pA_BWS_NU_GUIA_REDIRECIONADA.
	 */
	public String getPA_BWS_NU_GUIA_REDIRECIONADA() {
		// The redirected guide and installment numbers are independent fields. Setting one leaves
		// the other at its prior value, "" if it was never set.
		return PA_BWS_NU_GUIA_REDIRECIONADA;
	}
	/**
	 * @param pa_bws_nu_guia_redirecionada The pA_BWS_NU_GUIA_REDIRECIONADA to set.
	 */
	public void setPA_BWS_NU_GUIA_REDIRECIONADA(
			String pa_bws_nu_guia_redirecionada) {
		PA_BWS_NU_GUIA_REDIRECIONADA = pa_bws_nu_guia_redirecionada;
	}
	/**
	 * @return Returns the pA_BWS_NU_GUIA_REDIRECIONADA_COMP.
	 */
	public String getPA_BWS_NU_GUIA_REDIRECIONADA_COMP() {
		return PA_BWS_NU_GUIA_REDIRECIONADA_COMP;
	}
	/**
	 * @param pa_bws_nu_guia_redirecionada_comp The pA_BWS_NU_GUIA_REDIRECIONADA_COMP to set.
	 */
	public void setPA_BWS_NU_GUIA_REDIRECIONADA_COMP(
			String pa_bws_nu_guia_redirecionada_comp) {
		PA_BWS_NU_GUIA_REDIRECIONADA_COMP = pa_bws_nu_guia_redirecionada_comp;
	}
	/**
	 * @return Returns the pA_BWS_NU_LANCAMENTO.
	 */
	public String getPA_BWS_NU_LANCAMENTO() {
		return PA_BWS_NU_LANCAMENTO;
	}
	/**
	 * @param pa_bws_nu_lancamento The pA_BWS_NU_LANCAMENTO to set.
	 */
	public void setPA_BWS_NU_LANCAMENTO(String pa_bws_nu_lancamento) {
		PA_BWS_NU_LANCAMENTO = pa_bws_nu_lancamento;
	}
	/**
	 * @return Returns the pA_BWS_NU_LANCAMENTO_COMP.
	 */
	public String getPA_BWS_NU_LANCAMENTO_COMP() {
		return PA_BWS_NU_LANCAMENTO_COMP;
	}
	/**
	 * @param pa_bws_nu_lancamento_comp The pA_BWS_NU_LANCAMENTO_COMP to set.
	 */
	public void setPA_BWS_NU_LANCAMENTO_COMP(String pa_bws_nu_lancamento_comp) {
		PA_BWS_NU_LANCAMENTO_COMP = pa_bws_nu_lancamento_comp;
	}
	/**
	 * @return Returns the pA_BWS_NU_PARC_REDIRECIONADA.
	 */
	public String getPA_BWS_NU_PARC_REDIRECIONADA() {
		return PA_BWS_NU_PARC_REDIRECIONADA;
	}
	/**
	 * @param pa_bws_nu_parc_redirecionada The pA_BWS_NU_PARC_REDIRECIONADA to set.
	 */
	public void setPA_BWS_NU_PARC_REDIRECIONADA(String pa_bws_nu_parc_redirecionada) {
		PA_BWS_NU_PARC_REDIRECIONADA = pa_bws_nu_parc_redirecionada;
	}
	/**
	 * @return Returns the pA_BWS_NU_PARCELA.
	 */
	public String getPA_BWS_NU_PARCELA() {
		return PA_BWS_NU_PARCELA;
	}
	/**
	 * @param pa_bws_nu_parcela The pA_BWS_NU_PARCELA to set.
	 */
	public void setPA_BWS_NU_PARCELA(String pa_bws_nu_parcela) {
		PA_BWS_NU_PARCELA = pa_bws_nu_parcela;
	}
	/**
	 * @return Returns the pA_BWS_NU_PARCELA_COMP.
	 */
	public String getPA_BWS_NU_PARCELA_COMP() {
		return PA_BWS_NU_PARCELA_COMP;
	}
	/**
	 * @param pa_bws_nu_parcela_comp The pA_BWS_NU_PARCELA_COMP to set.
	 */
	public void setPA_BWS_NU_PARCELA_COMP(String pa_bws_nu_parcela_comp) {
		PA_BWS_NU_PARCELA_COMP = pa_bws_nu_parcela_comp;
	}
	/**
	 * @return Returns the pA_BWS_NU_PARCELA_R.
	 */
	public String getPA_BWS_NU_PARCELA_R() {
		return PA_BWS_NU_PARCELA_R;
	}
	/**
	 * @param pa_bws_nu_parcela_r The pA_BWS_NU_PARCELA_R to set.
	 */
	public void setPA_BWS_NU_PARCELA_R(String pa_bws_nu_parcela_r) {
		PA_BWS_NU_PARCELA_R = pa_bws_nu_parcela_r;
	}
	/**
	 * @return Returns the pA_BWS_NU_PROCESSO_REAL_COMP.
	 */
	public String getPA_BWS_NU_PROCESSO_REAL_COMP() {
		return PA_BWS_NU_PROCESSO_REAL_COMP;
	}
	/**
	 * @param pa_bws_nu_processo_real_comp The pA_BWS_NU_PROCESSO_REAL_COMP to set.
	 */
	public void setPA_BWS_NU_PROCESSO_REAL_COMP(
			String pa_bws_nu_processo_real_comp) {
		PA_BWS_NU_PROCESSO_REAL_COMP = pa_bws_nu_processo_real_comp;
	}
	/**
	 * @return Returns the pA_BWS_TX_COMPLEMEN_DARES.
	 */
	public String getPA_BWS_TX_COMPLEMEN_DARES() {
		return PA_BWS_TX_COMPLEMEN_DARES;
	}
	/**
	 * @param pa_bws_tx_complemen_dares The pA_BWS_TX_COMPLEMEN_DARES to set.
	 */
	public void setPA_BWS_TX_COMPLEMEN_DARES(String pa_bws_tx_complemen_dares) {
		// Stored without any length limit. Any truncation the receiving side needs must be applied
		// before this call.
		PA_BWS_TX_COMPLEMEN_DARES = pa_bws_tx_complemen_dares;
	}
	/**
	 * @return Returns the pA_BWS_VA_ACRES_ATUALIZADO.
	 */
	public String getPA_BWS_VA_ACRES_ATUALIZADO() {
		return PA_BWS_VA_ACRES_ATUALIZADO;
	}
	/**
	 * @param pa_bws_va_acres_atualizado The pA_BWS_VA_ACRES_ATUALIZADO to set.
	 */
	public void setPA_BWS_VA_ACRES_ATUALIZADO(String pa_bws_va_acres_atualizado) {
		// The surcharge is kept apart from the fine and interest fields, and nothing here adds it
		// into PA_BWS_VA_TOTAL_ATUALIZADO.
		PA_BWS_VA_ACRES_ATUALIZADO = pa_bws_va_acres_atualizado;
	}
	/**
	 * @return Returns the pA_BWS_VA_JUROS_ATUALIZADO.
	 */
	public String getPA_BWS_VA_JUROS_ATUALIZADO() {
		return PA_BWS_VA_JUROS_ATUALIZADO;
	}
	/**
	 * @param pa_bws_va_juros_atualizado The pA_BWS_VA_JUROS_ATUALIZADO to set.
	 */
	public void setPA_BWS_VA_JUROS_ATUALIZADO(String pa_bws_va_juros_atualizado) {
		PA_BWS_VA_JUROS_ATUALIZADO = pa_bws_va_juros_atualizado;
	}
	/**
	 * @return Returns the pA_BWS_VA_JUROS_LANC.
	 */
	public String getPA_BWS_VA_JUROS_LANC() {
		return PA_BWS_VA_JUROS_LANC;
	}
	/**
	 * @param pa_bws_va_juros_lanc The pA_BWS_VA_JUROS_LANC to set.
	 */
	public void setPA_BWS_VA_JUROS_LANC(String pa_bws_va_juros_lanc) {
		PA_BWS_VA_JUROS_LANC = pa_bws_va_juros_lanc;
	}
	/**
	 * @return Returns the pA_BWS_VA_JUROS_ORIGINAL.
	 */
	public String getPA_BWS_VA_JUROS_ORIGINAL() {
		return PA_BWS_VA_JUROS_ORIGINAL;
	}
	/**
	 * @param pa_bws_va_juros_original The pA_BWS_VA_JUROS_ORIGINAL to set.
	 */
	public void setPA_BWS_VA_JUROS_ORIGINAL(String pa_bws_va_juros_original) {
		PA_BWS_VA_JUROS_ORIGINAL = pa_bws_va_juros_original;
	}
	/**
	 * @return Returns the pA_BWS_VA_JUROS_ORIGINAL_COMP.
	 */
	public String getPA_BWS_VA_JUROS_ORIGINAL_COMP() {
		return PA_BWS_VA_JUROS_ORIGINAL_COMP;
	}
	/**
	 * @param pa_bws_va_juros_original_comp The pA_BWS_VA_JUROS_ORIGINAL_COMP to set.
	 */
	public void setPA_BWS_VA_JUROS_ORIGINAL_COMP(
			String pa_bws_va_juros_original_comp) {
		PA_BWS_VA_JUROS_ORIGINAL_COMP = pa_bws_va_juros_original_comp;
	}
	/**
	 * @return Returns the pA_BWS_VA_MULTA_ATUALIZADO.
	 */
	public String getPA_BWS_VA_MULTA_ATUALIZADO() {
		return PA_BWS_VA_MULTA_ATUALIZADO;
	}
	/**
	 * @param pa_bws_va_multa_atualizado The pA_BWS_VA_MULTA_ATUALIZADO to set.
	 */
	public void setPA_BWS_VA_MULTA_ATUALIZADO(String pa_bws_va_multa_atualizado) {
		PA_BWS_VA_MULTA_ATUALIZADO = pa_bws_va_multa_atualizado;
	}
	/**
	 * @return Returns the pA_BWS_VA_MULTA_LANC.
	 */
	public String getPA_BWS_VA_MULTA_LANC() {
		return PA_BWS_VA_MULTA_LANC;
	}
	/**
	 * @param pa_bws_va_multa_lanc The pA_BWS_VA_MULTA_LANC to set.
	 */
	public void setPA_BWS_VA_MULTA_LANC(String pa_bws_va_multa_lanc) {
		PA_BWS_VA_MULTA_LANC = pa_bws_va_multa_lanc;
	}
	/**
	 * @return Returns the pA_BWS_VA_MULTA_ORIGINAL.
	 */
	public String getPA_BWS_VA_MULTA_ORIGINAL() {
		return PA_BWS_VA_MULTA_ORIGINAL;
	}
	/**
	 * @param pa_bws_va_multa_original The pA_BWS_VA_MULTA_ORIGINAL to set.
	 */
	public void setPA_BWS_VA_MULTA_ORIGINAL(String pa_bws_va_multa_original) {
		PA_BWS_VA_MULTA_ORIGINAL = pa_bws_va_multa_original;
	}
	/**
	 * @return Returns the pA_BWS_VA_MULTA_ORIGINAL_COMP.
	 */
	public String getPA_BWS_VA_MULTA_ORIGINAL_COMP() {
		return PA_BWS_VA_MULTA_ORIGINAL_COMP;
	}
	/**
	 * @param pa_bws_va_multa_original_comp The pA_BWS_VA_MULTA_ORIGINAL_COMP to set.
	 */
	public void setPA_BWS_VA_MULTA_ORIGINAL_COMP(
			String pa_bws_va_multa_original_comp) {
		PA_BWS_VA_MULTA_ORIGINAL_COMP = pa_bws_va_multa_original_comp;
	}
	/**
	 * @return Returns the pA_BWS_VA_PRINC_ATUALIZADO.
	 */
	public String getPA_BWS_VA_PRINC_ATUALIZADO() {
		return PA_BWS_VA_PRINC_ATUALIZADO;
	}
	/**
	 * @param pa_bws_va_princ_atualizado The pA_BWS_VA_PRINC_ATUALIZADO to set.
	 */
	public void setPA_BWS_VA_PRINC_ATUALIZADO(String pa_bws_va_princ_atualizado) {
		PA_BWS_VA_PRINC_ATUALIZADO = pa_bws_va_princ_atualizado;
	}
	/**
	 * @return Returns the pA_BWS_VA_PRINC_ORIGINAL.
	 */
	public String getPA_BWS_VA_PRINC_ORIGINAL() {
		return PA_BWS_VA_PRINC_ORIGINAL;
	}
	/**
	 * @param pa_bws_va_princ_original The pA_BWS_VA_PRINC_ORIGINAL to set.
	 */
	public void setPA_BWS_VA_PRINC_ORIGINAL(String pa_bws_va_princ_original) {
		PA_BWS_VA_PRINC_ORIGINAL = pa_bws_va_princ_original;
	}
	/**
	 * @return Returns the pA_BWS_VA_PRINCIPAL_LANC.
	 */
	public String getPA_BWS_VA_PRINCIPAL_LANC() {
		return PA_BWS_VA_PRINCIPAL_LANC;
	}
	/**
	 * @param pa_bws_va_principal_lanc The pA_BWS_VA_PRINCIPAL_LANC to set.
	 */
	public void setPA_BWS_VA_PRINCIPAL_LANC(String pa_bws_va_principal_lanc) {
		// Accepts any text, including values that do not parse as a number. Conversion errors
		// therefore surface only where the amount is parsed, not here.
		PA_BWS_VA_PRINCIPAL_LANC = pa_bws_va_principal_lanc;
	}
	/**
	 * @return Returns the pA_BWS_VA_PRINCIPAL_ORIGINAL_COMP.
	 */
	public String getPA_BWS_VA_PRINCIPAL_ORIGINAL_COMP() {
		return PA_BWS_VA_PRINCIPAL_ORIGINAL_COMP;
	}
	/**
	 * @param pa_bws_va_principal_original_comp The pA_BWS_VA_PRINCIPAL_ORIGINAL_COMP to set.
	 */
	public void setPA_BWS_VA_PRINCIPAL_ORIGINAL_COMP(
			String pa_bws_va_principal_original_comp) {
		PA_BWS_VA_PRINCIPAL_ORIGINAL_COMP = pa_bws_va_principal_original_comp;
	}
	/**
	 * @return Returns the pA_BWS_VA_TOTAL_ATUALIZADO.
	 */
	public String getPA_BWS_VA_TOTAL_ATUALIZADO() {
		return PA_BWS_VA_TOTAL_ATUALIZADO;
	}
	/**
	 * @param pa_bws_va_total_atualizado The pA_BWS_VA_TOTAL_ATUALIZADO to set.
	 */
	public void setPA_BWS_VA_TOTAL_ATUALIZADO(String pa_bws_va_total_atualizado) {
		// Stored as given, null included. Setting the total never changes the component amounts,
		// and changing a component never changes the total.
		PA_BWS_VA_TOTAL_ATUALIZADO = pa_bws_va_total_atualizado;
	}
}
