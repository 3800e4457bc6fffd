/*
 * Holds a flat record of text values and four fixed-size arrays of single-string wrapper objects,
 * with a getter and setter for each member and no other logic. Callers fill it field by field
 * through the setters and read it back through the getters. Nothing is computed, checked or
 * ordered between calls. Every String field starts as an empty string, while the array slots start
 * null until a caller stores wrapper objects in them. The arrays are shared by reference, so this
 * instance and its callers see the same elements.
 */
package pelvatro.subprograms;

public class I30015DU {

	/**
	 * Each String field below starts as "", so a getter called before its setter returns an empty
	 * string rather than null. The setters store whatever they receive, including null, with no
	 * trimming, length limit or format check, so any such rule has to be kept by the callers.
	 */
	private String PA_NAVEGA_ERRO = "";
	private String PAR_NU_ACAO_FISCAL = "";
	private String PAR_NU_ENCERRAMENTO = "";
	private String ERRO_A = "";
	private String SERVICO = "";
	private String WK_NU_ACAO_FISCAL = "";
	private String WK_NO_PESSOA = "";
	private String WK_MUNICIPIO_ASSINATURA = "";
	private String WK_NUMERO = "";
	private String WK_MUNICIPIO = "";
	private String WK_UF = "";
	private String WK_NU_INSCRICAO = "";
	private String WK_NU_CGC = "";
	private String WK_FONE = "";
	private String WK_NO_RESPONSAVEL = "";
	private String WK_NU_RG = "";
	private String WK_CPF = "";
	private String WK_CARGO = "";
	private String WK_MATRICULA = "";
	private String WK_NO_QUALIFICACAO = "";
	private String WK_DIA = "";
	private String BA = "";
	private String WK_MES = "";
	private String BB = "";
	private String WK_ANO = "";
	/**
	 * The auditor values sit in four numbered fields rather than an array, so the record holds at
	 * most four of each. A field here and the field with the same number below are linked only by
	 * that number; no code ties them together.
	 */
	private String WK_MT_AUDITOR_001 = "";
	private String WK_MT_AUDITOR_002 = "";
	private String WK_MT_AUDITOR_003 = "";
	private String WK_MT_AUDITOR_004 = "";
	private String WK_NO_AUDITOR_001 = "";
	private String WK_NO_AUDITOR_002 = "";
	private String WK_NO_AUDITOR_003 = "";
	private String WK_NO_AUDITOR_004 = "";
	private String WK_HO_ASSINATURA = "";
	private String WK_NO_BAIRRO = "";
	private String WK_ED_COMPLEMENTO = "";
	private String WK_NO_LOGRADOURO = "";
	private String WK_DDD = "";
	private String WK_ENDERECO = "";
	private String WK3_LOGRADOURO_TERMO = "";
	private String WK3_MUNICIPIO_TERMO = "";
	private String WK3_BAIRRO_TERMO = "";
	private String WK3_NUMERO_TERMO = "";
	private String WK3_COMPLEMENTO_TERMO = "";
	private String WK3_DA_INI_ACAO = "";
	private String WK3_DA_FIM_ACAO = "";
	private String WK3_DA_LAVRATURA = "";
	private String WK3_HO_LAVRATURA = "";
	private String WK3_DA_INICIO_LAVRATURA = "";
	private String WK3_NU_DFE = "";
	private String WK1_ASSINATURA = "";

	/**
	 * Created with two slots, both null. On a new instance
	 * getWK3_NO_CONTEXTO()[0].getWK3_NO_CONTEXTO() throws NullPointerException until a caller
	 * stores an I30015DU_CONTEXTO at index 0. Index 2 throws ArrayIndexOutOfBoundsException
	 * because only 0 and 1 exist.
	 */
	private I30015DU_CONTEXTO[] WK3_NO_CONTEXTO = new I30015DU_CONTEXTO[2];

	/**
	 * Two null slots, indices 0 and 1, with the same rule: each must be assigned an
	 * I30015DU_TEXTO_RECIBO before its string can be read.
	 */
	private I30015DU_TEXTO_RECIBO[] WK3_NO_TEXTO_RECIBO = new I30015DU_TEXTO_RECIBO[2];

