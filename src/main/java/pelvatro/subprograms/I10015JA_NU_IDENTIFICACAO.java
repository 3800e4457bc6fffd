/*
 * Holds one string, WK_NU_IDENTIFICACAO, which starts as an empty string and is replaced whole by
 * the setter.
 */
package pelvatro.subprograms;

public class I10015JA_NU_IDENTIFICACAO {

	private String WK_NU_IDENTIFICACAO = "";

	public String getWK_NU_IDENTIFICACAO() {
		return WK_NU_IDENTIFICACAO;
	}

	public void setWK_NU_IDENTIFICACAO(String wK_NU_IDENTIFICACAO) {
		WK_NU_IDENTIFICACAO = wK_NU_IDENTIFICACAO;
	}

}
