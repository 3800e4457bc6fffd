/*
 * Carries five String values and a table of I10015DS_RETORNO entries, with one getter and one
 * setter per field and no other logic. The String fields start as "" and the table starts as 50
 * null slots.
 */
package pelvatro.subprograms;

public class I10015DS {

	private String pa_navega_erro = "";
	private String pa_ids_prox_cda = "";
	private String pa_ids_prox_guia = "";
	private String pa_ids_renavam = "";
	private String pa_ids_co_erro = "";
	private I10015DS_RETORNO[] retorno = new I10015DS_RETORNO[50];

	public String getPa_navega_erro() {
		return pa_navega_erro;
	}

	public void setPa_navega_erro(String pa_navega_erro) {
		this.pa_navega_erro = pa_navega_erro;
	}

	public String getPa_ids_prox_cda() {
		return pa_ids_prox_cda;
	}

	public void setPa_ids_prox_cda(String pa_ids_prox_cda) {
		this.pa_ids_prox_cda = pa_ids_prox_cda;
	}

	public String getPa_ids_prox_guia() {
		return pa_ids_prox_guia;
	}

	public void setPa_ids_prox_guia(String pa_ids_prox_guia) {
		this.pa_ids_prox_guia = pa_ids_prox_guia;
	}

	public String getPa_ids_renavam() {
		return pa_ids_renavam;
	}

	public void setPa_ids_renavam(String pa_ids_renavam) {
		this.pa_ids_renavam = pa_ids_renavam;
	}

	public String getPa_ids_co_erro() {
		return pa_ids_co_erro;
	}

	public void setPa_ids_co_erro(String pa_ids_co_erro) {
		this.pa_ids_co_erro = pa_ids_co_erro;
	}

	/**
	 * Returns the held array, not a copy, so a caller filling its slots updates this instance
	 * directly.
	 */
	public I10015DS_RETORNO[] getRetorno() {
		return retorno;
	}

	/**
	 * Accepts any array, including null or one that is not 50 long.
	 */
	public void setRetorno(I10015DS_RETORNO[] retorno) {
		this.retorno = retorno;
	}

}
