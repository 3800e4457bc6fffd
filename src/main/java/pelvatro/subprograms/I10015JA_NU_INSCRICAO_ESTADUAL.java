/*
 * Holds one string, WK_NU_INSCRICAO_ESTADUAL; it reads as an empty string until set, and the
 * setter stores any value, null included.
 */
package pelvatro.subprograms;

public class I10015JA_NU_INSCRICAO_ESTADUAL {

	private String WK_NU_INSCRICAO_ESTADUAL = "";

	public String getWK_NU_INSCRICAO_ESTADUAL() {
		return WK_NU_INSCRICAO_ESTADUAL;
	}

	public void setWK_NU_INSCRICAO_ESTADUAL(String wK_NU_INSCRICAO_ESTADUAL) {
		WK_NU_INSCRICAO_ESTADUAL = wK_NU_INSCRICAO_ESTADUAL;
	}

}
