/*
 * Carries the inputs and outputs of one B1001574 call as plain mutable state: eighteen String
 * inputs and four arrays of row objects for the results. Callers fill the inputs through the
 * setters and read the results through the getters. No method here runs logic, validates a value
 * or needs calls in any order. The output arrays are created with fixed lengths and null slots.
 * Each getter hands back the stored array itself, so slot writes through a returned array change
 * this object.
 */
package pelvatro.subprograms;

public class B1001574 {

    //Parâmetros de entrada;
    private String pa_navega_erro = "";
    /**
     * Every input starts as an empty string rather than null, so reading one before its setter
     * runs gives an empty string. Passing null to a setter replaces that default, and later reads
     * then return null.
     */
    private String pa_tipo_servico = "";
    private String pa_tipo_parc = "";
    private String pa_in_tipo_devedor_parc = "";
    private String pa_ie_parc = "";
    private String pa_cpf_cnpj_devedor_parc = "";
    private String pa_no_devedor_parc = "";
    private String pa_da_prazo_parc = "";
    private String pa_tipo_geracao_parc = "";
    private String pa_da_periodo_ini_parc = "";
    private String pa_da_periodo_fin_parc = "";
    private String pa_co_receita_parc = "";
    private String pa_nu_parcelamento = "";
    private String pa_co_orgao = "";
    private String pa_indice = "";
    private String pa_co_regiao_fiscal = "";
    /**
     * Stored as text like every other input, so no numeric parsing, range check or format check
     * happens here; whatever string the caller sets is returned unchanged.
     */
    private String pa_va_minimo = "";
    private String pa_nu_max_parcelas = "";

    //Parâmetros de Saída;
    private B1001574_DADOS_ERRO[] dados_erro = new B1001574_DADOS_ERRO[20];
    /**
     * The output arrays have fixed lengths of 20, 20, 10 and 10, and every slot starts as null.
     * Readers must null-check each slot, and writing past the last index throws
     * ArrayIndexOutOfBoundsException unless a longer array is installed through the matching
     * setter.
     */
    private B1001574_DADOS_RETORNO_SERVICO_1[] dados_retorno_servico_1 = new B1001574_DADOS_RETORNO_SERVICO_1[20];
    private B1001574_DADOS_RETORNO_SERVICO_2[] dados_retorno_servico_2 = new B1001574_DADOS_RETORNO_SERVICO_2[10];
    private B1001574_DADOS_RETORNO_SERVICO_3[] dados_retorno_servico_3 = new B1001574_DADOS_RETORNO_SERVICO_3[10];

    public String getPa_navega_erro() {
        return pa_navega_erro;
    }

    /**
     * Setters store the argument reference directly, with no trimming, padding or checks, so the
     * width and format of each value are left to the caller.
     */
    public void setPa_navega_erro(String pa_navega_erro) {
        this.pa_navega_erro = pa_navega_erro;
    }

    public String getPa_tipo_servico() {
        return pa_tipo_servico;
    }

    public void setPa_tipo_servico(String pa_tipo_servico) {
        this.pa_tipo_servico = pa_tipo_servico;
    }

    public String getPa_tipo_parc() {
        return pa_tipo_parc;
    }

    public void setPa_tipo_parc(String pa_tipo_parc) {
        this.pa_tipo_parc = pa_tipo_parc;
    }

    public String getPa_in_tipo_devedor_parc() {
        return pa_in_tipo_devedor_parc;
    }

    public void setPa_in_tipo_devedor_parc(String pa_in_tipo_devedor_parc) {
        this.pa_in_tipo_devedor_parc = pa_in_tipo_devedor_parc;
    }

    public String getPa_ie_parc() {
        return pa_ie_parc;
    }

    public void setPa_ie_parc(String pa_ie_parc) {
        this.pa_ie_parc = pa_ie_parc;
    }

    public String getPa_cpf_cnpj_devedor_parc() {
        return pa_cpf_cnpj_devedor_parc;
    }

    public void setPa_cpf_cnpj_devedor_parc(String pa_cpf_cnpj_devedor_parc) {
        this.pa_cpf_cnpj_devedor_parc = pa_cpf_cnpj_devedor_parc;
    }

    public String getPa_no_devedor_parc() {
        return pa_no_devedor_parc;
    }

    public void setPa_no_devedor_parc(String pa_no_devedor_parc) {
        this.pa_no_devedor_parc = pa_no_devedor_parc;
    }

