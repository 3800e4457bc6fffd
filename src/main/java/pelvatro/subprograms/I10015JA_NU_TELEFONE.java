/*
 * Wraps a single WK_NU_TELEFONE string that defaults to empty and is set without checks.
 */
package pelvatro.subprograms;

public class I10015JA_NU_TELEFONE {

	private String WK_NU_TELEFONE = "";

	public String getWK_NU_TELEFONE() {
		return WK_NU_TELEFONE;
	}

	public void setWK_NU_TELEFONE(String wK_NU_TELEFONE) {
		WK_NU_TELEFONE = wK_NU_TELEFONE;
	}

}
