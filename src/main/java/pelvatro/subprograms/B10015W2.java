/*
 * Holds a large flat record of string values plus an array of B10015W2_DADOS_SOCIO elements, each
 * reached only through a getter and setter pair. Three fields come before the first return marker:
 * pa_tipo_chave, pa_dado_chave and pa_num_fac. The rest are grouped by prefix: pa_ for standalone
 * values, and com_, cor_ and con_ for three parallel sets of address and contact fields, with con_
 * carrying extra fields of its own. Every String field starts as an empty string and changes only
 * through its setter, which stores the argument unchanged, so the class enforces no format, no
 * required field and no call order. The array is the one piece of shared mutable state, because
 * its getter hands out the live array.
 */
package pelvatro.subprograms;

/* RECEBER DADOS DO ESTABELECIMENTO */

public class B10015W2 {
    /**
     * The empty body relies on the field initialisers. After construction every String reads back
     * as an empty string, and the dados_socios array already exists with 50 slots.
     */
    public B10015W2() {};
    
    /* Entrada */
    private String pa_tipo_chave = "";
    /**
     * The class does not check that these three fields are set together or consistently, so any of
     * them can be left at its empty start value.
     */
    private String pa_dado_chave = "";
    private String pa_num_fac = "";

    /* Retorno */
    private String pa_inscricao_estadual = "";
    /**
     * pa_cnpj is separate from con_cnpj further down; the two share a suffix but not storage, so
     * setting one leaves the other unchanged.
     */
    private String pa_cnpj = "";                          
    private String pa_nire = "";                          
    /**
     * The pa_licenca_*, pa_inscricao_* and pa_alvara_municipal fields are independent strings with
     * no shared format rule, and an unset value is indistinguishable from one set to empty.
     */
    private String pa_licenca_bombeiros = "";             
    private String pa_inscricao_iss = "";                 
    private String pa_inscricao_imobiliaria = "";         
    private String pa_alvara_municipal = "";              
    private String pa_licenca_ambiental_est = "";         
    private String pa_licenca_ambiental_mun = "";         
    private String pa_licenca_sanitaria = "";             
    /**
     * pa_co_utilizacao_estabelecimento is stored exactly as given, so any comparison a caller
     * makes is a string comparison in which leading zeros and spaces count.
     */
    private String pa_co_utilizacao_estabelecimento = "";
    private String pa_razao_social = "";
    private String pa_nome_fantasia = "";                 
    /**
     * The com_ block is the widest of the three address sets. Only it has com_numero,
     * com_complemento, com_area_utilizada and com_qualificacao, which have no counterparts under
     * cor_ or con_.
     */
    private String com_logradouro = "";                    
    private String com_numero = "";  
    private String com_complemento = "";
    private String com_bairro = "";                        
    private String com_distrito = "";                      
    /**
     * com_codmunic and com_municipio sit side by side but are not cross-checked, so a caller can
     * set one without the other.
     */
    private String com_codmunic = "";                      
    private String com_municipio = "";                     
    private String com_uf = "";
    /**
     * com_ddd, com_fone and com_fax are separate strings, so a full number has to be assembled by
     * whoever reads them; nothing here concatenates or pads them.
     */
    private String com_ddd = "";
    private String com_fone = "";                          
    private String com_fax = "";
    private String com_cep = "";                           
    private String com_email = "";                   
    private String com_area_utilizada = "";                
    private String com_qualificacao = "";
    /**
     * The cor_ block repeats the com_ address and contact fields minus numero, complemento,
     * area_utilizada and qualificacao, and declares cor_municipio before cor_codmunic. Declaration
     * order has no effect, since values are reached only by name through the accessors.
     */
    private String cor_logradouro = "";                    
    private String cor_bairro = "";                        
    private String cor_distrito = "";                      
    private String cor_municipio = "";                     
    private String cor_codmunic = "";                      
    private String cor_uf = "";
    private String cor_ddd = "";
    private String cor_fone = "";                          
    private String cor_fax = "";
    private String cor_cep = "";                           
    private String cor_email = "";
    /**
     * As far as this class goes, pa_regime_pagamento and pa_descricao_regime_pagamento are
     * unrelated fields: changing one does not update the other.
     */
    private String pa_regime_pagamento = "";
    private String pa_descricao_regime_pagamento = "";
    /**
     * pa_codigo_situacao_cadastral, pa_descricao_situacao and pa_descricao_situacao_contrib are
     * three distinct fields, and which one to use is left to the reader.
     */
    private String pa_codigo_situacao_cadastral = "";
    private String pa_descricao_situacao = "";
	private String pa_descricao_situacao_contrib = "";
    /**
     * pa_data_situacao and pa_data_atividade are plain Strings with no pattern enforced, so
     * whatever text is set passes through unchanged.
     */
    private String pa_data_situacao = "";
	private String pa_atividade_economica = "";
	private String pa_data_atividade = "";
	private String pa_co_regiao_fiscal = "";
	private String pa_descricao_atividade1 = "";
    private String pa_descricao_usuario_ped = "";
    private String pa_regime_apuracao_icms = "";
    /**
     * The con_ block adds con_cnpj, con_crc, con_razao_social, con_empregado, con_livros_fiscais
     * and the two con_dt_ fields to the shared address and contact set.
     */
    private String con_cnpj = "";                        
    private String con_crc = "";                           
    private String con_razao_social = "";
    private String con_empregado = "";                     
    private String con_livros_fiscais = "";                
    /**
     * con_dt_inicio_escrituracao and con_dt_fim_escrituracao are not compared with each other, so
     * the class accepts any pair of values, including an empty one on either side.
     */
    private String con_dt_inicio_escrituracao = "";        
    private String con_dt_fim_escrituracao = "";           
    private String con_logradouro = "";                    
    private String con_bairro = "";                        
    private String con_distrito = "";                      
    private String con_municipio = "";                     
    private String con_codmunic = "";                      
    private String con_uf = "";
    private String con_ddd = "";
    private String con_fone = "";                          
    private String con_fax = "";
    private String con_cep = "";                           
    private String con_email = "";
	    
