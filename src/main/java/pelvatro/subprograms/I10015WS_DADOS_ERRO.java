/*
 * Carries three strings for one entry of the error array kept by I10015WS. Each starts as an empty
 * string and changes only through its setter, which stores whatever it is given, null included.
 */
package pelvatro.subprograms;

public class I10015WS_DADOS_ERRO {

	private String PA_IWS_CO_ERRO;
	private String PA_IWS_NO_ERRO;
	private String PA_IWS_CAMPO_ERRO;

	public I10015WS_DADOS_ERRO() {

		this.PA_IWS_CO_ERRO = "";
		this.PA_IWS_NO_ERRO = "";
		this.PA_IWS_CAMPO_ERRO = "";
	}

	public String getPA_IWS_CO_ERRO() {
		return this.PA_IWS_CO_ERRO;
	}

	public void setPA_IWS_CO_ERRO(String PA_IWS_CO_ERRO) {
		this.PA_IWS_CO_ERRO = PA_IWS_CO_ERRO;
	}

	public String getPA_IWS_NO_ERRO() {
		return this.PA_IWS_NO_ERRO;
	}

	public void setPA_IWS_NO_ERRO(String PA_IWS_NO_ERRO) {
		this.PA_IWS_NO_ERRO = PA_IWS_NO_ERRO;
	}

	public String getPA_IWS_CAMPO_ERRO() {
		return this.PA_IWS_CAMPO_ERRO;
	}

	public void setPA_IWS_CAMPO_ERRO(String PA_IWS_CAMPO_ERRO) {
		this.PA_IWS_CAMPO_ERRO = PA_IWS_CAMPO_ERRO;
	}

}
