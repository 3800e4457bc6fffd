/*
 * Carries one WK_OBS_ATENDIMENTO string between callers; it defaults to empty and the setter
 * overwrites it unchecked.
 */
package pelvatro.subprograms;

public class I10015JA_OBS_ATENDIMENTO {

	private String WK_OBS_ATENDIMENTO = "";

	public String getWK_OBS_ATENDIMENTO() {
		return WK_OBS_ATENDIMENTO;
	}

	public void setWK_OBS_ATENDIMENTO(String wK_OBS_ATENDIMENTO) {
		WK_OBS_ATENDIMENTO = wK_OBS_ATENDIMENTO;
	}

}
