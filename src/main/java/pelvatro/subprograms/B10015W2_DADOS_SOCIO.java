/*
 * Holds the fifteen soc_ string fields of one record, each exposed through a plain getter and
 * setter pair with no validation, trimming or conversion.
 */
package pelvatro.subprograms;

/**
 * Representa os dados de um sócio
 */
public class B10015W2_DADOS_SOCIO {
    
    /**
     * Every field starts as an empty string, so a newly built object returns "" rather than null
     * from each getter until a setter overwrites it.
     */
    private String soc_cpf            = "";
    private String soc_nome           = "";
    /**
     * Kept as text: nothing here parses it as a number, so any string, including an empty one, is
     * accepted.
     */
    private String soc_participacao   = "";
    private String soc_cargo          = "";
    /**
     * soc_dt_inicio_part and soc_dt_fim_part are independent strings, and no format or ordering
     * between them is checked.
     */
    private String soc_dt_inicio_part = "";
    private String soc_dt_fim_part    = "";
    private String soc_logradouro     = "";
    private String soc_numero         = "";
    private String soc_bairro         = "";
    /**
     * soc_codmunic and soc_municipio are set separately, so nothing keeps the two in agreement.
     */
    private String soc_codmunic       = "";
    private String soc_municipio      = "";
    private String soc_uf             = "";
    private String soc_fone           = "";
    private String soc_cep            = "";
    private String soc_email          = "";

    /**
     * Leaves every field at its empty-string default, and callers fill the record through the
     * setters.
     */
    public B10015W2_DADOS_SOCIO() {
    }

    public String getSoc_cpf() {
        return soc_cpf;
    }

    /**
     * Setters store the reference as given, so passing null replaces the empty default and the
     * matching getter then returns null.
     */
    public void setSoc_cpf(String soc_cpf) {
        this.soc_cpf = soc_cpf;
    }

    public String getSoc_nome() {
        return soc_nome;
    }

    public void setSoc_nome(String soc_nome) {
        this.soc_nome = soc_nome;
    }

    public String getSoc_participacao() {
        return soc_participacao;
    }

    public void setSoc_participacao(String soc_participacao) {
        this.soc_participacao = soc_participacao;
    }

    public String getSoc_cargo() {
        return soc_cargo;
    }

    public void setSoc_cargo(String soc_cargo) {
        this.soc_cargo = soc_cargo;
    }

    public String getSoc_dt_inicio_part() {
        return soc_dt_inicio_part;
    }

    public void setSoc_dt_inicio_part(String soc_dt_inicio_part) {
        this.soc_dt_inicio_part = soc_dt_inicio_part;
    }

    public String getSoc_dt_fim_part() {
        return soc_dt_fim_part;
    }

    public void setSoc_dt_fim_part(String soc_dt_fim_part) {
        this.soc_dt_fim_part = soc_dt_fim_part;
    }

    public String getSoc_logradouro() {
        return soc_logradouro;
    }

    public void setSoc_logradouro(String soc_logradouro) {
        this.soc_logradouro = soc_logradouro;
    }

    public String getSoc_numero() {
        return soc_numero;
    }

    public void setSoc_numero(String soc_numero) {
        this.soc_numero = soc_numero;
    }

    public String getSoc_bairro() {
        return soc_bairro;
    }

    public void setSoc_bairro(String soc_bairro) {
        this.soc_bairro = soc_bairro;
    }

    public String getSoc_codmunic() {
        return soc_codmunic;
    }

    public void setSoc_codmunic(String soc_codmunic) {
        this.soc_codmunic = soc_codmunic;
    }

    public String getSoc_municipio() {
        return soc_municipio;
    }

    public void setSoc_municipio(String soc_municipio) {
        this.soc_municipio = soc_municipio;
    }

    public String getSoc_uf() {
        return soc_uf;
    }

    public void setSoc_uf(String soc_uf) {
        this.soc_uf = soc_uf;
    }

    public String getSoc_fone() {
        return soc_fone;
    }

    public void setSoc_fone(String soc_fone) {
        this.soc_fone = soc_fone;
    }

    public String getSoc_cep() {
        return soc_cep;
    }

    public void setSoc_cep(String soc_cep) {
        this.soc_cep = soc_cep;
    }

    public String getSoc_email() {
        return soc_email;
    }

    /**
     * As with the other setters, the value is kept untrimmed, so any surrounding spaces reach
     * whoever reads getSoc_email.
     */
    public void setSoc_email(String soc_email) {
        this.soc_email = soc_email;
    }
  
}
