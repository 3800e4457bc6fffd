/*
 * Carries eight String values and a table of I10015FM_2_CONSULTA_RATEIO rows, each with one getter
 * and one setter and no checks. The String fields start as "" and the table starts as 52 null
 * slots. The table passes between caller and holder by reference, so both see the same rows.
 */
package pelvatro.subprograms;

public class I10015FM {
	private String pa_servico = "";
	private String pa_navega_erro = "";
	private String pa_co_usuario = "";
	private String pa_inscricao_estadual = "";
	private String pa_ano_referencia = "";
	private String pa_nu_ip = "";
	private String pa_co_erro = "";
	private String pa_campo_erro = "";
	/**
	 * Sized 52, not the 50 used by the other tables here, so loops over it should use its length
	 * rather than a fixed count.
	 */
	private I10015FM_2_CONSULTA_RATEIO[] tabela_consulta = new I10015FM_2_CONSULTA_RATEIO[52];

	public String getPa_navega_erro() {
		return pa_navega_erro;
	}

	public void setPa_navega_erro(String pa_navega_erro) {
		this.pa_navega_erro = pa_navega_erro;
	}

	public String getPa_servico() {
		return pa_servico;
	}

	public void setPa_servico(String pa_servico) {
		this.pa_servico = pa_servico;
	}

	public String getPa_co_usuario() {
		return pa_co_usuario;
	}

	public void setPa_co_usuario(String pa_co_usuario) {
		this.pa_co_usuario = pa_co_usuario;
	}

	public String getPa_ano_referencia() {
		return pa_ano_referencia;
	}

	public void setPa_ano_referencia(String pa_ano_referencia) {
		this.pa_ano_referencia = pa_ano_referencia;
	}

	public String getPa_inscricao_estadual() {
		return pa_inscricao_estadual;
	}

	public void setPa_inscricao_estadual(String pa_inscricao_estadual) {
		this.pa_inscricao_estadual = pa_inscricao_estadual;
	}

	public String getPa_nu_ip() {
		return pa_nu_ip;
	}

	public void setPa_nu_ip(String pa_nu_ip) {
		this.pa_nu_ip = pa_nu_ip;
	}

	public String getPa_co_erro() {
		return pa_co_erro;
	}

	public void setPa_co_erro(String pa_co_erro) {
		this.pa_co_erro = pa_co_erro;
	}

	public String getPa_campo_erro() {
		return pa_campo_erro;
	}

	public void setPa_campo_erro(String pa_campo_erro) {
		this.pa_campo_erro = pa_campo_erro;
	}

	public I10015FM_2_CONSULTA_RATEIO[] getTabela_consulta() {
		return tabela_consulta;
	}

	/**
	 * Replaces the table outright and accepts a shorter, longer or null array.
	 */
	public void setTabela_consulta(I10015FM_2_CONSULTA_RATEIO[] tabela_consulta) {
		this.tabela_consulta = tabela_consulta;
	}

}
