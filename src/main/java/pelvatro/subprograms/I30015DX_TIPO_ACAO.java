/*
 * Wraps one String, empty by default, used as each element of the 10-slot array in I30015DX.
 */
package pelvatro.subprograms;

public class I30015DX_TIPO_ACAO {
	private String WK3_IT_CO_TIPO_ACAO_J = "";

	public I30015DX_TIPO_ACAO() {
	}

	public String getWK3_IT_CO_TIPO_ACAO_J() {
		return WK3_IT_CO_TIPO_ACAO_J;
	}

	public void setWK3_IT_CO_TIPO_ACAO_J(String newWK3_IT_CO_TIPO_ACAO_J) {
		this.WK3_IT_CO_TIPO_ACAO_J = newWK3_IT_CO_TIPO_ACAO_J;
	}
}
