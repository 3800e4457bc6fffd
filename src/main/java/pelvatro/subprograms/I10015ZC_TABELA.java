/*
 * Describes one row in the TABELA array of I10015ZC as ten string fields. Each field starts empty
 * and is exchanged through a getter and setter pair that store and return the value unchanged.
 */
package pelvatro.subprograms;

public class I10015ZC_TABELA {

	private String PA_DA_BASE;
	private String PA_NU_CDA;
	/**
	 * GR_IDENTIFICACAO is a single string here, not a nested group of fields, so any inner
	 * structure is left to callers.
	 */
	private String GR_IDENTIFICACAO;
	private String PA_RAZAO_SOCIAL;
	private String PA_NO_MUNICIPIO;
	/**
	 * PA_VA_TOTAL is stored as text, so summing or comparing totals across rows needs callers to
	 * parse it first; an untouched row yields an empty string rather than zero.
	 */
	private String PA_VA_TOTAL;
	private String PA_SERVICO;
	private String PA_IN_INSCREVER;
	private String PA_SITUACAO_CDA;
	private String PA_NU_LOTE_DIVIDA;

	/**
	 * Defaults every field to an empty string, so a row that was created but never filled reads
	 * back as all empty values, never null.
	 */
	public I10015ZC_TABELA() {

		this.PA_DA_BASE = "";
		this.PA_NU_CDA = "";
		this.GR_IDENTIFICACAO = "";
		this.PA_RAZAO_SOCIAL = "";
		this.PA_NO_MUNICIPIO = "";
		this.PA_VA_TOTAL = "";
		this.PA_SERVICO = "";
		this.PA_IN_INSCREVER = "";
		this.PA_SITUACAO_CDA = "";
		this.PA_NU_LOTE_DIVIDA = "";
	}

	public String getPA_DA_BASE() {
		return this.PA_DA_BASE;
	}

	public void setPA_DA_BASE(String PA_DA_BASE) {
		this.PA_DA_BASE = PA_DA_BASE;
	}

	public String getPA_NU_CDA() {
		return this.PA_NU_CDA;
	}

	public void setPA_NU_CDA(String PA_NU_CDA) {
		this.PA_NU_CDA = PA_NU_CDA;
	}

	public String getGR_IDENTIFICACAO() {
		return this.GR_IDENTIFICACAO;
	}

	public void setGR_IDENTIFICACAO(String GR_IDENTIFICACAO) {
		this.GR_IDENTIFICACAO = GR_IDENTIFICACAO;
	}

	public String getPA_RAZAO_SOCIAL() {
		return this.PA_RAZAO_SOCIAL;
	}

	public void setPA_RAZAO_SOCIAL(String PA_RAZAO_SOCIAL) {
		this.PA_RAZAO_SOCIAL = PA_RAZAO_SOCIAL;
	}

	public String getPA_NO_MUNICIPIO() {
		return this.PA_NO_MUNICIPIO;
	}

	public void setPA_NO_MUNICIPIO(String PA_NO_MUNICIPIO) {
		this.PA_NO_MUNICIPIO = PA_NO_MUNICIPIO;
	}

	public String getPA_VA_TOTAL() {
		return this.PA_VA_TOTAL;
	}

	public void setPA_VA_TOTAL(String PA_VA_TOTAL) {
		this.PA_VA_TOTAL = PA_VA_TOTAL;
	}

	public String getPA_SERVICO() {
		return this.PA_SERVICO;
	}

	public void setPA_SERVICO(String PA_SERVICO) {
		this.PA_SERVICO = PA_SERVICO;
	}

	public String getPA_IN_INSCREVER() {
		return this.PA_IN_INSCREVER;
	}

	public void setPA_IN_INSCREVER(String PA_IN_INSCREVER) {
		this.PA_IN_INSCREVER = PA_IN_INSCREVER;
	}

	public String getPA_SITUACAO_CDA() {
		return this.PA_SITUACAO_CDA;
	}

	public void setPA_SITUACAO_CDA(String PA_SITUACAO_CDA) {
		this.PA_SITUACAO_CDA = PA_SITUACAO_CDA;
	}

	public String getPA_NU_LOTE_DIVIDA() {
		return this.PA_NU_LOTE_DIVIDA;
	}

	public void setPA_NU_LOTE_DIVIDA(String PA_NU_LOTE_DIVIDA) {
		this.PA_NU_LOTE_DIVIDA = PA_NU_LOTE_DIVIDA;
	}

}