	/**
	 * The array is created with 50 slots that all hold null; only the array itself is non-null at
	 * start. For example, right after construction getDados_socios().length is 50 and
	 * getDados_socios()[0] is null, so a reader looping over it must handle null elements before
	 * using them.
	 */
	private B10015W2_DADOS_SOCIO[] dados_socios = new B10015W2_DADOS_SOCIO[50];

    /* Entrada */
    public String getPa_tipo_chave() {
        // Returns the stored value as is; before any setter call this is an empty string, not
        // null.
        return pa_tipo_chave;
    }

    /**
     * Stores the argument without trimming or checking; passing null makes the getter return null
     * from then on.
     */
    public void setPa_tipo_chave(String pa_tipo_chave) {
        this.pa_tipo_chave = pa_tipo_chave;
    }

    public String getPa_dado_chave() {
        return pa_dado_chave;
    }

    public void setPa_dado_chave(String pa_dado_chave) {
        this.pa_dado_chave = pa_dado_chave;
    }

    public String getPa_num_fac() {
        return pa_num_fac;
    }

    public void setPa_num_fac(String pa_num_fac) {
        this.pa_num_fac = pa_num_fac;
    }

    /* Retorno */
    public String getPa_inscricao_estadual() {
        return pa_inscricao_estadual;
    }

    public void setPa_inscricao_estadual(String pa_inscricao_estadual) {
        this.pa_inscricao_estadual = pa_inscricao_estadual;
    }

    public String getPa_cnpj() {
        return pa_cnpj;
    }

    public void setPa_cnpj(String pa_cnpj) {
        this.pa_cnpj = pa_cnpj;
    }

    public String getPa_nire() {
        return pa_nire;
    }

    public void setPa_nire(String pa_nire) {
        this.pa_nire = pa_nire;
    }

    public String getPa_licenca_bombeiros() {
        return pa_licenca_bombeiros;
    }

    public void setPa_licenca_bombeiros(String pa_licenca_bombeiros) {
        this.pa_licenca_bombeiros = pa_licenca_bombeiros;
    }

    public String getPa_inscricao_iss() {
        return pa_inscricao_iss;
    }

    public void setPa_inscricao_iss(String pa_inscricao_iss) {
        this.pa_inscricao_iss = pa_inscricao_iss;
    }

    public String getPa_inscricao_imobiliaria() {
        return pa_inscricao_imobiliaria;
    }

    public void setPa_inscricao_imobiliaria(String pa_inscricao_imobiliaria) {
        this.pa_inscricao_imobiliaria = pa_inscricao_imobiliaria;
    }

    public String getPa_alvara_municipal() {
        return pa_alvara_municipal;
    }

    public void setPa_alvara_municipal(String pa_alvara_municipal) {
        this.pa_alvara_municipal = pa_alvara_municipal;
    }

    public String getPa_licenca_ambiental_est() {
        return pa_licenca_ambiental_est;
    }

