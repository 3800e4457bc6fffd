/*
 * Holds one record of five strings plus two fixed-capacity arrays, one of
 * I10015WS_DADOS_RETORNO_SERVICO_W02 rows and one of I10015WS_DADOS_ERRO rows. The strings start
 * empty and are read or replaced through paired accessors. Nothing here validates, converts or
 * requires an order of calls: callers fill the slots they need and read the rest back.
 */
package pelvatro.subprograms;

public class I10015WS {

	private String PA_IWS_TIPO_DEVEDOR;
	private String PA_IWS_DEVEDOR;
	private String PA_IWS_CO_USUARIO;
	private String PA_IWS_SERVICO;
	private String PA_IWS_DT_PRAZO;
	/**
	 * Both arrays are created with 100 slots, and each slot stays null until a caller stores an
	 * element, so readers must skip null entries rather than treat the array length as a count of
	 * filled rows.
	 */
	private I10015WS_DADOS_RETORNO_SERVICO_W02 DADOS_RETORNO_SERVICO_W02[];
	private I10015WS_DADOS_ERRO DADOS_ERROS[];

	public I10015WS() {

		this.PA_IWS_TIPO_DEVEDOR = "";
		this.PA_IWS_DEVEDOR = "";
		this.PA_IWS_CO_USUARIO = "";
		this.PA_IWS_SERVICO = "";
		this.PA_IWS_DT_PRAZO = "";
		this.DADOS_RETORNO_SERVICO_W02 = new I10015WS_DADOS_RETORNO_SERVICO_W02[100];
		this.DADOS_ERROS = new I10015WS_DADOS_ERRO[100];
	}

	public String getPA_IWS_TIPO_DEVEDOR() {
		return this.PA_IWS_TIPO_DEVEDOR;
	}

	public void setPA_IWS_TIPO_DEVEDOR(String PA_IWS_TIPO_DEVEDOR) {
		this.PA_IWS_TIPO_DEVEDOR = PA_IWS_TIPO_DEVEDOR;
	}

	public String getPA_IWS_DEVEDOR() {
		return this.PA_IWS_DEVEDOR;
	}

	public void setPA_IWS_DEVEDOR(String PA_IWS_DEVEDOR) {
		this.PA_IWS_DEVEDOR = PA_IWS_DEVEDOR;
	}

	public String getPA_IWS_CO_USUARIO() {
		return this.PA_IWS_CO_USUARIO;
	}

	public void setPA_IWS_CO_USUARIO(String PA_IWS_CO_USUARIO) {
		this.PA_IWS_CO_USUARIO = PA_IWS_CO_USUARIO;
	}

	public String getPA_IWS_SERVICO() {
		return this.PA_IWS_SERVICO;
	}

	public void setPA_IWS_SERVICO(String PA_IWS_SERVICO) {
		this.PA_IWS_SERVICO = PA_IWS_SERVICO;
	}

	public String getPA_IWS_DT_PRAZO() {
		return this.PA_IWS_DT_PRAZO;
	}

	public void setPA_IWS_DT_PRAZO(String PA_IWS_DT_PRAZO) {
		this.PA_IWS_DT_PRAZO = PA_IWS_DT_PRAZO;
	}

	/**
	 * Returns the stored array itself, not a copy, so writing an element into it changes this
	 * record without calling the setter.
	 */
	public I10015WS_DADOS_RETORNO_SERVICO_W02[] getDADOS_RETORNO_SERVICO_W02() {
		return this.DADOS_RETORNO_SERVICO_W02;
	}

	public void setDADOS_RETORNO_SERVICO_W02(
			I10015WS_DADOS_RETORNO_SERVICO_W02[] DADOS_RETORNO_SERVICO_W02) {
		this.DADOS_RETORNO_SERVICO_W02 = DADOS_RETORNO_SERVICO_W02;
	}

	public I10015WS_DADOS_ERRO[] getDADOS_ERROS() {
		return this.DADOS_ERROS;
	}

	public void setDADOS_ERROS(I10015WS_DADOS_ERRO[] DADOS_ERROS) {
		this.DADOS_ERROS = DADOS_ERROS;
	}

}
