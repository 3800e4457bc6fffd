/*
 * Holds a flat record of String values exposed through matching public getter and setter pairs,
 * with no computation, validation or cross-field rules. No field has an initialiser, so each
 * starts as null, and a getter called before its setter returns null. All values arrive and leave
 * as text that the class never parses, so any numeric or date handling belongs to the caller.
 * Fields are independent, so they can be set and read in any order.
 */
package pelvatro.subprograms;

/**
 * equals and hashCode come from Object, so instances compare by identity, not by field values.
 */
public class B10015P2 {
	
	/**
	 * Declared apart from the other fields but handled the same way: a plain String with its own
	 * getter and setter.
	 */
	private String pa_navega_erro;
    private String pa_nu_guia_lancamento;
    private String pa_nu_parcela;
    private String pa_nu_complemento;
    private String pa_codigo_municipio;
    private String pa_da_referencia;
    private String pa_receita;
    private String pa_vencimento_original;
    /**
     * The pa_va_ fields are independent strings. The class does not combine the first four or
     * compare them with pa_va_total_lancamento, so a caller changing one must update the others
     * itself if they are to stay consistent.
     */
    private String pa_va_principal;
    private String pa_va_multa;
    private String pa_va_juros;
    private String pa_va_acrescimo;
    private String pa_va_total_lancamento;
    private String pa_co_situacao;
    private String pa_no_situacao;
    private String pa_da_prev_pagamento;
    private String pa_nu_devedor_contri;
    private String pa_no_contri;
    private String pa_endereco;
    private String pa_municipio;
    private String pa_uf;
    private String pa_cep;
    private String pa_telefone;

    
    /**
     * The seven numbered pa_texto_rodape_ fields are separate members rather than an array. A
     * caller must use each numbered accessor in turn, and adding an eighth needs a new field and
     * accessor pair.
     */
    private String pa_texto_rodape_001;
    private String pa_texto_rodape_002;
    private String pa_texto_rodape_003;
    private String pa_texto_rodape_004;
    private String pa_texto_rodape_005;
    private String pa_texto_rodape_006;
    private String pa_texto_rodape_007;
    /**
     * The three pa_barra_ fields differ only in suffix. Each stores whatever text it is given,
     * with no check tying a value to its suffix.
     */
    private String pa_barra_a44;
    private String pa_barra_a43;
    private String pa_barra_a60;
    /**
     * Stays null until setPa_co_erro is called, so a caller testing it for content must handle
     * null before comparing.
     */
    private String pa_co_erro;

	/**
	 * Getters return the stored reference, null included. String immutability means a caller
	 * cannot alter this object through the returned value.
	 */
	public String getPa_navega_erro() {
		return pa_navega_erro;
	}

	/**
	 * Setters replace the field unconditionally, accepting null and empty strings alike.
	 */
	public void setPa_navega_erro(String pa_navega_erro) {
		this.pa_navega_erro = pa_navega_erro;
	}

	public String getPa_nu_guia_lancamento() {
		return pa_nu_guia_lancamento;
	}

	public void setPa_nu_guia_lancamento(String pa_nu_guia_lancamento) {
		this.pa_nu_guia_lancamento = pa_nu_guia_lancamento;
	}

	public String getPa_nu_parcela() {
		return pa_nu_parcela;
	}

	public void setPa_nu_parcela(String pa_nu_parcela) {
		this.pa_nu_parcela = pa_nu_parcela;
	}

	public String getPa_nu_complemento() {
		return pa_nu_complemento;
	}

	public void setPa_nu_complemento(String pa_nu_complemento) {
		this.pa_nu_complemento = pa_nu_complemento;
	}

	public String getPa_codigo_municipio() {
		return pa_codigo_municipio;
	}

	public void setPa_codigo_municipio(String pa_codigo_municipio) {
		this.pa_codigo_municipio = pa_codigo_municipio;
	}

	public String getPa_da_referencia() {
		return pa_da_referencia;
	}

	public void setPa_da_referencia(String pa_da_referencia) {
		this.pa_da_referencia = pa_da_referencia;
	}

	public String getPa_receita() {
		return pa_receita;
	}

	public void setPa_receita(String pa_receita) {
		this.pa_receita = pa_receita;
	}

	public String getPa_vencimento_original() {
		return pa_vencimento_original;
	}

	public void setPa_vencimento_original(String pa_vencimento_original) {
		this.pa_vencimento_original = pa_vencimento_original;
	}

	public String getPa_va_principal() {
		return pa_va_principal;
	}

	public void setPa_va_principal(String pa_va_principal) {
		this.pa_va_principal = pa_va_principal;
	}

	public String getPa_va_multa() {
		return pa_va_multa;
	}

	public void setPa_va_multa(String pa_va_multa) {
		this.pa_va_multa = pa_va_multa;
	}

	public String getPa_va_juros() {
		return pa_va_juros;
	}

	public void setPa_va_juros(String pa_va_juros) {
		this.pa_va_juros = pa_va_juros;
	}

	public String getPa_va_acrescimo() {
		return pa_va_acrescimo;
	}

	public void setPa_va_acrescimo(String pa_va_acrescimo) {
		this.pa_va_acrescimo = pa_va_acrescimo;
	}

