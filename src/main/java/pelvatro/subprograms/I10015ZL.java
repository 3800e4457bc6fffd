/*
 * Bundles thirteen strings into one record with no arrays or nested types, each starting empty and
 * moved in and out through a getter and setter. Unlike the other records, its fields use
 * lower-case names and the accessors capitalise only the first letter, so the property names that
 * bean-style introspection derives begin with pa_.
 */
package pelvatro.subprograms;

public class I10015ZL {

	private String pa_nu_termo_infracao;
	/**
	 * The suffixes _zl_1, _zl_2 and _zl_3 split the fields into three groups, but the class treats
	 * them all alike and nothing ties one group's values to another's.
	 */
	private String pa_da_lavratura_zl_1;
	private String pa_da_assinatura_zl_1;
	private String pa_nu_inscricao_zl_1;
	private String pa_nu_cnpj_zl_1;
	private String pa_infracao_zl_1;
	/**
	 * pa_va_total_zl_1 is stored on its own and is not computed from pa_va_multa_zl_1 and
	 * pa_va_tributo_zl_1, so a caller that changes either one must also set the total if the three
	 * are to agree.
	 */
	private String pa_va_multa_zl_1;
	private String pa_va_tributo_zl_1;
	private String pa_va_total_zl_1;
	private String pa_no_sujeito_passivo_zl_2;
	private String pa_infracao_zl_2;
	private String pa_descricao_zl_3;
	private String pa_lavratura_zl_3;

	/**
	 * Starts all thirteen fields as empty strings, so reading any of them before its setter runs
	 * gives an empty string instead of null.
	 */
	public I10015ZL() {

		this.pa_nu_termo_infracao = "";
		this.pa_da_lavratura_zl_1 = "";
		this.pa_da_assinatura_zl_1 = "";
		this.pa_nu_inscricao_zl_1 = "";
		this.pa_nu_cnpj_zl_1 = "";
		this.pa_infracao_zl_1 = "";
		this.pa_va_multa_zl_1 = "";
		this.pa_va_tributo_zl_1 = "";
		this.pa_va_total_zl_1 = "";
		this.pa_no_sujeito_passivo_zl_2 = "";
		this.pa_infracao_zl_2 = "";
		this.pa_descricao_zl_3 = "";
		this.pa_lavratura_zl_3 = "";
	}

	public String getPa_nu_termo_infracao() {
		return this.pa_nu_termo_infracao;
	}

	/**
	 * Each setter stores its argument as given, including null, which then replaces the empty
	 * default.
	 */
	public void setPa_nu_termo_infracao(String pa_nu_termo_infracao) {
		this.pa_nu_termo_infracao = pa_nu_termo_infracao;
	}

	public String getPa_da_lavratura_zl_1() {
		return this.pa_da_lavratura_zl_1;
	}

	public void setPa_da_lavratura_zl_1(String pa_da_lavratura_zl_1) {
		this.pa_da_lavratura_zl_1 = pa_da_lavratura_zl_1;
	}

	public String getPa_da_assinatura_zl_1() {
		return this.pa_da_assinatura_zl_1;
	}

	public void setPa_da_assinatura_zl_1(String pa_da_assinatura_zl_1) {
		this.pa_da_assinatura_zl_1 = pa_da_assinatura_zl_1;
	}

	public String getPa_nu_inscricao_zl_1() {
		return this.pa_nu_inscricao_zl_1;
	}

	public void setPa_nu_inscricao_zl_1(String pa_nu_inscricao_zl_1) {
		this.pa_nu_inscricao_zl_1 = pa_nu_inscricao_zl_1;
	}

	public String getPa_nu_cnpj_zl_1() {
		return this.pa_nu_cnpj_zl_1;
	}

	public void setPa_nu_cnpj_zl_1(String pa_nu_cnpj_zl_1) {
		this.pa_nu_cnpj_zl_1 = pa_nu_cnpj_zl_1;
	}

	public String getPa_infracao_zl_1() {
		return this.pa_infracao_zl_1;
	}

	public void setPa_infracao_zl_1(String pa_infracao_zl_1) {
		this.pa_infracao_zl_1 = pa_infracao_zl_1;
	}

	public String getPa_va_multa_zl_1() {
		return this.pa_va_multa_zl_1;
	}

	public void setPa_va_multa_zl_1(String pa_va_multa_zl_1) {
		this.pa_va_multa_zl_1 = pa_va_multa_zl_1;
	}

	public String getPa_va_tributo_zl_1() {
		return this.pa_va_tributo_zl_1;
	}

	public void setPa_va_tributo_zl_1(String pa_va_tributo_zl_1) {
		this.pa_va_tributo_zl_1 = pa_va_tributo_zl_1;
	}

	public String getPa_va_total_zl_1() {
		return this.pa_va_total_zl_1;
	}

	public void setPa_va_total_zl_1(String pa_va_total_zl_1) {
		this.pa_va_total_zl_1 = pa_va_total_zl_1;
	}

	public String getPa_no_sujeito_passivo_zl_2() {
		return this.pa_no_sujeito_passivo_zl_2;
	}

	public void setPa_no_sujeito_passivo_zl_2(String pa_no_sujeito_passivo_zl_2) {
		this.pa_no_sujeito_passivo_zl_2 = pa_no_sujeito_passivo_zl_2;
	}

	public String getPa_infracao_zl_2() {
		return this.pa_infracao_zl_2;
	}

	public void setPa_infracao_zl_2(String pa_infracao_zl_2) {
		this.pa_infracao_zl_2 = pa_infracao_zl_2;
	}

	public String getPa_descricao_zl_3() {
		return this.pa_descricao_zl_3;
	}

	public void setPa_descricao_zl_3(String pa_descricao_zl_3) {
		this.pa_descricao_zl_3 = pa_descricao_zl_3;
	}

	public String getPa_lavratura_zl_3() {
		return this.pa_lavratura_zl_3;
	}

	public void setPa_lavratura_zl_3(String pa_lavratura_zl_3) {
		this.pa_lavratura_zl_3 = pa_lavratura_zl_3;
	}

}
