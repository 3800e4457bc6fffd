/*
 * Holds the same user and service strings as I10015S0, apart from pa_navega_erro, together with a
 * table of I10015S1_PA_COMPLEMENTARES2 rows, all behind plain accessors. Strings start empty and
 * are returned as stored, including null if a setter received null.
 */
package pelvatro.subprograms;

public class I10015S1 {

	private String PA_MENS_ERRO = "";
	private String IT_CO_USUARIO_NAVEGA = "";
	private String IT_NU_SENHA = "";
	private String IT_NU_NOVA_SENHA = "";
	private String PA_IT_CO_MUNICIPIO = "";
	private String PA_SERVICO = "";
	private String IT_CO_SITUACAO = "";
	private String IT_NO_USUARIO = "";
	private String IT_NO_LOTACAO = "";
	private String IT_NU_MATRICULA = "";

	/**
	 * One hundred slots, all null at first. The getter returns this same array, so writes through
	 * it change this object, and the setter replaces it with the caller's array, length included.
	 */
	private I10015S1_PA_COMPLEMENTARES2[] PA_COMPLEMENTARES2 = new I10015S1_PA_COMPLEMENTARES2[100];

	public String getPA_MENS_ERRO() {
		return PA_MENS_ERRO;
	}

	/**
	 * Setters assign to the field through a parameter whose first letter differs in case, so the
	 * name on the left resolves to the field; giving the parameter the field's exact name would
	 * make every such assignment a no-op.
	 */
	public void setPA_MENS_ERRO(String pA_MENS_ERRO) {
		PA_MENS_ERRO = pA_MENS_ERRO;
	}

	public String getIT_CO_USUARIO_NAVEGA() {
		return IT_CO_USUARIO_NAVEGA;
	}

	public void setIT_CO_USUARIO_NAVEGA(String iT_CO_USUARIO_NAVEGA) {
		IT_CO_USUARIO_NAVEGA = iT_CO_USUARIO_NAVEGA;
	}

	public String getIT_NU_SENHA() {
		return IT_NU_SENHA;
	}

	public void setIT_NU_SENHA(String iT_NU_SENHA) {
		IT_NU_SENHA = iT_NU_SENHA;
	}

	public String getIT_NU_NOVA_SENHA() {
		return IT_NU_NOVA_SENHA;
	}

	public void setIT_NU_NOVA_SENHA(String iT_NU_NOVA_SENHA) {
		IT_NU_NOVA_SENHA = iT_NU_NOVA_SENHA;
	}

	public String getPA_IT_CO_MUNICIPIO() {
		return PA_IT_CO_MUNICIPIO;
	}

	public void setPA_IT_CO_MUNICIPIO(String pA_IT_CO_MUNICIPIO) {
		PA_IT_CO_MUNICIPIO = pA_IT_CO_MUNICIPIO;
	}

	public String getPA_SERVICO() {
		return PA_SERVICO;
	}

	public void setPA_SERVICO(String pA_SERVICO) {
		PA_SERVICO = pA_SERVICO;
	}

	public String getIT_CO_SITUACAO() {
		return IT_CO_SITUACAO;
	}

	public void setIT_CO_SITUACAO(String iT_CO_SITUACAO) {
		IT_CO_SITUACAO = iT_CO_SITUACAO;
	}

	public String getIT_NO_USUARIO() {
		return IT_NO_USUARIO;
	}

	public void setIT_NO_USUARIO(String iT_NO_USUARIO) {
		IT_NO_USUARIO = iT_NO_USUARIO;
	}

	public String getIT_NO_LOTACAO() {
		return IT_NO_LOTACAO;
	}

	public void setIT_NO_LOTACAO(String iT_NO_LOTACAO) {
		IT_NO_LOTACAO = iT_NO_LOTACAO;
	}

	public String getIT_NU_MATRICULA() {
		return IT_NU_MATRICULA;
	}

	public void setIT_NU_MATRICULA(String iT_NU_MATRICULA) {
		IT_NU_MATRICULA = iT_NU_MATRICULA;
	}

	public I10015S1_PA_COMPLEMENTARES2[] getPA_COMPLEMENTARES2() {
		return PA_COMPLEMENTARES2;
	}

	public void setPA_COMPLEMENTARES2(I10015S1_PA_COMPLEMENTARES2[] pA_COMPLEMENTARES2) {
		PA_COMPLEMENTARES2 = pA_COMPLEMENTARES2;
	}

}
