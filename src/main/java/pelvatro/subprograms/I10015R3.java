/*
 * Holds eleven string parameters, each with a getter and setter and no other logic, so whatever a
 * caller stores is returned unchanged. All fields begin as empty strings, and a getter can return
 * null only after its setter was called with null.
 */
package pelvatro.subprograms;

public class I10015R3 {

	private String PA_NAVEGA_ERRO = "";
	private String PA_CPF_USUARIO_LOGADO_R3 = "";
	private String PA_NU_CPF_CIENCIA_R3 = "";
	private String PA_NU_TERMO_INFRACAO_R3 = "";
	private String PA_NU_AR_R3 = "";
	private String PA_NU_DOC_R3 = "";
	/**
	 * Dates such as PA_DA_CIENCIA_R3 and IT_DATA_ASSINATURA_R3 are held as plain strings, so no
	 * format is checked or parsed here.
	 */
	private String PA_DA_CIENCIA_R3 = "";
	private String PA_ERRO_GERAL = "";
	private String IT_NO_PESSOA_R3 = "";
	private String INSCRICAO_R3 = "";
	private String IT_DATA_ASSINATURA_R3 = "";

	public String getPA_NAVEGA_ERRO() {
		return PA_NAVEGA_ERRO;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the bare name
	 * on the left resolves to the field; renaming the parameter to match the field exactly would
	 * turn this and every setter below into a self-assignment that leaves the field unchanged.
	 */
	public void setPA_NAVEGA_ERRO(String pA_NAVEGA_ERRO) {
		PA_NAVEGA_ERRO = pA_NAVEGA_ERRO;
	}

	public String getPA_CPF_USUARIO_LOGADO_R3() {
		return PA_CPF_USUARIO_LOGADO_R3;
	}

	public void setPA_CPF_USUARIO_LOGADO_R3(String pA_CPF_USUARIO_LOGADO_R3) {
		PA_CPF_USUARIO_LOGADO_R3 = pA_CPF_USUARIO_LOGADO_R3;
	}

	public String getPA_NU_CPF_CIENCIA_R3() {
		return PA_NU_CPF_CIENCIA_R3;
	}

	public void setPA_NU_CPF_CIENCIA_R3(String pA_NU_CPF_CIENCIA_R3) {
		PA_NU_CPF_CIENCIA_R3 = pA_NU_CPF_CIENCIA_R3;
	}

	public String getPA_NU_TERMO_INFRACAO_R3() {
		return PA_NU_TERMO_INFRACAO_R3;
	}

	public void setPA_NU_TERMO_INFRACAO_R3(String pA_NU_TERMO_INFRACAO_R3) {
		PA_NU_TERMO_INFRACAO_R3 = pA_NU_TERMO_INFRACAO_R3;
	}

	public String getPA_NU_AR_R3() {
		return PA_NU_AR_R3;
	}

	public void setPA_NU_AR_R3(String pA_NU_AR_R3) {
		PA_NU_AR_R3 = pA_NU_AR_R3;
	}

	public String getPA_NU_DOC_R3() {
		return PA_NU_DOC_R3;
	}

	public void setPA_NU_DOC_R3(String pA_NU_DOC_R3) {
		PA_NU_DOC_R3 = pA_NU_DOC_R3;
	}

	public String getPA_DA_CIENCIA_R3() {
		return PA_DA_CIENCIA_R3;
	}

	public void setPA_DA_CIENCIA_R3(String pA_DA_CIENCIA_R3) {
		PA_DA_CIENCIA_R3 = pA_DA_CIENCIA_R3;
	}

	public String getPA_ERRO_GERAL() {
		return PA_ERRO_GERAL;
	}

	public void setPA_ERRO_GERAL(String pA_ERRO_GERAL) {
		PA_ERRO_GERAL = pA_ERRO_GERAL;
	}

	public String getIT_NO_PESSOA_R3() {
		return IT_NO_PESSOA_R3;
	}

	public void setIT_NO_PESSOA_R3(String iT_NO_PESSOA_R3) {
		IT_NO_PESSOA_R3 = iT_NO_PESSOA_R3;
	}

	public String getINSCRICAO_R3() {
		return INSCRICAO_R3;
	}

	public void setINSCRICAO_R3(String iNSCRICAO_R3) {
		INSCRICAO_R3 = iNSCRICAO_R3;
	}

	public String getIT_DATA_ASSINATURA_R3() {
		return IT_DATA_ASSINATURA_R3;
	}

	public void setIT_DATA_ASSINATURA_R3(String iT_DATA_ASSINATURA_R3) {
		IT_DATA_ASSINATURA_R3 = iT_DATA_ASSINATURA_R3;
	}

}
