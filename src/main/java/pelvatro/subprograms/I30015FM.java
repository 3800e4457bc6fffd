/*
 * Carries thirty-six String values as one mutable record, each a private field initialised to the
 * empty string and reached only through its own getter and setter. No method reads or writes more
 * than one field, so no value is checked, trimmed, parsed or computed from another. Whatever a
 * caller stores is exactly what the matching getter returns later. There is no required call
 * order, and a fresh object answers "" from every getter.
 */
package pelvatro.subprograms;

/**
 * Fields are not volatile and no method is synchronized, so an instance shared between threads
 * needs outside synchronisation for one thread to see another's writes.
 */
public class  I30015FM  {
    /**
     * Every field starts as "" rather than null, so getters on a new instance never return null; a
     * caller cannot tell a field never set apart from one set to "" on purpose.
     */
    private String pa_navega_erro = "";
    private String pa_tp_servico = "";

    /**
     * The blank-line groups are layout only: no code treats a group as a unit, so setting one
     * member of a group leaves its neighbours unchanged.
     */
    private String param_guia_lancamento = "";
    private String param_co_situacao_lancamento = "";
    private String param_nu_parcela = "";

    private String pa_tp_devedor = "";
    private String param_nu_devedor = "";
    private String param_nu_complemento = "";

    /**
     * Values here are plain text that nothing parses or normalises, so a value such as " 0042 "
     * keeps its spaces and leading zeros exactly as passed.
     */
    private String pa_co_matricula = "";
    private String pa_da_vencimento = "";
    private String pa_da_pagamento = "";
    private String param_co_receita = "";
    private String param_da_referencia = "";

    private String param_no_contribuinte = "";
    private String param_endereco = "";
    private String param_bairro = "";

    private String param_endereco_complemento = "";
    private String param_sg_uf = "";
    private String param_no_uf = "";
    private String param_cep = "";
    private String pa_co_municipio = "";

    /**
     * These four are separate Strings with no arithmetic between them or with pa_va_total; storing
     * "10,00" keeps the comma and both decimals unchanged.
     */
    private String pa_va_principal = "";
    private String pa_va_multa = "";
    private String pa_va_juros = "";
    private String pa_va_acrescimo = "";

    /**
     * These are seven numbered fields rather than an array or list, so there is no indexed access:
     * code that fills or reads all of them must call each of the seven accessor pairs by name.
     */
    private String pa_texto_rodape_001 = "";
    private String pa_texto_rodape_002 = "";
    private String pa_texto_rodape_003 = "";
    private String pa_texto_rodape_004 = "";
    private String pa_texto_rodape_005 = "";
    private String pa_texto_rodape_006 = "";
    private String pa_texto_rodape_007 = "";

    /**
     * No length or character check is made on these two. A String of any length, including an
     * empty one, is stored as given, and neither depends on the other.
     */
    private String pa_co_barras_44 = "";
    private String pa_co_barras_60 = "";
    private String pa_co_erro = "";
    
    /**
     * pa_va_total is an independent field, not a derived one: after setPa_va_principal("100") and
     * setPa_va_multa("5"), getPa_va_total() still returns "" until setPa_va_total is called.
     */
    private String pa_va_total = "";
    
    
    /**
     * Accessor pairs do not follow field declaration order; for example, this getter comes before
     * the pair for pa_navega_erro. Each accessor name repeats its field name with the same prefix
     * and case, so renaming a field means renaming its accessors together.
     */
    public String getPa_tp_servico() {
        return pa_tp_servico;
    }

    public String getPa_navega_erro() {
        return pa_navega_erro;
    }

    /**
     * Setters store the argument without a null check, so passing null replaces the "" default and
     * the matching getter then returns null. A later call simply overwrites the value, and no
     * earlier value is kept.
     */
    public void setPa_navega_erro(String pa_navega_erro) {
        this.pa_navega_erro = pa_navega_erro;
    }

    public void setPa_tp_servico(String pa_tp_servico) {
        this.pa_tp_servico = pa_tp_servico;
    }

    public String getParam_guia_lancamento() {
        return param_guia_lancamento;
    }

    public void setParam_guia_lancamento(String param_guia_lancamento) {
        this.param_guia_lancamento = param_guia_lancamento;
    }

    public String getParam_co_situacao_lancamento() {
        return param_co_situacao_lancamento;
    }

    public void setParam_co_situacao_lancamento(String param_co_situacao_lancamento) {
        this.param_co_situacao_lancamento = param_co_situacao_lancamento;
    }

    public String getParam_nu_parcela() {
        return param_nu_parcela;
    }

    public void setParam_nu_parcela(String param_nu_parcela) {
        this.param_nu_parcela = param_nu_parcela;
    }