    public void setPa_licenca_ambiental_est(String pa_licenca_ambiental_est) {
        this.pa_licenca_ambiental_est = pa_licenca_ambiental_est;
    }

    public String getPa_licenca_ambiental_mun() {
        return pa_licenca_ambiental_mun;
    }

    public void setPa_licenca_ambiental_mun(String pa_licenca_ambiental_mun) {
        this.pa_licenca_ambiental_mun = pa_licenca_ambiental_mun;
    }

    public String getPa_licenca_sanitaria() {
        return pa_licenca_sanitaria;
    }

    public void setPa_licenca_sanitaria(String pa_licenca_sanitaria) {
        this.pa_licenca_sanitaria = pa_licenca_sanitaria;
    }

    public String getPa_co_utilizacao_estabelecimento() {
        return pa_co_utilizacao_estabelecimento;
    }

    public void setPa_co_utilizacao_estabelecimento(String pa_co_utilizacao_estabelecimento) {
        this.pa_co_utilizacao_estabelecimento = pa_co_utilizacao_estabelecimento;
    }

    /**
     * pa_razao_social is held apart from con_razao_social; the two share a value only if a caller
     * sets both.
     */
    public String getPa_razao_social() {
        return pa_razao_social;
    }

    public void setPa_razao_social(String pa_razao_social) {
        this.pa_razao_social = pa_razao_social;
    }

    /**
     * Nothing ties pa_nome_fantasia to pa_razao_social, so either may be empty while the other is
     * filled.
     */
    public String getPa_nome_fantasia() {
        return pa_nome_fantasia;
    }

    public void setPa_nome_fantasia(String pa_nome_fantasia) {
        this.pa_nome_fantasia = pa_nome_fantasia;
    }

    public String getCom_logradouro() {
        return com_logradouro;
    }

    public void setCom_logradouro(String com_logradouro) {
        this.com_logradouro = com_logradouro;
    }

    /**
     * com_numero exists only in the com_ block, so an address read from cor_ or con_ has no
     * separate number field to combine.
     */
    public String getCom_numero() {
        return com_numero;
    }

    public void setCom_numero(String com_numero) {
        this.com_numero = com_numero;
    }

    public String getCom_complemento() {
        return com_complemento;
    }

    public void setCom_complemento(String com_complemento) {
        this.com_complemento = com_complemento;
    }

    public String getCom_bairro() {
        return com_bairro;
    }

    public void setCom_bairro(String com_bairro) {
        this.com_bairro = com_bairro;
    }

    public String getCom_distrito() {
        return com_distrito;
    }

    public void setCom_distrito(String com_distrito) {
        this.com_distrito = com_distrito;
    }

    public String getCom_codmunic() {
        return com_codmunic;
    }

    public void setCom_codmunic(String com_codmunic) {
        this.com_codmunic = com_codmunic;
    }

    public String getCom_municipio() {
        return com_municipio;
    }

    public void setCom_municipio(String com_municipio) {
        this.com_municipio = com_municipio;
    }

    public String getCom_uf() {
        return com_uf;
    }

    public void setCom_uf(String com_uf) {
        this.com_uf = com_uf;
    }

    public String getCom_ddd() {
        return com_ddd;
    }

    public void setCom_ddd(String com_ddd) {
        this.com_ddd = com_ddd;
    }

    public String getCom_fone() {
        return com_fone;
    }

    public void setCom_fone(String com_fone) {
        this.com_fone = com_fone;
    }

    public String getCom_fax() {
        return com_fax;
    }

    public void setCom_fax(String com_fax) {
        this.com_fax = com_fax;
    }

    public String getCom_cep() {
        return com_cep;
    }

    /**
     * com_cep is stored as given, so a value with or without punctuation comes back exactly as it
     * went in.
     */
    public void setCom_cep(String com_cep) {
        this.com_cep = com_cep;
    }

    public String getCom_email() {
        return com_email;
    }

    public void setCom_email(String com_email) {
        this.com_email = com_email;
    }

    /**
     * com_area_utilizada is kept as text, so any numeric use needs parsing by the reader.
     */
    public String getCom_area_utilizada() {
        return com_area_utilizada;
    }

    public void setCom_area_utilizada(String com_area_utilizada) {
        this.com_area_utilizada = com_area_utilizada;
    }

    public String getCom_qualificacao() {
        return com_qualificacao;
    }

    public void setCom_qualificacao(String com_qualificacao) {
        this.com_qualificacao = com_qualificacao;
    }

