/*
 * Carries the inputs and outputs of one B1001575 call as mutable state, in the same shape as
 * B1001574: eight String inputs and four output arrays of different row types. Inputs default to
 * empty strings, and their setters store values unchanged. The output arrays are created with
 * fixed lengths of 20, 20, 10 and 5, and every slot starts as null. Getters return the stored
 * arrays themselves, so writes through a returned array change this object.
 */
package pelvatro.subprograms;

public class B1001575 {

    //Parâmetros de entrada;

    private String pa_navega_erro = "";
    /**
     * Each of these inputs also appears by name in B1001574, but the two classes share no state,
     * so a value set on one object is never seen by the other.
     */
    private String pa_tipo_servico = "";
    private String pa_in_tipo_devedor_parc = "";
    private String pa_ie_parc = "";
    private String pa_cpf_cnpj_devedor_parc = "";
    private String pa_da_prazo_parc = "";
    private String pa_co_orgao = "";
    private String pa_co_regiao_fiscal = "";

    //Parâmetros de Saída;
    private B1001575_DADOS_ERRO[] dados_erro = new B1001575_DADOS_ERRO[20];
    private B1001575_PA_DADOS_MEMORIA[] dados_memoria = new B1001575_PA_DADOS_MEMORIA[20];
    private B1001575_PA_DADOS_PARCELAMENTO_2[] dados_parcelamento_2 = new B1001575_PA_DADOS_PARCELAMENTO_2[10];
    /**
     * This is the smallest output array, with only five slots. A sixth row cannot be stored until
     * a longer array is installed through setDados_retorno.
     */
    private B1001575_PA_DADOS_RETORNO[] dados_retorno = new B1001575_PA_DADOS_RETORNO[5];

    public String getPa_navega_erro() {
        return pa_navega_erro;
    }

    public void setPa_navega_erro(String pa_navega_erro) {
        this.pa_navega_erro = pa_navega_erro;
    }

    public String getPa_tipo_servico() {
        return pa_tipo_servico;
    }

    public void setPa_tipo_servico(String pa_tipo_servico) {
        this.pa_tipo_servico = pa_tipo_servico;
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

    public String getPa_da_prazo_parc() {
        return pa_da_prazo_parc;
    }

    public void setPa_da_prazo_parc(String pa_da_prazo_parc) {
        this.pa_da_prazo_parc = pa_da_prazo_parc;
    }

    public String getPa_co_orgao() {
        return pa_co_orgao;
    }

    public void setPa_co_orgao(String pa_co_orgao) {
        this.pa_co_orgao = pa_co_orgao;
    }

    public String getPa_co_regiao_fiscal() {
        return pa_co_regiao_fiscal;
    }

    public void setPa_co_regiao_fiscal(String pa_co_regiao_fiscal) {
        this.pa_co_regiao_fiscal = pa_co_regiao_fiscal;
    }

    public B1001575_DADOS_ERRO[] getDados_erro() {
        return dados_erro;
    }

    public void setDados_erro(B1001575_DADOS_ERRO[] dados_erro) {
        this.dados_erro = dados_erro;
    }

    public B1001575_PA_DADOS_MEMORIA[] getDados_memoria() {
        return dados_memoria;
    }

    public void setDados_memoria(B1001575_PA_DADOS_MEMORIA[] dados_memoria) {
        this.dados_memoria = dados_memoria;
    }

    public B1001575_PA_DADOS_PARCELAMENTO_2[] getDados_parcelamento_2() {
        return dados_parcelamento_2;
    }

    public void setDados_parcelamento_2(B1001575_PA_DADOS_PARCELAMENTO_2[] dados_parcelamento_2) {
        this.dados_parcelamento_2 = dados_parcelamento_2;
    }

    public B1001575_PA_DADOS_RETORNO[] getDados_retorno() {
        return dados_retorno;
    }

    /**
     * Stores the given array as is, so its length, rather than the initial 5, becomes the capacity
     * every later reader sees.
     */
    public void setDados_retorno(B1001575_PA_DADOS_RETORNO[] dados_retorno) {
        this.dados_retorno = dados_retorno;
    }
}