	/**
	 * Ten null slots, valid indices 0 through 9. The length is fixed at construction, so an
	 * eleventh entry needs a new array passed to setWK3_NO_TIPO_ACAO.
	 */
	private I30015DU_TIPO_ACAO[] WK3_NO_TIPO_ACAO = new I30015DU_TIPO_ACAO[10];

	/**
	 * Thirty null slots, indices 0 through 29. A caller filling it in a loop must stop at length
	 * 30 or replace the array through setWK4_TX_CONCLUSAO.
	 */
	private I30015DU_TX_CONCLUSAO[] WK4_TX_CONCLUSAO = new I30015DU_TX_CONCLUSAO[30];


	/**
	 * Each accessor pair from here down reads or replaces one field directly, with no side
	 * effects. Calls can therefore come in any order, and setting a value twice keeps only the
	 * last.
	 */
	public String getPA_NAVEGA_ERRO() {
		return this.PA_NAVEGA_ERRO;
	}

	public void setPA_NAVEGA_ERRO(String PA_NAVEGA_ERRO) {
		this.PA_NAVEGA_ERRO = PA_NAVEGA_ERRO;
	}

	public String getPAR_NU_ACAO_FISCAL() {
		return this.PAR_NU_ACAO_FISCAL;
	}

	public void setPAR_NU_ACAO_FISCAL(String PAR_NU_ACAO_FISCAL) {
		this.PAR_NU_ACAO_FISCAL = PAR_NU_ACAO_FISCAL;
	}

	public String getPAR_NU_ENCERRAMENTO() {
		return this.PAR_NU_ENCERRAMENTO;
	}

	public void setPAR_NU_ENCERRAMENTO(String PAR_NU_ENCERRAMENTO) {
		this.PAR_NU_ENCERRAMENTO = PAR_NU_ENCERRAMENTO;
	}

	public String getERRO_A() {
		return this.ERRO_A;
	}

	public void setERRO_A(String ERRO_A) {
		this.ERRO_A = ERRO_A;
	}

	public String getSERVICO() {
		return this.SERVICO;
	}

	public void setSERVICO(String SERVICO) {
		this.SERVICO = SERVICO;
	}

	public String getWK_NU_ACAO_FISCAL() {
		return this.WK_NU_ACAO_FISCAL;
	}

	public void setWK_NU_ACAO_FISCAL(String WK_NU_ACAO_FISCAL) {
		this.WK_NU_ACAO_FISCAL = WK_NU_ACAO_FISCAL;
	}

	public String getWK_NO_PESSOA() {
		return this.WK_NO_PESSOA;
	}

	public void setWK_NO_PESSOA(String WK_NO_PESSOA) {
		this.WK_NO_PESSOA = WK_NO_PESSOA;
	}

	public String getWK_MUNICIPIO_ASSINATURA() {
		return this.WK_MUNICIPIO_ASSINATURA;
	}

	public void setWK_MUNICIPIO_ASSINATURA(String WK_MUNICIPIO_ASSINATURA) {
		this.WK_MUNICIPIO_ASSINATURA = WK_MUNICIPIO_ASSINATURA;
	}

	public String getWK_NUMERO() {
		return this.WK_NUMERO;
	}

	public void setWK_NUMERO(String WK_NUMERO) {
		this.WK_NUMERO = WK_NUMERO;
	}

	public String getWK_MUNICIPIO() {
		return this.WK_MUNICIPIO;
	}

	public void setWK_MUNICIPIO(String WK_MUNICIPIO) {
		this.WK_MUNICIPIO = WK_MUNICIPIO;
	}

	public String getWK_UF() {
		return this.WK_UF;
	}

	public void setWK_UF(String WK_UF) {
		this.WK_UF = WK_UF;
	}

	public String getWK_NU_INSCRICAO() {
		return this.WK_NU_INSCRICAO;
	}

	public void setWK_NU_INSCRICAO(String WK_NU_INSCRICAO) {
		this.WK_NU_INSCRICAO = WK_NU_INSCRICAO;
	}

	public String getWK_NU_CGC() {
		return this.WK_NU_CGC;
	}

	public void setWK_NU_CGC(String WK_NU_CGC) {
		this.WK_NU_CGC = WK_NU_CGC;
	}

	public String getWK_FONE() {
		return this.WK_FONE;
	}