    public String getCor_logradouro() {
        return cor_logradouro;
    }

    public void setCor_logradouro(String cor_logradouro) {
        this.cor_logradouro = cor_logradouro;
    }

    public String getCor_bairro() {
        return cor_bairro;
    }

    public void setCor_bairro(String cor_bairro) {
        this.cor_bairro = cor_bairro;
    }

    public String getCor_distrito() {
        return cor_distrito;
    }

    public void setCor_distrito(String cor_distrito) {
        this.cor_distrito = cor_distrito;
    }

    public String getCor_municipio() {
        return cor_municipio;
    }

    public void setCor_municipio(String cor_municipio) {
        this.cor_municipio = cor_municipio;
    }

    public String getCor_codmunic() {
        return cor_codmunic;
    }

    public void setCor_codmunic(String cor_codmunic) {
        this.cor_codmunic = cor_codmunic;
    }

    public String getCor_uf() {
        return cor_uf;
    }

    public void setCor_uf(String cor_uf) {
        this.cor_uf = cor_uf;
    }

    public String getCor_ddd() {
        return cor_ddd;
    }

    public void setCor_ddd(String cor_ddd) {
        this.cor_ddd = cor_ddd;
    }

    public String getCor_fone() {
        return cor_fone;
    }

    public void setCor_fone(String cor_fone) {
        this.cor_fone = cor_fone;
    }

    public String getCor_fax() {
        return cor_fax;
    }

    public void setCor_fax(String cor_fax) {
        this.cor_fax = cor_fax;
    }

    public String getCor_cep() {
        return cor_cep;
    }

    public void setCor_cep(String cor_cep) {
        this.cor_cep = cor_cep;
    }

    public String getCor_email() {
        return cor_email;
    }

    public void setCor_email(String cor_email) {
        this.cor_email = cor_email;
    }

    public String getPa_regime_pagamento() {
        return pa_regime_pagamento;
    }

    public void setPa_regime_pagamento(String pa_regime_pagamento) {
        this.pa_regime_pagamento = pa_regime_pagamento;
    }

    public String getPa_descricao_regime_pagamento() {
        return pa_descricao_regime_pagamento;
    }

    public void setPa_descricao_regime_pagamento(String pa_descricao_regime_pagamento) {
        this.pa_descricao_regime_pagamento = pa_descricao_regime_pagamento;
    }

    public String getPa_codigo_situacao_cadastral() {
        return pa_codigo_situacao_cadastral;
    }

    public void setPa_codigo_situacao_cadastral(String pa_codigo_situacao_cadastral) {
        this.pa_codigo_situacao_cadastral = pa_codigo_situacao_cadastral;
    }

    public String getPa_descricao_situacao() {
        return pa_descricao_situacao;
    }

    public void setPa_descricao_situacao(String pa_descricao_situacao) {
        this.pa_descricao_situacao = pa_descricao_situacao;
    }

    public String getPa_descricao_situacao_contrib() {
        return pa_descricao_situacao_contrib;
    }

    public void setPa_descricao_situacao_contrib(String pa_descricao_situacao_contrib) {
        this.pa_descricao_situacao_contrib = pa_descricao_situacao_contrib;
    }

    public String getPa_data_situacao() {
        return pa_data_situacao;
    }

    public void setPa_data_situacao(String pa_data_situacao) {
        this.pa_data_situacao = pa_data_situacao;
    }

    public String getPa_atividade_economica() {
        return pa_atividade_economica;
    }

    public void setPa_atividade_economica(String pa_atividade_economica) {
        this.pa_atividade_economica = pa_atividade_economica;
    }

    public String getPa_data_atividade() {
        return pa_data_atividade;
    }

    public void setPa_data_atividade(String pa_data_atividade) {
        this.pa_data_atividade = pa_data_atividade;
    }

    /**
     * pa_co_regiao_fiscal is plain text like the other code fields here, so a reader comparing it
     * against numbers must parse it first.
     */
    public String getPa_co_regiao_fiscal() {
        return pa_co_regiao_fiscal;
    }

    public void setPa_co_regiao_fiscal(String pa_co_regiao_fiscal) {
        this.pa_co_regiao_fiscal = pa_co_regiao_fiscal;
    }

    public String getPa_descricao_atividade1() {
        return pa_descricao_atividade1;
    }

    public void setPa_descricao_atividade1(String pa_descricao_atividade1) {
        this.pa_descricao_atividade1 = pa_descricao_atividade1;
    }

    public String getPa_descricao_usuario_ped() {
        return pa_descricao_usuario_ped;
    }

