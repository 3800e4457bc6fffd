package pelvatro.subprograms;

/**
 * Despite the class name, the only field is named for an inscrição estadual, so callers read and
 * write it through those accessors.
 */
public class I10015JA_NU_IDENTIFICACAO {

	private String WK_NU_INSCRICAO_ESTADUAL = "";

	public String getWK_NU_INSCRICAO_ESTADUAL() {
		return WK_NU_INSCRICAO_ESTADUAL;
	}

	public void setWK_NU_INSCRICAO_ESTADUAL(String wK_NU_INSCRICAO_ESTADUAL) {
		WK_NU_INSCRICAO_ESTADUAL = wK_NU_INSCRICAO_ESTADUAL;
	}

}