	public void setWK_FONE(String WK_FONE) {
		this.WK_FONE = WK_FONE;
	}

	public String getWK_NO_RESPONSAVEL() {
		return this.WK_NO_RESPONSAVEL;
	}

	public void setWK_NO_RESPONSAVEL(String WK_NO_RESPONSAVEL) {
		this.WK_NO_RESPONSAVEL = WK_NO_RESPONSAVEL;
	}

	public String getWK_NU_RG() {
		return this.WK_NU_RG;
	}

	public void setWK_NU_RG(String WK_NU_RG) {
		this.WK_NU_RG = WK_NU_RG;
	}

	public String getWK_CPF() {
		return this.WK_CPF;
	}

	public void setWK_CPF(String WK_CPF) {
		this.WK_CPF = WK_CPF;
	}

	public String getWK_CARGO() {
		return this.WK_CARGO;
	}

	public void setWK_CARGO(String WK_CARGO) {
		this.WK_CARGO = WK_CARGO;
	}

	public String getWK_MATRICULA() {
		return this.WK_MATRICULA;
	}

	public void setWK_MATRICULA(String WK_MATRICULA) {
		this.WK_MATRICULA = WK_MATRICULA;
	}

	public String getWK_NO_QUALIFICACAO() {
		return this.WK_NO_QUALIFICACAO;
	}

	public void setWK_NO_QUALIFICACAO(String WK_NO_QUALIFICACAO) {
		this.WK_NO_QUALIFICACAO = WK_NO_QUALIFICACAO;
	}

	public String getWK_DIA() {
		return this.WK_DIA;
	}

	public void setWK_DIA(String WK_DIA) {
		this.WK_DIA = WK_DIA;
	}

	public String getBA() {
		return this.BA;
	}

	public void setBA(String BA) {
		this.BA = BA;
	}

	public String getWK_MES() {
		return this.WK_MES;
	}

	public void setWK_MES(String WK_MES) {
		this.WK_MES = WK_MES;
	}

	public String getBB() {
		return this.BB;
	}

	public void setBB(String BB) {
		this.BB = BB;
	}

	public String getWK_ANO() {
		return this.WK_ANO;
	}

	public void setWK_ANO(String WK_ANO) {
		this.WK_ANO = WK_ANO;
	}

	public String getWK_MT_AUDITOR_001() {
		return this.WK_MT_AUDITOR_001;
	}

	public void setWK_MT_AUDITOR_001(String WK_MT_AUDITOR_001) {
		this.WK_MT_AUDITOR_001 = WK_MT_AUDITOR_001;
	}

	public String getWK_MT_AUDITOR_002() {
		return this.WK_MT_AUDITOR_002;
	}

	public void setWK_MT_AUDITOR_002(String WK_MT_AUDITOR_002) {
		this.WK_MT_AUDITOR_002 = WK_MT_AUDITOR_002;
	}

	public String getWK_MT_AUDITOR_003() {
		return this.WK_MT_AUDITOR_003;
	}

	public void setWK_MT_AUDITOR_003(String WK_MT_AUDITOR_003) {
		this.WK_MT_AUDITOR_003 = WK_MT_AUDITOR_003;
	}

	public String getWK_MT_AUDITOR_004() {
		return this.WK_MT_AUDITOR_004;
	}

	public void setWK_MT_AUDITOR_004(String WK_MT_AUDITOR_004) {
		this.WK_MT_AUDITOR_004 = WK_MT_AUDITOR_004;
	}

	public String getWK_NO_AUDITOR_001() {
		return this.WK_NO_AUDITOR_001;
	}

	public void setWK_NO_AUDITOR_001(String WK_NO_AUDITOR_001) {
		this.WK_NO_AUDITOR_001 = WK_NO_AUDITOR_001;
	}

	public String getWK_NO_AUDITOR_002() {
		return this.WK_NO_AUDITOR_002;
	}

	public void setWK_NO_AUDITOR_002(String WK_NO_AUDITOR_002) {
		this.WK_NO_AUDITOR_002 = WK_NO_AUDITOR_002;
	}

	public String getWK_NO_AUDITOR_003() {
		return this.WK_NO_AUDITOR_003;
	}

	public void setWK_NO_AUDITOR_003(String WK_NO_AUDITOR_003) {
		this.WK_NO_AUDITOR_003 = WK_NO_AUDITOR_003;
	}