    public String getPa_tp_devedor() {
        return pa_tp_devedor;
    }

    public void setPa_tp_devedor(String pa_tp_devedor) {
        this.pa_tp_devedor = pa_tp_devedor;
    }

    public String getParam_nu_devedor() {
        return param_nu_devedor;
    }

    public void setParam_nu_devedor(String param_nu_devedor) {
        this.param_nu_devedor = param_nu_devedor;
    }

    public String getParam_nu_complemento() {
        return param_nu_complemento;
    }

    public void setParam_nu_complemento(String param_nu_complemento) {
        this.param_nu_complemento = param_nu_complemento;
    }

    public String getPa_co_matricula() {
        return pa_co_matricula;
    }

    public void setPa_co_matricula(String pa_co_matricula) {
        this.pa_co_matricula = pa_co_matricula;
    }

    public String getPa_da_vencimento() {
        return pa_da_vencimento;
    }

    public void setPa_da_vencimento(String pa_da_vencimento) {
        this.pa_da_vencimento = pa_da_vencimento;
    }

    public String getPa_da_pagamento() {
        return pa_da_pagamento;
    }

    public void setPa_da_pagamento(String pa_da_pagamento) {
        this.pa_da_pagamento = pa_da_pagamento;
    }

    public String getParam_co_receita() {
        return param_co_receita;
    }

    public void setParam_co_receita(String param_co_receita) {
        this.param_co_receita = param_co_receita;
    }

    public String getParam_da_referencia() {
        return param_da_referencia;
    }

    public void setParam_da_referencia(String param_da_referencia) {
        this.param_da_referencia = param_da_referencia;
    }

    public String getParam_no_contribuinte() {
        return param_no_contribuinte;
    }

    public void setParam_no_contribuinte(String param_no_contribuinte) {
        this.param_no_contribuinte = param_no_contribuinte;
    }

    public String getParam_endereco() {
        return param_endereco;
    }

    public void setParam_endereco(String param_endereco) {
        this.param_endereco = param_endereco;
    }

    public String getParam_endereco_complemento() {
        return param_endereco_complemento;
    }

    public void setParam_endereco_complemento(String param_endereco_complemento) {
        this.param_endereco_complemento = param_endereco_complemento;
    }

    public String getParam_bairro() {
        return param_bairro;
    }

    public void setParam_bairro(String param_bairro) {
        this.param_bairro = param_bairro;
    }

    public String getParam_sg_uf() {
        return param_sg_uf;
    }

    public void setParam_sg_uf(String param_sg_uf) {
        this.param_sg_uf = param_sg_uf;
    }

    public String getParam_no_uf() {
        return param_no_uf;
    }

    public void setParam_no_uf(String param_no_uf) {
        this.param_no_uf = param_no_uf;
    }

    public String getParam_cep() {
        return param_cep;
    }

    public void setParam_cep(String param_cep) {
        this.param_cep = param_cep;
    }

    public String getPa_co_municipio() {
        return pa_co_municipio;
    }

    public void setPa_co_municipio(String pa_co_municipio) {
        this.pa_co_municipio = pa_co_municipio;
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

    /**
     * Setting pa_co_erro does not clear or change any other field, so a non-empty value here
     * coexists with whatever the rest of the record holds.
     */
    public String getPa_co_erro() {
        return pa_co_erro;
    }

    public void setPa_co_erro(String pa_co_erro) {
        this.pa_co_erro = pa_co_erro;
    }

    public String getPa_texto_rodape_001() {
        return pa_texto_rodape_001;
    }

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

    public String getPa_va_total() {
        return pa_va_total;
    }

    /**
     * A total stored here is not checked against the four pa_va_ fields, so a mismatch such as
     * total "90" with principal "100" is kept as given.
     */
    public void setPa_va_total(String pa_va_total) {
        this.pa_va_total = pa_va_total;
    }

    public String getPa_co_barras_44() {
        return pa_co_barras_44;
    }

    public void setPa_co_barras_44(String pa_co_barras_44) {
        this.pa_co_barras_44 = pa_co_barras_44;
    }

    public String getPa_co_barras_60() {
        return pa_co_barras_60;
    }

    public void setPa_co_barras_60(String pa_co_barras_60) {
        this.pa_co_barras_60 = pa_co_barras_60;
    }

    /**
     * The accessors for pa_texto_rodape_007 sit last in the class, apart from the other six
     * numbered pairs, but behave identically to them.
     */
    public String getPa_texto_rodape_007() {
        return pa_texto_rodape_007;
    }

    public void setPa_texto_rodape_007(String pa_texto_rodape_007) {
        this.pa_texto_rodape_007 = pa_texto_rodape_007;
    }
}
