/*
 * One row of the I10015P6 table: two strings, pa_nu_nota and pa_codigo_validacao, each empty until
 * set and returned exactly as stored.
 */
package pelvatro.subprograms;

public class I10015P6_PA_TABELA {

	private String pa_nu_nota = "";
	private String pa_codigo_validacao = "";

	public String getPa_nu_nota() {
		return pa_nu_nota;
	}

	public String getPa_codigo_validacao() {
		return pa_codigo_validacao;
	}

	public void setPa_nu_nota(String pa_nu_nota) {
		this.pa_nu_nota = pa_nu_nota;
	}

	public void setPa_codigo_validacao(String pa_codigo_validacao) {
		this.pa_codigo_validacao = pa_codigo_validacao;
	}

}