	public String getWK_NO_AUDITOR_004() {
		return this.WK_NO_AUDITOR_004;
	}

	public void setWK_NO_AUDITOR_004(String WK_NO_AUDITOR_004) {
		this.WK_NO_AUDITOR_004 = WK_NO_AUDITOR_004;
	}

	public String getWK_HO_ASSINATURA() {
		return this.WK_HO_ASSINATURA;
	}

	public void setWK_HO_ASSINATURA(String WK_HO_ASSINATURA) {
		this.WK_HO_ASSINATURA = WK_HO_ASSINATURA;
	}

	public String getWK_NO_BAIRRO() {
		return this.WK_NO_BAIRRO;
	}

	public void setWK_NO_BAIRRO(String WK_NO_BAIRRO) {
		this.WK_NO_BAIRRO = WK_NO_BAIRRO;
	}

	public String getWK_ED_COMPLEMENTO() {
		return this.WK_ED_COMPLEMENTO;
	}

	public void setWK_ED_COMPLEMENTO(String WK_ED_COMPLEMENTO) {
		this.WK_ED_COMPLEMENTO = WK_ED_COMPLEMENTO;
	}

	public String getWK_NO_LOGRADOURO() {
		return this.WK_NO_LOGRADOURO;
	}

	public void setWK_NO_LOGRADOURO(String WK_NO_LOGRADOURO) {
		this.WK_NO_LOGRADOURO = WK_NO_LOGRADOURO;
	}

	public String getWK_DDD() {
		return this.WK_DDD;
	}

	public void setWK_DDD(String WK_DDD) {
		this.WK_DDD = WK_DDD;
	}

	public String getWK_ENDERECO() {
		return this.WK_ENDERECO;
	}

	public void setWK_ENDERECO(String WK_ENDERECO) {
		this.WK_ENDERECO = WK_ENDERECO;
	}

	public String getWK3_LOGRADOURO_TERMO() {
		return this.WK3_LOGRADOURO_TERMO;
	}

	public void setWK3_LOGRADOURO_TERMO(String WK3_LOGRADOURO_TERMO) {
		this.WK3_LOGRADOURO_TERMO = WK3_LOGRADOURO_TERMO;
	}

	public String getWK3_MUNICIPIO_TERMO() {
		return this.WK3_MUNICIPIO_TERMO;
	}

	public void setWK3_MUNICIPIO_TERMO(String WK3_MUNICIPIO_TERMO) {
		this.WK3_MUNICIPIO_TERMO = WK3_MUNICIPIO_TERMO;
	}

	public String getWK3_BAIRRO_TERMO() {
		return this.WK3_BAIRRO_TERMO;
	}

	public void setWK3_BAIRRO_TERMO(String WK3_BAIRRO_TERMO) {
		this.WK3_BAIRRO_TERMO = WK3_BAIRRO_TERMO;
	}

	public String getWK3_NUMERO_TERMO() {
		return this.WK3_NUMERO_TERMO;
	}

	public void setWK3_NUMERO_TERMO(String WK3_NUMERO_TERMO) {
		this.WK3_NUMERO_TERMO = WK3_NUMERO_TERMO;
	}

	public String getWK3_COMPLEMENTO_TERMO() {
		return this.WK3_COMPLEMENTO_TERMO;
	}

	public void setWK3_COMPLEMENTO_TERMO(String WK3_COMPLEMENTO_TERMO) {
		this.WK3_COMPLEMENTO_TERMO = WK3_COMPLEMENTO_TERMO;
	}

	public String getWK3_DA_INI_ACAO() {
		return this.WK3_DA_INI_ACAO;
	}

	public void setWK3_DA_INI_ACAO(String WK3_DA_INI_ACAO) {
		this.WK3_DA_INI_ACAO = WK3_DA_INI_ACAO;
	}

	public String getWK3_DA_FIM_ACAO() {
		return this.WK3_DA_FIM_ACAO;
	}

	public void setWK3_DA_FIM_ACAO(String WK3_DA_FIM_ACAO) {
		this.WK3_DA_FIM_ACAO = WK3_DA_FIM_ACAO;
	}

	public String getWK3_DA_LAVRATURA() {
		return this.WK3_DA_LAVRATURA;
	}

