/*
 * Holds a flat record of String values, each reachable only through its own public getter and
 * setter, with no logic between them. Every field starts as the empty string, so a getter on a
 * fresh instance returns "" rather than null. Setters store their argument exactly as given, with
 * no trimming, length check or null check. No field is derived from another, so callers may fill
 * or read fields in any order. The class has only the implicit no-argument constructor, so an
 * instance is created empty and populated field by field.
 */
package pelvatro.subprograms;

/**
 * Instances are mutable. equals and hashCode are not overridden, so two instances holding the same
 * values still compare unequal by equals.
 */
public class B10015DJ {
    /**
     * Each field has its own independent getter and setter below. Adding a field means adding its
     * pair by hand and giving it an initial value; every existing field here uses "".
     */
    private String pa_inscricao = "";
	private String pa_no_fantasia = "";
	private String pa_regiao_fiscal = "";
	/**
	 * Like every field in this class, this is a plain String whose content is never inspected
	 * here, so any check on it happens in the caller.
	 */
	private String pa_coderr_dj = "";
	private String pa_usuario_portal = "";
	private String pa_campo_erro_dj = "";
	private String pa_inscricao_municipal = "";
	private String pa_inscricao_imobiliaria = "";
	private String pa_nu_alvara = "";
	private String pa_licenca_bombeiros = "";
	private String pa_licenca_ambiental = "";
	private String pa_licenca_ambiental_estadual = "";
	private String pa_licenca_sanitaria_mun = "";
	private String pa_co_regime_pagamento = "";
	private String pa_ident_contador = "";
	/**
	 * The six _inicio_ and _fim_ fields are separate strings that the class never combines or
	 * checks against each other. The first two names end in _escrito and the other four in
	 * _escrit, and the accessor names repeat that spelling, so a lookup by name must match it
	 * exactly.
	 */
	private String pa_dia_inicio_escrito = "";
	private String pa_mes_inicio_escrito = "";
	private String pa_ano_inicio_escrit = "";
	private String pa_dia_fim_escrit = "";
	private String pa_mes_fim_escrit = "";
	private String pa_ano_fim_escrit = "";
	/**
	 * The fields from here to pa_co_correio_eletro_corresp share the _corresp suffix, with
	 * pa_msg_erro_fac placed among them. The placement has no effect, since each field is read and
	 * written on its own. This name is spelled logadouro, unlike pa_logradouro_contador below.
	 */
	private String pa_logadouro_corresp = "";
	private String pa_no_bairro_corresp = "";
	private String pa_co_cep_corresp = "";
	private String pa_co_municipio_corresp = "";
	private String pa_uf_corresp = "";
	private String pa_msg_erro_fac = "";
	private String pa_no_distrito_corresp = "";
	private String pa_nu_ddd_corresp = "";
	private String pa_nu_telefone_corresp = "";
	private String pa_nu_fax_corresp = "";
	private String pa_co_correio_eletro_corresp = "";
	/**
	 * The fields from here to pa_email_contador share the _contador suffix, except
	 * pa_no_municipio. Its accessors are getPa_no_municipio and setPa_no_municipio, with no
	 * suffix.
	 */
	private String pa_logradouro_contador = "";
	private String pa_no_bairro_contador = "";
	private String pa_no_distrito_contador = "";
	private String pa_co_cep_contador = "";
	private String pa_co_municipio_contador = "";
	private String pa_no_municipio = "";
	private String pa_sg_uf_contador = "";
	private String pa_nu_ddd_contador = "";
	private String pa_nu_telefone_contador = "";
	private String pa_nu_fax_contador = "";
	private String pa_email_contador = "";
	/**
	 * Getters return the stored reference directly. Since String is immutable, a caller cannot
	 * change this object's state through the returned value.
	 */
	public String getPa_inscricao() {
		return pa_inscricao;
	}
	