	public String getPa_va_total_lancamento() {
		return pa_va_total_lancamento;
	}

	/**
	 * Setting the total leaves the other pa_va_ fields untouched, and setting any of them does not
	 * refresh this one.
	 */
	public void setPa_va_total_lancamento(String pa_va_total_lancamento) {
		this.pa_va_total_lancamento = pa_va_total_lancamento;
	}

	public String getPa_co_situacao() {
		return pa_co_situacao;
	}

	public void setPa_co_situacao(String pa_co_situacao) {
		this.pa_co_situacao = pa_co_situacao;
	}

	public String getPa_no_situacao() {
		return pa_no_situacao;
	}

	public void setPa_no_situacao(String pa_no_situacao) {
		this.pa_no_situacao = pa_no_situacao;
	}

	public String getPa_da_prev_pagamento() {
		return pa_da_prev_pagamento;
	}

	public void setPa_da_prev_pagamento(String pa_da_prev_pagamento) {
		this.pa_da_prev_pagamento = pa_da_prev_pagamento;
	}

	public String getPa_nu_devedor_contri() {
		return pa_nu_devedor_contri;
	}

	public void setPa_nu_devedor_contri(String pa_nu_devedor_contri) {
		this.pa_nu_devedor_contri = pa_nu_devedor_contri;
	}

	public String getPa_no_contri() {
		return pa_no_contri;
	}

	public void setPa_no_contri(String pa_no_contri) {
		this.pa_no_contri = pa_no_contri;
	}

	public String getPa_endereco() {
		return pa_endereco;
	}

	public void setPa_endereco(String pa_endereco) {
		this.pa_endereco = pa_endereco;
	}

	public String getPa_municipio() {
		return pa_municipio;
	}

	public void setPa_municipio(String pa_municipio) {
		this.pa_municipio = pa_municipio;
	}

	public String getPa_uf() {
		return pa_uf;
	}

	public void setPa_uf(String pa_uf) {
		this.pa_uf = pa_uf;
	}

	public String getPa_cep() {
		return pa_cep;
	}

	public void setPa_cep(String pa_cep) {
		this.pa_cep = pa_cep;
	}

	public String getPa_telefone() {
		return pa_telefone;
	}

	public void setPa_telefone(String pa_telefone) {
		this.pa_telefone = pa_telefone;
	}

	public String getPa_texto_rodape_001() {
		return pa_texto_rodape_001;
	}

	/**
	 * Each numbered setter writes only its own field. Setting 001 and 003 leaves 002 null on a
	 * fresh instance.
	 */
	public void setPa_texto_rodape_001(String pa_texto_rodape_001) {
		this.pa_texto_rodape_001 = pa_texto_rodape_001;
	}

	public String getPa_texto_rodape_002() {
		return pa_texto_rodape_002;
	}

	public void setPa_texto_rodape_002(String pa_texto_rodape_002) {
		this.pa_texto_rodape_002 = pa_texto_rodape_002;
	}

	public String getPa_texto_rodape_003() {
		return pa_texto_rodape_003;
	}

	public void setPa_texto_rodape_003(String pa_texto_rodape_003) {
		this.pa_texto_rodape_003 = pa_texto_rodape_003;
	}

	public String getPa_texto_rodape_004() {
		return pa_texto_rodape_004;
	}

	public void setPa_texto_rodape_004(String pa_texto_rodape_004) {
		this.pa_texto_rodape_004 = pa_texto_rodape_004;
	}

	public String getPa_texto_rodape_005() {
		return pa_texto_rodape_005;
	}

	public void setPa_texto_rodape_005(String pa_texto_rodape_005) {
		this.pa_texto_rodape_005 = pa_texto_rodape_005;
	}

	public String getPa_texto_rodape_006() {
		return pa_texto_rodape_006;
	}

	public void setPa_texto_rodape_006(String pa_texto_rodape_006) {
		this.pa_texto_rodape_006 = pa_texto_rodape_006;
	}

	public String getPa_texto_rodape_007() {
		return pa_texto_rodape_007;
	}

	public void setPa_texto_rodape_007(String pa_texto_rodape_007) {
		this.pa_texto_rodape_007 = pa_texto_rodape_007;
	}

	public String getPa_barra_a44() {
		return pa_barra_a44;
	}

	/**
	 * Stores the text exactly as passed, with no trimming or padding to any width.
	 */
	public void setPa_barra_a44(String pa_barra_a44) {
		this.pa_barra_a44 = pa_barra_a44;
	}

	public String getPa_barra_a43() {
		return pa_barra_a43;
	}

	public void setPa_barra_a43(String pa_barra_a43) {
		this.pa_barra_a43 = pa_barra_a43;
	}

	public String getPa_barra_a60() {
		return pa_barra_a60;
	}

	public void setPa_barra_a60(String pa_barra_a60) {
		this.pa_barra_a60 = pa_barra_a60;
	}

	public String getPa_co_erro() {
		return pa_co_erro;
	}

	/**
	 * Like every setter here, this one only stores its argument; no step checks the record once
	 * all fields are set.
	 */
	public void setPa_co_erro(String pa_co_erro) {
		this.pa_co_erro = pa_co_erro;
	}	
}