	public void setWK3_DA_LAVRATURA(String WK3_DA_LAVRATURA) {
		this.WK3_DA_LAVRATURA = WK3_DA_LAVRATURA;
	}

	public String getWK3_HO_LAVRATURA() {
		return this.WK3_HO_LAVRATURA;
	}

	public void setWK3_HO_LAVRATURA(String WK3_HO_LAVRATURA) {
		this.WK3_HO_LAVRATURA = WK3_HO_LAVRATURA;
	}

	public String getWK3_DA_INICIO_LAVRATURA() {
		return this.WK3_DA_INICIO_LAVRATURA;
	}

	public void setWK3_DA_INICIO_LAVRATURA(String WK3_DA_INICIO_LAVRATURA) {
		this.WK3_DA_INICIO_LAVRATURA = WK3_DA_INICIO_LAVRATURA;
	}

	public String getWK3_NU_DFE() {
		return this.WK3_NU_DFE;
	}

	public void setWK3_NU_DFE(String WK3_NU_DFE) {
		this.WK3_NU_DFE = WK3_NU_DFE;
	}

	public String getWK1_ASSINATURA() {
		return this.WK1_ASSINATURA;
	}

	public void setWK1_ASSINATURA(String WK1_ASSINATURA) {
		this.WK1_ASSINATURA = WK1_ASSINATURA;
	}

	/**
	 * Returns the stored array itself, not a copy. Assigning an element through the result, as in
	 * getWK3_NO_CONTEXTO()[1] = x, changes this instance, and every caller holding the array sees
	 * the same slots.
	 */
	public I30015DU_CONTEXTO[] getWK3_NO_CONTEXTO() {
		return this.WK3_NO_CONTEXTO;
	}

	/**
	 * Replaces the array reference with the caller's array, so the two-slot size set at
	 * construction holds only until this call. The new length, or null, is kept as given, and
	 * getWK3_NO_CONTEXTO then returns that same array or null.
	 */
	public void setWK3_NO_CONTEXTO(I30015DU_CONTEXTO[] WK3_NO_CONTEXTO) {
		this.WK3_NO_CONTEXTO = WK3_NO_CONTEXTO;
	}

	/**
	 * Shares the array the same way as getWK3_NO_CONTEXTO: the returned array is the stored one,
	 * so element writes through it change this record.
	 */
	public I30015DU_TEXTO_RECIBO[] getWK3_NO_TEXTO_RECIBO() {
		return this.WK3_NO_TEXTO_RECIBO;
	}

	/**
	 * Takes the caller's array as is, length and null included, and drops the two-slot array
	 * created with the instance.
	 */
	public void setWK3_NO_TEXTO_RECIBO(I30015DU_TEXTO_RECIBO[] WK3_NO_TEXTO_RECIBO) {
		this.WK3_NO_TEXTO_RECIBO = WK3_NO_TEXTO_RECIBO;
	}

	/**
	 * Returns the stored ten-slot array, or whatever array last replaced it, shared with the
	 * caller.
	 */
	public I30015DU_TIPO_ACAO[] getWK3_NO_TIPO_ACAO() {
		return this.WK3_NO_TIPO_ACAO;
	}

	/**
	 * Swaps in the caller's array. After this call the valid index range follows that array's
	 * length, not ten.
	 */
	public void setWK3_NO_TIPO_ACAO(I30015DU_TIPO_ACAO[] WK3_NO_TIPO_ACAO) {
		this.WK3_NO_TIPO_ACAO = WK3_NO_TIPO_ACAO;
	}

	/**
	 * Returns the stored array by reference. Callers that read all thirty slots must skip null
	 * elements left unassigned.
	 */
	public I30015DU_TX_CONCLUSAO[] getWK4_TX_CONCLUSAO() {
		return this.WK4_TX_CONCLUSAO;
	}

	/**
	 * Keeps the caller's array as given, so its length, not thirty, bounds later indexing through
	 * getWK4_TX_CONCLUSAO.
	 */
	public void setWK4_TX_CONCLUSAO(I30015DU_TX_CONCLUSAO[] WK4_TX_CONCLUSAO) {
		this.WK4_TX_CONCLUSAO = WK4_TX_CONCLUSAO;
	}
}