	public String getPa_no_fantasia() {
		return pa_no_fantasia;
	}
	public String getPa_regiao_fiscal() {
		return pa_regiao_fiscal;
	}
	public String getPa_coderr_dj() {
		return pa_coderr_dj;
	}
	public String getPa_usuario_portal() {
		return pa_usuario_portal;
	}
	public String getPa_campo_erro_dj() {
		return pa_campo_erro_dj;
	}
	public String getPa_inscricao_municipal() {
		return pa_inscricao_municipal;
	}
	public String getPa_inscricao_imobiliaria() {
		return pa_inscricao_imobiliaria;
	}
	public String getPa_nu_alvara() {
		return pa_nu_alvara;
	}
	public String getPa_licenca_bombeiros() {
		return pa_licenca_bombeiros;
	}
	public String getPa_licenca_ambiental() {
		return pa_licenca_ambiental;
	}
	public String getPa_licenca_ambiental_estadual() {
		return pa_licenca_ambiental_estadual;
	}
	public String getPa_licenca_sanitaria_mun() {
		return pa_licenca_sanitaria_mun;
	}
	public String getPa_co_regime_pagamento() {
		return pa_co_regime_pagamento;
	}
	public String getPa_ident_contador() {
		return pa_ident_contador;
	}
	public String getPa_dia_inicio_escrito() {
		return pa_dia_inicio_escrito;
	}
	public String getPa_mes_inicio_escrito() {
		return pa_mes_inicio_escrito;
	}
	public String getPa_ano_inicio_escrit() {
		return pa_ano_inicio_escrit;
	}
	public String getPa_dia_fim_escrit() {
		return pa_dia_fim_escrit;
	}
	public String getPa_mes_fim_escrit() {
		return pa_mes_fim_escrit;
	}
	public String getPa_ano_fim_escrit() {
		return pa_ano_fim_escrit;
	}
	public String getPa_logadouro_corresp() {
		return pa_logadouro_corresp;
	}
	public String getPa_no_bairro_corresp() {
		return pa_no_bairro_corresp;
	}
	public String getPa_co_cep_corresp() {
		return pa_co_cep_corresp;
	}
	public String getPa_co_municipio_corresp() {
		return pa_co_municipio_corresp;
	}
	public String getPa_uf_corresp() {
		return pa_uf_corresp;
	}
	public String getPa_msg_erro_fac() {
		return pa_msg_erro_fac;
	}
	public String getPa_no_distrito_corresp() {
		return pa_no_distrito_corresp;
	}
	public String getPa_nu_ddd_corresp() {
		return pa_nu_ddd_corresp;
	}
	public String getPa_nu_telefone_corresp() {
		return pa_nu_telefone_corresp;
	}
	public String getPa_nu_fax_corresp() {
		return pa_nu_fax_corresp;
	}
	public String getPa_co_correio_eletro_corresp() {
		return pa_co_correio_eletro_corresp;
	}
	public String getPa_logradouro_contador() {
		return pa_logradouro_contador;
	}
	public String getPa_no_bairro_contador() {
		return pa_no_bairro_contador;
	}
	public String getPa_no_distrito_contador() {
		return pa_no_distrito_contador;
	}
	public String getPa_co_cep_contador() {
		return pa_co_cep_contador;
	}
	public String getPa_co_municipio_contador() {
		return pa_co_municipio_contador;
	}
	public String getPa_no_municipio() {
		return pa_no_municipio;
	}
	public String getPa_sg_uf_contador() {
		return pa_sg_uf_contador;
	}
	public String getPa_nu_ddd_contador() {
		return pa_nu_ddd_contador;
	}
	public String getPa_nu_telefone_contador() {
		return pa_nu_telefone_contador;
	}
	public String getPa_nu_fax_contador() {
		return pa_nu_fax_contador;
	}
	public String getPa_email_contador() {
		return pa_email_contador;
	}
	
