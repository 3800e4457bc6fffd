/*
 * Wraps one string, initially empty, as an element of I30015DU's ten-slot WK3_NO_TIPO_ACAO array.
 */
package pelvatro.subprograms;

public class I30015DU_TIPO_ACAO {

	private String WK3_NO_TIPO_ACAO = "";

	public String getWK3_NO_TIPO_ACAO() {
		return this.WK3_NO_TIPO_ACAO;
	}

	public void setWK3_NO_TIPO_ACAO(String WK3_NO_TIPO_ACAO) {
		this.WK3_NO_TIPO_ACAO = WK3_NO_TIPO_ACAO;
	}
}