    public void setPa_descricao_usuario_ped(String pa_descricao_usuario_ped) {
        this.pa_descricao_usuario_ped = pa_descricao_usuario_ped;
    }

    /**
     * pa_regime_apuracao_icms is the last of the pa_ return fields; like them it starts empty and
     * holds whatever string was last set.
     */
    public String getPa_regime_apuracao_icms() {
        return pa_regime_apuracao_icms;
    }

    public void setPa_regime_apuracao_icms(String pa_regime_apuracao_icms) {
        this.pa_regime_apuracao_icms = pa_regime_apuracao_icms;
    }

    public String getCon_cnpj() {
        return con_cnpj;
    }

    public void setCon_cnpj(String con_cnpj) {
        this.con_cnpj = con_cnpj;
    }

    public String getCon_crc() {
        return con_crc;
    }

    public void setCon_crc(String con_crc) {
        this.con_crc = con_crc;
    }

    public String getCon_razao_social() {
        return con_razao_social;
    }

    public void setCon_razao_social(String con_razao_social) {
        this.con_razao_social = con_razao_social;
    }

    /**
     * con_empregado is a String, not a boolean, so whatever text is set is returned and this class
     * treats no value as true or false.
     */
    public String getCon_empregado() {
        return con_empregado;
    }

    public void setCon_empregado(String con_empregado) {
        this.con_empregado = con_empregado;
    }

    public String getCon_livros_fiscais() {
        return con_livros_fiscais;
    }

    public void setCon_livros_fiscais(String con_livros_fiscais) {
        this.con_livros_fiscais = con_livros_fiscais;
    }

    public String getCon_dt_inicio_escrituracao() {
        return con_dt_inicio_escrituracao;
    }

    public void setCon_dt_inicio_escrituracao(String con_dt_inicio_escrituracao) {
        this.con_dt_inicio_escrituracao = con_dt_inicio_escrituracao;
    }

    public String getCon_dt_fim_escrituracao() {
        return con_dt_fim_escrituracao;
    }

    public void setCon_dt_fim_escrituracao(String con_dt_fim_escrituracao) {
        this.con_dt_fim_escrituracao = con_dt_fim_escrituracao;
    }

    public String getCon_logradouro() {
        return con_logradouro;
    }

    public void setCon_logradouro(String con_logradouro) {
        this.con_logradouro = con_logradouro;
    }

    public String getCon_bairro() {
        return con_bairro;
    }

    public void setCon_bairro(String con_bairro) {
        this.con_bairro = con_bairro;
    }

    public String getCon_distrito() {
        return con_distrito;
    }

    public void setCon_distrito(String con_distrito) {
        this.con_distrito = con_distrito;
    }

    public String getCon_municipio() {
        return con_municipio;
    }

    public void setCon_municipio(String con_municipio) {
        this.con_municipio = con_municipio;
    }

    public String getCon_codmunic() {
        return con_codmunic;
    }

    public void setCon_codmunic(String con_codmunic) {
        this.con_codmunic = con_codmunic;
    }

    public String getCon_uf() {
        return con_uf;
    }

    public void setCon_uf(String con_uf) {
        this.con_uf = con_uf;
    }

    public String getCon_ddd() {
        return con_ddd;
    }

    public void setCon_ddd(String con_ddd) {
        this.con_ddd = con_ddd;
    }

    public String getCon_fone() {
        return con_fone;
    }

    public void setCon_fone(String con_fone) {
        this.con_fone = con_fone;
    }

    public String getCon_fax() {
        return con_fax;
    }

    public void setCon_fax(String con_fax) {
        this.con_fax = con_fax;
    }

    public String getCon_cep() {
        return con_cep;
    }

    public void setCon_cep(String con_cep) {
        this.con_cep = con_cep;
    }

    public String getCon_email() {
        return con_email;
    }

    public void setCon_email(String con_email) {
        this.con_email = con_email;
    }
    
	/**
	 * Returns the live array, not a copy, so writing into a slot through this reference changes
	 * this object's data directly. With the default array, index 49 is the last valid slot.
	 */
	public B10015W2_DADOS_SOCIO[] getDados_socios() {
		return dados_socios;
	}

	/**
	 * Replaces the whole array with the given reference, which may have any length or be null. The
	 * original 50-slot array is then no longer held by this object, and later changes to the
	 * passed array show through the getter.
	 */
	public void setDados_socios(B10015W2_DADOS_SOCIO[] dados_socios) {
		this.dados_socios = dados_socios;
	}
}
