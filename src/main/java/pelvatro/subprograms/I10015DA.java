/*
 * Carries seven String values and a table of I10015DA_ARRAY rows between callers. Each field has
 * one getter and one setter, and nothing checks the values. The table is handed over by reference
 * in both directions, so the caller and the holder share the same rows.
 */
package pelvatro.subprograms;

public class I10015DA {

	private String pa_navega_erro = "";
	private String pa_nu_complemento_da = "";
	private String pa_co_erro_da = "";
	private String pa_proximo_compl_da = "";
	private String pa_proximo_isn_da = "";
	private String pa_ind_tab_da = "";
	private String pa_fim_arquivo_da = "";

	/**
	 * All 50 slots start null, so a caller must put an I10015DA_ARRAY in a slot before reading or
	 * setting that row's fields.
	 */
	private I10015DA_ARRAY[] i10015da = new I10015DA_ARRAY[50];

	public String getPa_navega_erro() {
		return pa_navega_erro;
	}

	public void setPa_navega_erro(String pa_navega_erro) {
		this.pa_navega_erro = pa_navega_erro;
	}

	public String getPa_nu_complemento_da() {
		return pa_nu_complemento_da;
	}

	public void setPa_nu_complemento_da(String pa_nu_complemento_da) {
		this.pa_nu_complemento_da = pa_nu_complemento_da;
	}

	public String getPa_co_erro_da() {
		return pa_co_erro_da;
	}

	public void setPa_co_erro_da(String pa_co_erro_da) {
		this.pa_co_erro_da = pa_co_erro_da;
	}

	public String getPa_proximo_compl_da() {
		return pa_proximo_compl_da;
	}

	public void setPa_proximo_compl_da(String pa_proximo_compl_da) {
		this.pa_proximo_compl_da = pa_proximo_compl_da;
	}

	public String getPa_proximo_isn_da() {
		return pa_proximo_isn_da;
	}

	public void setPa_proximo_isn_da(String pa_proximo_isn_da) {
		this.pa_proximo_isn_da = pa_proximo_isn_da;
	}

	public String getPa_ind_tab_da() {
		return pa_ind_tab_da;
	}

	public void setPa_ind_tab_da(String pa_ind_tab_da) {
		this.pa_ind_tab_da = pa_ind_tab_da;
	}

	public String getPa_fim_arquivo_da() {
		return pa_fim_arquivo_da;
	}

	public void setPa_fim_arquivo_da(String pa_fim_arquivo_da) {
		this.pa_fim_arquivo_da = pa_fim_arquivo_da;
	}

	public I10015DA_ARRAY[] getI10015da() {
		return i10015da;
	}

	/**
	 * Takes the given array as it is, so its length may differ from 50 and null is accepted.
	 */
	public void setI10015da(I10015DA_ARRAY[] i10015da) {
		this.i10015da = i10015da;
	}

}
