/*
 * One entry in the table held by I10015DS, made of nine String fields with a getter and a setter
 * each. Every field starts as "", so an entry placed in the table but never filled reads back
 * empty strings. A setter given null stores null.
 */
package pelvatro.subprograms;

public class I10015DS_RETORNO {

	private String pa_i1ds_ret_guia = "";
	private String pa_i1ds_ret_parcela = "";
	private String pa_i1ds_ret_co_receita = "";
	private String pa_i1ds_ret_no_receita = "";
	/**
	 * Kept as text; nothing here checks or parses its format.
	 */
	private String pa_i1ds_ret_vencimento_original = "";
	private String pa_i1ds_ret_valor_original = "";
	/**
	 * Set independently of pa_i1ds_ret_vencimento_original; this class never derives one from the
	 * other or compares them.
	 */
	private String pa_i1ds_ret_vencimento_atualizado = "";
	/**
	 * The same holds for this value and pa_i1ds_ret_valor_original: both are stored strings, so
	 * any difference between them is worked out by the caller.
	 */
	private String pa_i1ds_ret_valor_atualizado = "";
	/**
	 * A plain string with no set of allowed values enforced here, so any code value passes
	 * through.
	 */
	private String pa_i1ds_ret_situacao_lancamento = "";

	public String getPa_i1ds_ret_guia() {
		return pa_i1ds_ret_guia;
	}

	public void setPa_i1ds_ret_guia(String pa_i1ds_ret_guia) {
		this.pa_i1ds_ret_guia = pa_i1ds_ret_guia;
	}

	public String getPa_i1ds_ret_parcela() {
		return pa_i1ds_ret_parcela;
	}

	public void setPa_i1ds_ret_parcela(String pa_i1ds_ret_parcela) {
		this.pa_i1ds_ret_parcela = pa_i1ds_ret_parcela;
	}

	public String getPa_i1ds_ret_co_receita() {
		return pa_i1ds_ret_co_receita;
	}

	public void setPa_i1ds_ret_co_receita(String pa_i1ds_ret_co_receita) {
		this.pa_i1ds_ret_co_receita = pa_i1ds_ret_co_receita;
	}

	public String getPa_i1ds_ret_no_receita() {
		return pa_i1ds_ret_no_receita;
	}

	public void setPa_i1ds_ret_no_receita(String pa_i1ds_ret_no_receita) {
		this.pa_i1ds_ret_no_receita = pa_i1ds_ret_no_receita;
	}

	public String getPa_i1ds_ret_vencimento_original() {
		return pa_i1ds_ret_vencimento_original;
	}

	public void setPa_i1ds_ret_vencimento_original(
			String pa_i1ds_ret_vencimento_original) {
		this.pa_i1ds_ret_vencimento_original = pa_i1ds_ret_vencimento_original;
	}

	public String getPa_i1ds_ret_valor_original() {
		return pa_i1ds_ret_valor_original;
	}

	public void setPa_i1ds_ret_valor_original(String pa_i1ds_ret_valor_original) {
		this.pa_i1ds_ret_valor_original = pa_i1ds_ret_valor_original;
	}

	public String getPa_i1ds_ret_vencimento_atualizado() {
		return pa_i1ds_ret_vencimento_atualizado;
	}

	public void setPa_i1ds_ret_vencimento_atualizado(
			String pa_i1ds_ret_vencimento_atualizado) {
		this.pa_i1ds_ret_vencimento_atualizado = pa_i1ds_ret_vencimento_atualizado;
	}

	public String getPa_i1ds_ret_valor_atualizado() {
		return pa_i1ds_ret_valor_atualizado;
	}

	public void setPa_i1ds_ret_valor_atualizado(String pa_i1ds_ret_valor_atualizado) {
		this.pa_i1ds_ret_valor_atualizado = pa_i1ds_ret_valor_atualizado;
	}

	public String getPa_i1ds_ret_situacao_lancamento() {
		return pa_i1ds_ret_situacao_lancamento;
	}

	public void setPa_i1ds_ret_situacao_lancamento(
			String pa_i1ds_ret_situacao_lancamento) {
		this.pa_i1ds_ret_situacao_lancamento = pa_i1ds_ret_situacao_lancamento;
	}

}
