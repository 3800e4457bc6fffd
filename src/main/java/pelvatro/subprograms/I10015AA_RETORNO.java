/*
 * Holds one result row as eleven string fields, each with a getter and a setter that store and
 * return the value unchanged. All fields start as empty strings, so a freshly built row reads back
 * as empty text everywhere until filled. Nothing links the fields: setting one never changes
 * another, and no method validates, parses or formats a value.
 */
package pelvatro.subprograms;

public class I10015AA_RETORNO {
	
	/**
	 * Every field here is a String, so whatever text a caller stores, including leading zeros or
	 * spaces, comes back from the getter character for character.
	 */
	private String pa_i1aa_ret_guia = ""; 
	private String pa_i1aa_ret_parcela = "";
	private String pa_i1aa_ret_parcelamento = "";
	private String pa_i1aa_ret_parc_quant_veiculos = "";
	private String pa_i1aa_ret_co_receita = "";
	private String pa_i1aa_ret_no_receita = "";
	/**
	 * The _original and _atualizado fields are independent; nothing derives one from the other, so
	 * each must be set on its own.
	 */
	private String pa_i1aa_ret_vencimento_original = "";
	private String pa_i1aa_ret_valor_original = "";
	private String pa_i1aa_ret_vencimento_atualizado = "";
	private String pa_i1aa_ret_valor_atualizado = "";
	private String pa_i1aa_ret_co_situacao_lancamento = "";
	
	public String getPa_i1aa_ret_guia() {
		return pa_i1aa_ret_guia;
	}
	public void setPa_i1aa_ret_guia(String pa_i1aa_ret_guia) {
		this.pa_i1aa_ret_guia = pa_i1aa_ret_guia;
	}
	public String getPa_i1aa_ret_parcela() {
		return pa_i1aa_ret_parcela;
	}
	public void setPa_i1aa_ret_parcela(String pa_i1aa_ret_parcela) {
		this.pa_i1aa_ret_parcela = pa_i1aa_ret_parcela;
	}
	public String getPa_i1aa_ret_parcelamento() {
		return pa_i1aa_ret_parcelamento;
	}
	public void setPa_i1aa_ret_parcelamento(String pa_i1aa_ret_parcelamento) {
		this.pa_i1aa_ret_parcelamento = pa_i1aa_ret_parcelamento;
	}
	public String getPa_i1aa_ret_parc_quant_veiculos() {
		return pa_i1aa_ret_parc_quant_veiculos;
	}
	public void setPa_i1aa_ret_parc_quant_veiculos(String pa_i1aa_ret_parc_quant_veiculos) {
		this.pa_i1aa_ret_parc_quant_veiculos = pa_i1aa_ret_parc_quant_veiculos;
	}
	public String getPa_i1aa_ret_co_receita() {
		return pa_i1aa_ret_co_receita;
	}
	public void setPa_i1aa_ret_co_receita(String pa_i1aa_ret_co_receita) {
		this.pa_i1aa_ret_co_receita = pa_i1aa_ret_co_receita;
	}
	public String getPa_i1aa_ret_no_receita() {
		return pa_i1aa_ret_no_receita;
	}
	public void setPa_i1aa_ret_no_receita(String pa_i1aa_ret_no_receita) {
		this.pa_i1aa_ret_no_receita = pa_i1aa_ret_no_receita;
	}
	public String getPa_i1aa_ret_vencimento_original() {
		return pa_i1aa_ret_vencimento_original;
	}
	/**
	 * The split signature changes nothing; it stores the argument like every other setter, null
	 * included.
	 */
	public void setPa_i1aa_ret_vencimento_original(
			String pa_i1aa_ret_vencimento_original) {
		this.pa_i1aa_ret_vencimento_original = pa_i1aa_ret_vencimento_original;
	}
	public String getPa_i1aa_ret_valor_original() {
		return pa_i1aa_ret_valor_original;
	}
	public void setPa_i1aa_ret_valor_original(String pa_i1aa_ret_valor_original) {
		this.pa_i1aa_ret_valor_original = pa_i1aa_ret_valor_original;
	}
	public String getPa_i1aa_ret_vencimento_atualizado() {
		return pa_i1aa_ret_vencimento_atualizado;
	}
	public void setPa_i1aa_ret_vencimento_atualizado(
			String pa_i1aa_ret_vencimento_atualizado) {
		this.pa_i1aa_ret_vencimento_atualizado = pa_i1aa_ret_vencimento_atualizado;
	}
	public String getPa_i1aa_ret_valor_atualizado() {
		return pa_i1aa_ret_valor_atualizado;
	}
	public void setPa_i1aa_ret_valor_atualizado(String pa_i1aa_ret_valor_atualizado) {
		this.pa_i1aa_ret_valor_atualizado = pa_i1aa_ret_valor_atualizado;
	}
	public String getPa_i1aa_ret_co_situacao_lancamento() {
		return pa_i1aa_ret_co_situacao_lancamento;
	}
	/**
	 * As with the other setters, passing null makes the getter return null instead of the
	 * empty-string default.
	 */
	public void setPa_i1aa_ret_co_situacao_lancamento(
			String pa_i1aa_ret_co_situacao_lancamento) {
		this.pa_i1aa_ret_co_situacao_lancamento = pa_i1aa_ret_co_situacao_lancamento;
	}

	

}
