/*
 * Holds one string value, WK_NU_FAX, behind a getter and setter.
 */
package pelvatro.subprograms;

public class I10015JA_NU_FAX {

	private String WK_NU_FAX = "";

	public String getWK_NU_FAX() {
		return WK_NU_FAX;
	}

	public void setWK_NU_FAX(String wK_NU_FAX) {
		WK_NU_FAX = wK_NU_FAX;
	}

}
