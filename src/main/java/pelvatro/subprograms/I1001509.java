/*
 * Groups nine single string values with a fixed table of 52 row objects, all exposed through plain
 * getters and setters. The scalar fields start as empty strings, while the table starts with every
 * slot null, so a caller must create each row before writing through it. The array getter hands
 * out the live array, so writes into its slots change this object directly.
 */
package pelvatro.subprograms;

/*============= COPY 
//			I1001509.java
//                ***************************************************************
//                *          CONSULTA EXTRACAO NOTAS                            *
//                ***************************************************************                
*/

public class I1001509 {

	private String   pa_navega_erro = "";
	private String   pa_co_inscricao = "";
	private String   pa_no_razao_social = "";
	private String   pa_ano_mes_primeira_giam = "";
	private String   pa_ano_mes_ultima_giam = "";
	private String   pa_co_erro_dn = "";
	private String   pa_fim_arquivo = "";
	private String   pa_ind_arq = "";
	private String   pa_proximo_registro = "";
	/**
	 * Length 52 is fixed at construction; indexing outside 0 to 51 throws
	 * ArrayIndexOutOfBoundsException, and reading an unset slot yields null.
	 */
	private I1001509_TABELA_DADOS tabela_dados[] = new I1001509_TABELA_DADOS[52];
	
	public String getPa_navega_erro() {
		return pa_navega_erro;
	}
	public void setPa_navega_erro(String pa_navega_erro) {
		this.pa_navega_erro = pa_navega_erro;
	}
	public String getPa_co_inscricao() {
		return pa_co_inscricao;
	}
	public void setPa_co_inscricao(String pa_co_inscricao) {
		this.pa_co_inscricao = pa_co_inscricao;
	}
	public String getPa_no_razao_social() {
		return pa_no_razao_social;
	}
	public void setPa_no_razao_social(String pa_no_razao_social) {
		this.pa_no_razao_social = pa_no_razao_social;
	}
	public String getPa_ano_mes_primeira_giam() {
		return pa_ano_mes_primeira_giam;
	}
	public void setPa_ano_mes_primeira_giam(String pa_ano_mes_primeira_giam) {
		this.pa_ano_mes_primeira_giam = pa_ano_mes_primeira_giam;
	}
	public String getPa_ano_mes_ultima_giam() {
		return pa_ano_mes_ultima_giam;
	}
	public void setPa_ano_mes_ultima_giam(String pa_ano_mes_ultima_giam) {
		this.pa_ano_mes_ultima_giam = pa_ano_mes_ultima_giam;
	}
	public String getPa_co_erro_dn() {
		return pa_co_erro_dn;
	}
	public void setPa_co_erro_dn(String pa_co_erro_dn) {
		this.pa_co_erro_dn = pa_co_erro_dn;
	}
	public String getPa_fim_arquivo() {
		return pa_fim_arquivo;
	}
	public void setPa_fim_arquivo(String pa_fim_arquivo) {
		this.pa_fim_arquivo = pa_fim_arquivo;
	}
	public String getPa_ind_arq() {
		return pa_ind_arq;
	}
	public void setPa_ind_arq(String pa_ind_arq) {
		this.pa_ind_arq = pa_ind_arq;
	}
	public String getPa_proximo_registro() {
		return pa_proximo_registro;
	}
	public void setPa_proximo_registro(String pa_proximo_registro) {
		this.pa_proximo_registro = pa_proximo_registro;
	}
	/**
	 * Returns the array itself, not a copy: getTabela_dados()[0] = row stores row in this object.
	 */
	public I1001509_TABELA_DADOS[] getTabela_dados() {
		return tabela_dados;
	}
	/**
	 * Replaces the whole reference, so the length becomes whatever the caller passes, and null is
	 * accepted.
	 */
	public void setTabela_dados(I1001509_TABELA_DADOS[] tabela_dados) {
		this.tabela_dados = tabela_dados;
	}
	
}
