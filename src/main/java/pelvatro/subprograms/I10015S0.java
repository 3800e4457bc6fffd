/*
 * Holds user and service string parameters and a table of up to one hundred
 * I10015S0_COMPLEMENTARES rows, exposed through plain getters and setters without checks. String
 * fields start as empty strings. The table starts as one hundred null slots and is handed out and
 * replaced by reference, so callers populate rows directly in the live array. I10015S1 carries the
 * same fields except pa_navega_erro, with its own row type.
 */
package pelvatro.subprograms;

public class I10015S0 {

	private String pa_navega_erro = "";
	private String pa_mens_erro = "";
	private String it_co_usuario_navega = "";
	/**
	 * it_nu_senha and it_nu_nova_senha are kept as ordinary String fields like the rest and are
	 * returned exactly as stored.
	 */
	private String it_nu_senha = "";
	private String it_nu_nova_senha = "";
	private String pa_it_co_municipio = "";
	private String it_co_situacao = "";
	private String it_no_usuario = "";
	private String it_no_lotacao = "";
	private String it_nu_matricula = "";
	private String pa_servico = "";
	/**
	 * Every slot is null until a caller stores a row, so code walking the array must skip or stop
	 * at null entries; the length stays one hundred unless setComplementares installs a different
	 * array.
	 */
	private I10015S0_COMPLEMENTARES[] complementares = new I10015S0_COMPLEMENTARES[100];

	public String getPa_navega_erro() {
		return pa_navega_erro;
	}

	public void setPa_navega_erro(String pa_navega_erro) {
		this.pa_navega_erro = pa_navega_erro;
	}

	public String getPa_mens_erro() {
		return pa_mens_erro;
	}

	public void setPa_mens_erro(String pa_mens_erro) {
		this.pa_mens_erro = pa_mens_erro;
	}

	public String getIt_co_usuario_navega() {
		return it_co_usuario_navega;
	}

	public void setIt_co_usuario_navega(String it_co_usuario_navega) {
		this.it_co_usuario_navega = it_co_usuario_navega;
	}

	public String getIt_nu_senha() {
		return it_nu_senha;
	}

	public void setIt_nu_senha(String it_nu_senha) {
		this.it_nu_senha = it_nu_senha;
	}

	public String getIt_nu_nova_senha() {
		return it_nu_nova_senha;
	}

	public void setIt_nu_nova_senha(String it_nu_nova_senha) {
		this.it_nu_nova_senha = it_nu_nova_senha;
	}

	public String getPa_it_co_municipio() {
		return pa_it_co_municipio;
	}

	public void setPa_it_co_municipio(String pa_it_co_municipio) {
		this.pa_it_co_municipio = pa_it_co_municipio;
	}

	public String getIt_co_situacao() {
		return it_co_situacao;
	}

	public void setIt_co_situacao(String it_co_situacao) {
		this.it_co_situacao = it_co_situacao;
	}

	public String getIt_no_usuario() {
		return it_no_usuario;
	}

	public void setIt_no_usuario(String it_no_usuario) {
		this.it_no_usuario = it_no_usuario;
	}

	public String getIt_no_lotacao() {
		return it_no_lotacao;
	}

	public void setIt_no_lotacao(String it_no_lotacao) {
		this.it_no_lotacao = it_no_lotacao;
	}

	public String getIt_nu_matricula() {
		return it_nu_matricula;
	}

	public void setIt_nu_matricula(String it_nu_matricula) {
		this.it_nu_matricula = it_nu_matricula;
	}

	public String getPa_servico() {
		return pa_servico;
	}

	public void setPa_servico(String pa_servico) {
		this.pa_servico = pa_servico;
	}

	public I10015S0_COMPLEMENTARES[] getComplementares() {
		return complementares;
	}

	public void setComplementares(I10015S0_COMPLEMENTARES[] complementares) {
		this.complementares = complementares;
	}
	
	
}