	/**
	 * Setters overwrite the field unconditionally. Passing null replaces the "" default, after
	 * which the matching getter returns null, so a caller that concatenates or calls methods on
	 * the result must handle that case.
	 */
	public void setPa_inscricao(String pa_inscricao) {
		this.pa_inscricao = pa_inscricao;
	}
	public void setPa_no_fantasia(String pa_no_fantasia) {
		this.pa_no_fantasia = pa_no_fantasia;
	}
	public void setPa_regiao_fiscal(String pa_regiao_fiscal) {
		this.pa_regiao_fiscal = pa_regiao_fiscal;
	}
	public void setPa_coderr_dj(String pa_coderr_dj) {
		this.pa_coderr_dj = pa_coderr_dj;
	}
	public void setPa_usuario_portal(String pa_usuario_portal) {
		this.pa_usuario_portal = pa_usuario_portal;
	}
	public void setPa_campo_erro_dj(String pa_campo_erro_dj) {
		this.pa_campo_erro_dj = pa_campo_erro_dj;
	}
	public void setPa_inscricao_municipal(String pa_inscricao_municipal) {
		this.pa_inscricao_municipal = pa_inscricao_municipal;
	}
	public void setPa_inscricao_imobiliaria(String pa_inscricao_imobiliaria) {
		this.pa_inscricao_imobiliaria = pa_inscricao_imobiliaria;
	}
	public void setPa_nu_alvara(String pa_nu_alvara) {
		this.pa_nu_alvara = pa_nu_alvara;
	}
	public void setPa_licenca_bombeiros(String pa_licenca_bombeiros) {
		this.pa_licenca_bombeiros = pa_licenca_bombeiros;
	}
	public void setPa_licenca_ambiental(String pa_licenca_ambiental) {
		this.pa_licenca_ambiental = pa_licenca_ambiental;
	}
	public void setPa_licenca_ambiental_estadual(
			String pa_licenca_ambiental_estadual) {
		this.pa_licenca_ambiental_estadual = pa_licenca_ambiental_estadual;
	}
	public void setPa_licenca_sanitaria_mun(String pa_licenca_sanitaria_mun) {
		this.pa_licenca_sanitaria_mun = pa_licenca_sanitaria_mun;
	}
	public void setPa_co_regime_pagamento(String pa_co_regime_pagamento) {
		this.pa_co_regime_pagamento = pa_co_regime_pagamento;
	}
	public void setPa_ident_contador(String pa_ident_contador) {
		this.pa_ident_contador = pa_ident_contador;
	}
	/**
	 * Each of these setters updates one part only. For example, on a fresh instance, setting just
	 * the start day leaves the start month and year at "".
	 */
	public void setPa_dia_inicio_escrito(String pa_dia_inicio_escrito) {
		this.pa_dia_inicio_escrito = pa_dia_inicio_escrito;
	}
	public void setPa_mes_inicio_escrito(String pa_mes_inicio_escrito) {
		this.pa_mes_inicio_escrito = pa_mes_inicio_escrito;
	}
	public void setPa_ano_inicio_escrit(String pa_ano_inicio_escrit) {
		this.pa_ano_inicio_escrit = pa_ano_inicio_escrit;
	}
	public void setPa_dia_fim_escrit(String pa_dia_fim_escrit) {
		this.pa_dia_fim_escrit = pa_dia_fim_escrit;
	}
	public void setPa_mes_fim_escrit(String pa_mes_fim_escrit) {
		this.pa_mes_fim_escrit = pa_mes_fim_escrit;
	}
	public void setPa_ano_fim_escrit(String pa_ano_fim_escrit) {
		this.pa_ano_fim_escrit = pa_ano_fim_escrit;
	}
	/**
	 * Writes the logadouro-spelled field. The _contador counterpart is reached only through
	 * setPa_logradouro_contador.
	 */
	public void setPa_logadouro_corresp(String pa_logadouro_corresp) {
		this.pa_logadouro_corresp = pa_logadouro_corresp;
	}
	public void setPa_no_bairro_corresp(String pa_no_bairro_corresp) {
		this.pa_no_bairro_corresp = pa_no_bairro_corresp;
	}
	public void setPa_co_cep_corresp(String pa_co_cep_corresp) {
		this.pa_co_cep_corresp = pa_co_cep_corresp;
	}
	public void setPa_co_municipio_corresp(String pa_co_municipio_corresp) {
		this.pa_co_municipio_corresp = pa_co_municipio_corresp;
	}
	public void setPa_uf_corresp(String pa_uf_corresp) {
		this.pa_uf_corresp = pa_uf_corresp;
	}
	public void setPa_msg_erro_fac(String pa_msg_erro_fac) {
		this.pa_msg_erro_fac = pa_msg_erro_fac;
	}
	public void setPa_no_distrito_corresp(String pa_no_distrito_corresp) {
		this.pa_no_distrito_corresp = pa_no_distrito_corresp;
	}
	public void setPa_nu_ddd_corresp(String pa_nu_ddd_corresp) {
		this.pa_nu_ddd_corresp = pa_nu_ddd_corresp;
	}
	public void setPa_nu_telefone_corresp(String pa_nu_telefone_corresp) {
		this.pa_nu_telefone_corresp = pa_nu_telefone_corresp;
	}
	public void setPa_nu_fax_corresp(String pa_nu_fax_corresp) {
		this.pa_nu_fax_corresp = pa_nu_fax_corresp;
	}
	public void setPa_co_correio_eletro_corresp(
			String pa_co_correio_eletro_corresp) {
		this.pa_co_correio_eletro_corresp = pa_co_correio_eletro_corresp;
	}
	public void setPa_logradouro_contador(String pa_logradouro_contador) {
		this.pa_logradouro_contador = pa_logradouro_contador;
	}
	public void setPa_no_bairro_contador(String pa_no_bairro_contador) {
		this.pa_no_bairro_contador = pa_no_bairro_contador;
	}
	public void setPa_no_distrito_contador(String pa_no_distrito_contador) {
		this.pa_no_distrito_contador = pa_no_distrito_contador;
	}
	public void setPa_co_cep_contador(String pa_co_cep_contador) {
		this.pa_co_cep_contador = pa_co_cep_contador;
	}
	public void setPa_co_municipio_contador(String pa_co_municipio_contador) {
		this.pa_co_municipio_contador = pa_co_municipio_contador;
	}
	/**
	 * This class has no pa_no_municipio_corresp field; the _corresp group holds only
	 * pa_co_municipio_corresp.
	 */
	public void setPa_no_municipio(String pa_no_municipio) {
		this.pa_no_municipio = pa_no_municipio;
	}
	public void setPa_sg_uf_contador(String pa_sg_uf_contador) {
		this.pa_sg_uf_contador = pa_sg_uf_contador;
	}
	public void setPa_nu_ddd_contador(String pa_nu_ddd_contador) {
		this.pa_nu_ddd_contador = pa_nu_ddd_contador;
	}
	public void setPa_nu_telefone_contador(String pa_nu_telefone_contador) {
		this.pa_nu_telefone_contador = pa_nu_telefone_contador;
	}
	public void setPa_nu_fax_contador(String pa_nu_fax_contador) {
		this.pa_nu_fax_contador = pa_nu_fax_contador;
	}
	/**
	 * Nothing runs after any setter, so there is no point at which the record is checked once all
	 * fields are filled.
	 */
	public void setPa_email_contador(String pa_email_contador) {
		this.pa_email_contador = pa_email_contador;
	}	
}
