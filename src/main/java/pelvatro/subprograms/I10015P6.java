/*
 * Holds a flat set of string parameters and a fixed-size table of I10015P6_PA_TABELA rows, all
 * read and written through plain accessors with no validation or other logic. Every string field
 * starts as an empty string, so a getter returns "" rather than null unless its setter was given
 * null. The table is shared by reference: the getter hands out the live array and the setter swaps
 * in a whole new one, so callers fill and read rows directly in that array.
 */
package pelvatro.subprograms;

public class I10015P6 {

	private String pa_navega_erro = "";
	private String pa_co_cpf_usuario = "";
	private String pa_co_usuario = "";
	private String pa_da_transacao = "";
	private String pa_ho_transacao = "";
	private String pa_co_programa = "";
	private String pa_nu_terminal = "";
	private String pa_inscricao = "";
	private String pa_status = "";
	private String pa_co_erro = "";
	private String pa_tipo_servico = "";
	private String pa_municipio = "";
	private String pa_agencia = "";
	private String pa_da_nota_fiscal = "";
	/**
	 * Starts as five slots that are all null, so a caller must store an I10015P6_PA_TABELA in a
	 * slot before reading its fields, or the dereference throws a NullPointerException.
	 */
	private I10015P6_PA_TABELA[] i10015p6_pa_tabela = new I10015P6_PA_TABELA[5] ;

	public void setPa_navega_erro(String val) {
		this.pa_navega_erro = val;
	}

	public void setPa_co_cpf_usuario(String val) {
		this.pa_co_cpf_usuario = val;
	}

	public void setPa_co_usuario(String val) {
		this.pa_co_usuario = val;
	}

	public void setPa_da_transacao(String val) {
		this.pa_da_transacao = val;
	}

	public void setPa_ho_transacao(String val) {
		this.pa_ho_transacao = val;
	}

	public void setPa_co_programa(String val) {
		this.pa_co_programa = val;
	}

	public void setPa_nu_terminal(String val) {
		this.pa_nu_terminal = val;
	}

	public void setPa_inscricao(String val) {
		this.pa_inscricao = val;
	}

	public void setPa_status(String val) {
		this.pa_status = val;
	}

	public void setPa_co_erro(String val) {
		this.pa_co_erro = val;
	}

	public void setPa_tipo_servico(String val) {
		this.pa_tipo_servico = val;
	}

	public void setPa_municipio(String val) {
		this.pa_municipio = val;
	}

	public void setPa_agencia(String val) {
		this.pa_agencia = val;
	}

	public void setPa_da_nota_fiscal(String val) {
		this.pa_da_nota_fiscal = val;
	}

	/**
	 * Stores the caller's array itself, so its length replaces the initial five and any later
	 * change the caller makes to that array shows through this object.
	 */
	public void setI10015p6_pa_tabela(I10015P6_PA_TABELA[] i10015p6_pa_tabela) {
		this.i10015p6_pa_tabela = i10015p6_pa_tabela;
	}

	public String getPa_navega_erro() {
		return pa_navega_erro;
	}

	public String getPa_co_cpf_usuario() {
		return pa_co_cpf_usuario;
	}

	public String getPa_co_usuario() {
		return pa_co_usuario;
	}

	public String getPa_da_transacao() {
		return pa_da_transacao;
	}

	public String getPa_ho_transacao() {
		return pa_ho_transacao;
	}

	public String getPa_co_programa() {
		return pa_co_programa;
	}

	public String getPa_nu_terminal() {
		return pa_nu_terminal;
	}

	public String getPa_inscricao() {
		return pa_inscricao;
	}

	public String getPa_status() {
		return pa_status;
	}

	public String getPa_co_erro() {
		return pa_co_erro;
	}

	public String getPa_tipo_servico() {
		return pa_tipo_servico;
	}

	public String getPa_municipio() {
		return pa_municipio;
	}

	public String getPa_agencia() {
		return pa_agencia;
	}

	public String getPa_da_nota_fiscal() {
		return pa_da_nota_fiscal;
	}

	public I10015P6_PA_TABELA[] getI10015p6_pa_tabela() {
		return i10015p6_pa_tabela;
	}

}
