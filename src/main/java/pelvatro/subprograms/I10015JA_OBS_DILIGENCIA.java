/*
 * Carries one WK_OBS_DILIGENCIA string, empty by default, which the setter replaces without any
 * check.
 */
package pelvatro.subprograms;

public class I10015JA_OBS_DILIGENCIA {

	private String WK_OBS_DILIGENCIA = "";

	public String getWK_OBS_DILIGENCIA() {
		return WK_OBS_DILIGENCIA;
	}

	public void setWK_OBS_DILIGENCIA(String wK_OBS_DILIGENCIA) {
		WK_OBS_DILIGENCIA = wK_OBS_DILIGENCIA;
	}

}
