/*
 * Carries seventeen string fields as one record, each with a setter and a getter that store and
 * return it unchanged. No method checks, trims, parses or converts a value, so amounts, dates and
 * numbers travel as text in whatever format the caller supplies, and any conversion happens
 * elsewhere. The fields have no initializer, so each getter returns null until its setter runs.
 */
package pelvatro.subprograms;

/** COPY=B20015TA                                                              * 
               ****************************************************************
               *          GRAVACAO DA TABELA DE LANCAMENTOS - DEBITOS         *
               *          GRAVANDO ERROS NA TABELA LANCAMENTOS                *
               ****************************************************************/

public class B20015TA {
	
	/**
	 * Every field below defaults to null; a caller that reads a value it never set gets null, not
	 * an empty string, and must handle that before calling string methods on it.
	 */
	private String pa_bws_entrada_lanc ;
	private String pa_bws_co_usuario ;
	private String pa_bws_in_devedor_lanc ;
	private String pa_bws_nu_devedor_lanc ;
	private String pa_bws_co_receita_lanc ;
	private String pa_bws_co_municipio_lanc ;
	/**
	 * This and the other da_ fields hold text exactly as set; nothing parses them or checks them
	 * against each other.
	 */
	private String pa_bws_da_ref_lanc ;
	/**
	 * The va_ fields are kept as strings, so no rounding, scale or sign handling happens here;
	 * their format is whatever the writer puts in.
	 */
	private String pa_bws_va_principal_lanc ;
	private String pa_bws_va_multa_lanc ;
	private String pa_bws_va_juros_lanc ;
	private String pa_bws_da_venc_lanc ;
	private String pa_bws_nu_lancamento ;
	private String pa_bws_nu_parcela ;
	private String pa_bws_da_atualizacao ;
	private String pa_bws_co_sit_pgmto ;
	private String pa_bws_tx_complemen_dares ;
	/**
	 * Stored like any other field; nothing in this class sets it by itself, so it holds only what
	 * a caller wrote.
	 */
	private String pa_bws_co_erro_lanc ;
	
	
	
	/**
	 * Setters assign the reference as given, with no null or length check, so passing null puts a
	 * field back to its default.
	 */
	public void setPa_bws_entrada_lanc(String pa_bws_entrada_lanc) {
		this.pa_bws_entrada_lanc = pa_bws_entrada_lanc;
	}
	public void setPa_bws_co_usuario(String pa_bws_co_usuario) {
		this.pa_bws_co_usuario = pa_bws_co_usuario;
	}
	public void setPa_bws_in_devedor_lanc(String pa_bws_in_devedor_lanc) {
		this.pa_bws_in_devedor_lanc = pa_bws_in_devedor_lanc;
	}
	public void setPa_bws_nu_devedor_lanc(String pa_bws_nu_devedor_lanc) {
		this.pa_bws_nu_devedor_lanc = pa_bws_nu_devedor_lanc;
	}
	public void setPa_bws_co_receita_lanc(String pa_bws_co_receita_lanc) {
		this.pa_bws_co_receita_lanc = pa_bws_co_receita_lanc;
	}
	public void setPa_bws_co_municipio_lanc(String pa_bws_co_municipio_lanc) {
		this.pa_bws_co_municipio_lanc = pa_bws_co_municipio_lanc;
	}
	public void setPa_bws_da_ref_lanc(String pa_bws_da_ref_lanc) {
		this.pa_bws_da_ref_lanc = pa_bws_da_ref_lanc;
	}
	public void setPa_bws_va_principal_lanc(String pa_bws_va_principal_lanc) {
		this.pa_bws_va_principal_lanc = pa_bws_va_principal_lanc;
	}
	public void setPa_bws_va_multa_lanc(String pa_bws_va_multa_lanc) {
		this.pa_bws_va_multa_lanc = pa_bws_va_multa_lanc;
	}
	public void setPa_bws_va_juros_lanc(String pa_bws_va_juros_lanc) {
		this.pa_bws_va_juros_lanc = pa_bws_va_juros_lanc;
	}
	public void setPa_bws_da_venc_lanc(String pa_bws_da_venc_lanc) {
		this.pa_bws_da_venc_lanc = pa_bws_da_venc_lanc;
	}
	public void setPa_bws_nu_lancamento(String pa_bws_nu_lancamento) {
		this.pa_bws_nu_lancamento = pa_bws_nu_lancamento;
	}
	public void setPa_bws_nu_parcela(String pa_bws_nu_parcela) {
		this.pa_bws_nu_parcela = pa_bws_nu_parcela;
	}
	public void setPa_bws_da_atualizacao(String pa_bws_da_atualizacao) {
		this.pa_bws_da_atualizacao = pa_bws_da_atualizacao;
	}
	public void setPa_bws_co_sit_pgmto(String pa_bws_co_sit_pgmto) {
		this.pa_bws_co_sit_pgmto = pa_bws_co_sit_pgmto;
	}
	public void setPa_bws_tx_complemen_dares(String pa_bws_tx_complemen_dares) {
		this.pa_bws_tx_complemen_dares = pa_bws_tx_complemen_dares;
	}
	public void setPa_bws_co_erro_lanc(String pa_bws_co_erro_lanc) {
		this.pa_bws_co_erro_lanc = pa_bws_co_erro_lanc;
	}
	/**
	 * Getters return the stored reference directly; since String is immutable, a caller cannot
	 * change the field through the returned value.
	 */
	public String getPa_bws_entrada_lanc() {
		return pa_bws_entrada_lanc;
	}
	public String getPa_bws_co_usuario() {
		return pa_bws_co_usuario;
	}
	public String getPa_bws_in_devedor_lanc() {
		return pa_bws_in_devedor_lanc;
	}
	public String getPa_bws_nu_devedor_lanc() {
		return pa_bws_nu_devedor_lanc;
	}
	public String getPa_bws_co_receita_lanc() {
		return pa_bws_co_receita_lanc;
	}
	public String getPa_bws_co_municipio_lanc() {
		return pa_bws_co_municipio_lanc;
	}
	public String getPa_bws_da_ref_lanc() {
		return pa_bws_da_ref_lanc;
	}
	public String getPa_bws_va_principal_lanc() {
		return pa_bws_va_principal_lanc;
	}
	public String getPa_bws_va_multa_lanc() {
		return pa_bws_va_multa_lanc;
	}
	public String getPa_bws_va_juros_lanc() {
		return pa_bws_va_juros_lanc;
	}
	public String getPa_bws_da_venc_lanc() {
		return pa_bws_da_venc_lanc;
	}
	public String getPa_bws_nu_lancamento() {
		return pa_bws_nu_lancamento;
	}
	public String getPa_bws_nu_parcela() {
		return pa_bws_nu_parcela;
	}
	public String getPa_bws_da_atualizacao() {
		return pa_bws_da_atualizacao;
	}
	public String getPa_bws_co_sit_pgmto() {
		return pa_bws_co_sit_pgmto;
	}
	public String getPa_bws_tx_complemen_dares() {
		return pa_bws_tx_complemen_dares;
	}
	/**
	 * Like the rest, returns null if its setter was never called.
	 */
	public String getPa_bws_co_erro_lanc() {
		return pa_bws_co_erro_lanc;
	}
	
	
	
	
	
}
