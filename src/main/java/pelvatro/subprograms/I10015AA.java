/*
 * Bundles twelve string values with a fixed array of 50 result objects, all read and written
 * through plain getters and setters. Every string field starts empty, while each array slot starts
 * null, so code filling results must construct a row object before setting its fields. Because
 * getRetorno returns the live array, a caller and this object share the same slots, and setRetorno
 * swaps in a different array whose length is not checked.
 */
package pelvatro.subprograms;

/**  COPY=I10015AA  -  
 * ****************************************************************
 * * CONSULTA DE LANCAMENTOS
 * ****************************************************************
	*/


public class I10015AA {
	/**
	 * Empty-string defaults mean a getter read before any setter returns an empty string, not
	 * null, unless a setter stored null.
	 */
	private String pa_navega_erro = "";
	private String pa_iaa_tipo_servico = "";
	private String pa_iaa_renavam = "";
	private String pa_iaa_parcelamento = "";
	private String pa_iaa_placa = "";
	private String pa_iaa_ano = "";
	private String pa_iaa_veiculo = "";
	private String pa_iaa_proprietario = "";
	private String pa_iaa_fim_arquivo = "";
	private String pa_iaa_proxima_guia = "";
	private String pa_iaa_proxima_parcela = "";
	private String pa_iaa_co_erro = "";
	private String pa_msg_erro = "";
	
	
	/**
	 * Capacity is 50: indexes 0 to 49 are valid, index 50 throws ArrayIndexOutOfBoundsException,
	 * and a slot not yet assigned reads as null.
	 */
	private I10015AA_RETORNO retorno[] = new I10015AA_RETORNO[50];

	
	public String getPa_navega_erro() {
		return pa_navega_erro;
	}

	public void setPa_navega_erro(String pa_navega_erro) {
		this.pa_navega_erro = pa_navega_erro;
	}

	public String getPa_iaa_tipo_servico() {
		return pa_iaa_tipo_servico;
	}

	public void setPa_iaa_tipo_servico(String pa_iaa_tipo_servico) {
		this.pa_iaa_tipo_servico = pa_iaa_tipo_servico;
	}

	public String getPa_iaa_renavam() {
		return pa_iaa_renavam;
	}

	public void setPa_iaa_renavam(String pa_iaa_renavam) {
		this.pa_iaa_renavam = pa_iaa_renavam;
	}

	public String getPa_iaa_parcelamento() {
		return pa_iaa_parcelamento;
	}

	public void setPa_iaa_parcelamento(String pa_iaa_parcelamento) {
		this.pa_iaa_parcelamento = pa_iaa_parcelamento;
	}

	public String getPa_iaa_placa() {
		return pa_iaa_placa;
	}

	public void setPa_iaa_placa(String pa_iaa_placa) {
		this.pa_iaa_placa = pa_iaa_placa;
	}

	public String getPa_iaa_ano() {
		return pa_iaa_ano;
	}

	public void setPa_iaa_ano(String pa_iaa_ano) {
		this.pa_iaa_ano = pa_iaa_ano;
	}

	public String getPa_iaa_veiculo() {
		return pa_iaa_veiculo;
	}

	public void setPa_iaa_veiculo(String pa_iaa_veiculo) {
		this.pa_iaa_veiculo = pa_iaa_veiculo;
	}

	public String getPa_iaa_proprietario() {
		return pa_iaa_proprietario;
	}

	public void setPa_iaa_proprietario(String pa_iaa_proprietario) {
		this.pa_iaa_proprietario = pa_iaa_proprietario;
	}

	public String getPa_iaa_fim_arquivo() {
		return pa_iaa_fim_arquivo;
	}

	public void setPa_iaa_fim_arquivo(String pa_iaa_fim_arquivo) {
		this.pa_iaa_fim_arquivo = pa_iaa_fim_arquivo;
	}

	public String getPa_iaa_proxima_guia() {
		return pa_iaa_proxima_guia;
	}

	public void setPa_iaa_proxima_guia(String pa_iaa_proxima_guia) {
		this.pa_iaa_proxima_guia = pa_iaa_proxima_guia;
	}

	public String getPa_iaa_proxima_parcela() {
		return pa_iaa_proxima_parcela;
	}

	public void setPa_iaa_proxima_parcela(String pa_iaa_proxima_parcela) {
		this.pa_iaa_proxima_parcela = pa_iaa_proxima_parcela;
	}

	public String getPa_iaa_co_erro() {
		return pa_iaa_co_erro;
	}

	public void setPa_iaa_co_erro(String pa_iaa_co_erro) {
		this.pa_iaa_co_erro = pa_iaa_co_erro;
	}

	public String getPa_msg_erro() {
		return pa_msg_erro;
	}

	public void setPa_msg_erro(String pa_msg_erro) {
		this.pa_msg_erro = pa_msg_erro;
	}

	/**
	 * Returns the array reference itself; writing getRetorno()[3] = r places r in this object's
	 * fourth slot.
	 */
	public I10015AA_RETORNO[] getRetorno() {
		return retorno;
	}

	/**
	 * Stores the given array as is, so a shorter, longer or null array replaces the 50-slot one
	 * created at construction.
	 */
	public void setRetorno(I10015AA_RETORNO[] retorno) {
		this.retorno = retorno;
	}

	
	
}
