/*
 * Holds one row of the reply array kept by I10015WS as ten string fields that start empty and are
 * read or replaced through matching accessor pairs. Values whose names mark amounts and dates are
 * kept as text, so any parsing, formatting or arithmetic on them happens in callers, not here.
 */
package pelvatro.subprograms;

public class I10015WS_DADOS_RETORNO_SERVICO_W02 {

	/**
	 * Every field is a String, so a value read back is exactly the text that was set; an unset
	 * field reads as an empty string, never null, while a field explicitly set to null reads as
	 * null.
	 */
	private String PA_IWS_VA_PRINCIPAL_ORIGINAL;
	private String PA_IWS_VA_ATUALIZADO;
	private String PA_IWS_VA_MULTA;
	private String PA_IWS_VA_JUROS;
	private String PA_IWS_NU_GUIA_PARCELAMENTO;
	private String PA_IWS_NU_PARCELA;
	private String PA_IWS_RECEITA;
	private String PA_IWS_DT_VENCIMENTO_ORIGINAL;
	private String PA_IWS_DT_REFERENCIA;
	private String PA_IWS_GRUPO_RECEITA;

	/**
	 * Fills each field with an empty string so that a freshly created row can be read in full
	 * without null checks before any setter runs.
	 */
	public I10015WS_DADOS_RETORNO_SERVICO_W02() {

		this.PA_IWS_VA_PRINCIPAL_ORIGINAL = "";
		this.PA_IWS_VA_ATUALIZADO = "";
		this.PA_IWS_VA_MULTA = "";
		this.PA_IWS_VA_JUROS = "";
		this.PA_IWS_NU_GUIA_PARCELAMENTO = "";
		this.PA_IWS_NU_PARCELA = "";
		this.PA_IWS_RECEITA = "";
		this.PA_IWS_DT_VENCIMENTO_ORIGINAL = "";
		this.PA_IWS_DT_REFERENCIA = "";
		this.PA_IWS_GRUPO_RECEITA = "";
	}

	public String getPA_IWS_VA_PRINCIPAL_ORIGINAL() {
		return this.PA_IWS_VA_PRINCIPAL_ORIGINAL;
	}

	/**
	 * Setters do no trimming, padding or length checks, so each value keeps whatever width and
	 * content the caller passes in.
	 */
	public void setPA_IWS_VA_PRINCIPAL_ORIGINAL(
			String PA_IWS_VA_PRINCIPAL_ORIGINAL) {
		this.PA_IWS_VA_PRINCIPAL_ORIGINAL = PA_IWS_VA_PRINCIPAL_ORIGINAL;
	}

	public String getPA_IWS_VA_ATUALIZADO() {
		return this.PA_IWS_VA_ATUALIZADO;
	}

	public void setPA_IWS_VA_ATUALIZADO(String PA_IWS_VA_ATUALIZADO) {
		this.PA_IWS_VA_ATUALIZADO = PA_IWS_VA_ATUALIZADO;
	}

	public String getPA_IWS_VA_MULTA() {
		return this.PA_IWS_VA_MULTA;
	}

	public void setPA_IWS_VA_MULTA(String PA_IWS_VA_MULTA) {
		this.PA_IWS_VA_MULTA = PA_IWS_VA_MULTA;
	}

	public String getPA_IWS_VA_JUROS() {
		return this.PA_IWS_VA_JUROS;
	}

	public void setPA_IWS_VA_JUROS(String PA_IWS_VA_JUROS) {
		this.PA_IWS_VA_JUROS = PA_IWS_VA_JUROS;
	}

	public String getPA_IWS_NU_GUIA_PARCELAMENTO() {
		return this.PA_IWS_NU_GUIA_PARCELAMENTO;
	}

	public void setPA_IWS_NU_GUIA_PARCELAMENTO(
			String PA_IWS_NU_GUIA_PARCELAMENTO) {
		this.PA_IWS_NU_GUIA_PARCELAMENTO = PA_IWS_NU_GUIA_PARCELAMENTO;
	}

	public String getPA_IWS_NU_PARCELA() {
		return this.PA_IWS_NU_PARCELA;
	}

	public void setPA_IWS_NU_PARCELA(String PA_IWS_NU_PARCELA) {
		this.PA_IWS_NU_PARCELA = PA_IWS_NU_PARCELA;
	}

	public String getPA_IWS_RECEITA() {
		return this.PA_IWS_RECEITA;
	}

	public void setPA_IWS_RECEITA(String PA_IWS_RECEITA) {
		this.PA_IWS_RECEITA = PA_IWS_RECEITA;
	}

	public String getPA_IWS_DT_VENCIMENTO_ORIGINAL() {
		return this.PA_IWS_DT_VENCIMENTO_ORIGINAL;
	}

	public void setPA_IWS_DT_VENCIMENTO_ORIGINAL(
			String PA_IWS_DT_VENCIMENTO_ORIGINAL) {
		this.PA_IWS_DT_VENCIMENTO_ORIGINAL = PA_IWS_DT_VENCIMENTO_ORIGINAL;
	}

	public String getPA_IWS_DT_REFERENCIA() {
		return this.PA_IWS_DT_REFERENCIA;
	}

	public void setPA_IWS_DT_REFERENCIA(String PA_IWS_DT_REFERENCIA) {
		this.PA_IWS_DT_REFERENCIA = PA_IWS_DT_REFERENCIA;
	}

	public String getPA_IWS_GRUPO_RECEITA() {
		return this.PA_IWS_GRUPO_RECEITA;
	}

	public void setPA_IWS_GRUPO_RECEITA(String PA_IWS_GRUPO_RECEITA) {
		this.PA_IWS_GRUPO_RECEITA = PA_IWS_GRUPO_RECEITA;
	}

}