    public String getPa_da_prazo_parc() {
        return pa_da_prazo_parc;
    }

    public void setPa_da_prazo_parc(String pa_da_prazo_parc) {
        this.pa_da_prazo_parc = pa_da_prazo_parc;
    }

    public String getPa_tipo_geracao_parc() {
        return pa_tipo_geracao_parc;
    }

    public void setPa_tipo_geracao_parc(String pa_tipo_geracao_parc) {
        this.pa_tipo_geracao_parc = pa_tipo_geracao_parc;
    }

    public String getPa_da_periodo_ini_parc() {
        return pa_da_periodo_ini_parc;
    }

    public void setPa_da_periodo_ini_parc(String pa_da_periodo_ini_parc) {
        this.pa_da_periodo_ini_parc = pa_da_periodo_ini_parc;
    }

    public String getPa_da_periodo_fin_parc() {
        return pa_da_periodo_fin_parc;
    }

    public void setPa_da_periodo_fin_parc(String pa_da_periodo_fin_parc) {
        this.pa_da_periodo_fin_parc = pa_da_periodo_fin_parc;
    }

    public String getPa_co_receita_parc() {
        return pa_co_receita_parc;
    }

    public void setPa_co_receita_parc(String pa_co_receita_parc) {
        this.pa_co_receita_parc = pa_co_receita_parc;
    }

    public String getPa_nu_parcelamento() {
        return pa_nu_parcelamento;
    }

    public void setPa_nu_parcelamento(String pa_nu_parcelamento) {
        this.pa_nu_parcelamento = pa_nu_parcelamento;
    }

    public String getPa_co_orgao() {
        return pa_co_orgao;
    }

    public void setPa_co_orgao(String pa_co_orgao) {
        this.pa_co_orgao = pa_co_orgao;
    }

    public String getPa_indice() {
        return pa_indice;
    }

    public void setPa_indice(String pa_indice) {
        this.pa_indice = pa_indice;
    }

    public String getPa_co_regiao_fiscal() {
        return pa_co_regiao_fiscal;
    }

    public void setPa_co_regiao_fiscal(String pa_co_regiao_fiscal) {
        this.pa_co_regiao_fiscal = pa_co_regiao_fiscal;
    }

    public String getPa_va_minimo() {
        return pa_va_minimo;
    }

    public void setPa_va_minimo(String pa_va_minimo) {
        this.pa_va_minimo = pa_va_minimo;
    }

    public String getPa_nu_max_parcelas() {
        return pa_nu_max_parcelas;
    }

    public void setPa_nu_max_parcelas(String pa_nu_max_parcelas) {
        this.pa_nu_max_parcelas = pa_nu_max_parcelas;
    }

    /**
     * Returns the live array rather than a copy, so setting a slot in the result fills this
     * object's error output directly.
     */
    public B1001574_DADOS_ERRO[] getDados_erro() {
        return dados_erro;
    }

    /**
     * Replaces the whole array, length included, so a shorter or longer array changes the capacity
     * every later reader sees; passing null makes getDados_erro return null.
     */
    public void setDados_erro(B1001574_DADOS_ERRO[] dados_erro) {
        this.dados_erro = dados_erro;
    }

    public B1001574_DADOS_RETORNO_SERVICO_1[] getDados_retorno_servico_1() {
        return dados_retorno_servico_1;
    }

    public void setDados_retorno_servico_1(B1001574_DADOS_RETORNO_SERVICO_1[] dados_retorno_servico_1) {
        this.dados_retorno_servico_1 = dados_retorno_servico_1;
    }

    public B1001574_DADOS_RETORNO_SERVICO_2[] getDados_retorno_servico_2() {
        return dados_retorno_servico_2;
    }

    public void setDados_retorno_servico_2(B1001574_DADOS_RETORNO_SERVICO_2[] dados_retorno_servico_2) {
        this.dados_retorno_servico_2 = dados_retorno_servico_2;
    }

    /**
     * Like the other output getters, this hands out the same array instance on every call until
     * setDados_retorno_servico_3 replaces it.
     */
    public B1001574_DADOS_RETORNO_SERVICO_3[] getDados_retorno_servico_3() {
        return dados_retorno_servico_3;
    }

    public void setDados_retorno_servico_3(B1001574_DADOS_RETORNO_SERVICO_3[] dados_retorno_servico_3) {
        this.dados_retorno_servico_3 = dados_retorno_servico_3;
    }
}
