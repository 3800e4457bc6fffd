/*
 * Holds eleven String values plus a fixed-size array of I30015M3_1 entries, in a mutable holder
 * with a getter and setter per member. The String fields start as "" and are stored without
 * checks. The array starts with ten slots, all null, so a caller must put an I30015M3_1 object
 * into a slot before reading through it, or replace the whole array with the setter.
 */
package pelvatro.subprograms;

public class I30015M3 {
    private String PA_NAVEGA_ERRO = "";
    private String PA_NU_CPF_LOGADO = "";
    private String PA_IN_TIPO = "";
    private String PA_IE_CPF_CNPJ = "";
    private String PA_ERRO_GERAL = "";
    private String PA_NO_CONTRIBUINTE = "";

    private String PA_NU_ACAO_FISCAL_M3 = "";
    private String PA_NU_DFE_M3 = "";
    private String PA_DA_INICIO = "";
    private String PA_DA_FINAL = "";
    private String PA_DA_ACAO_FISCAL = "";

    /**
     * new I30015M3_1[10] creates ten null references, not ten objects, so
     * getPA_I30015M3_1()[0].getPA_NU_AFTE() throws NullPointerException on a new instance.
     */
    private I30015M3_1 PA_I30015M3_1[] = new I30015M3_1[10];

    public String getPA_NAVEGA_ERRO() {
        return PA_NAVEGA_ERRO;
    }

    public void setPA_NAVEGA_ERRO(String PA_NAVEGA_ERRO) {
        this.PA_NAVEGA_ERRO = PA_NAVEGA_ERRO;
    }

    public String getPA_NU_CPF_LOGADO() {
        return PA_NU_CPF_LOGADO;
    }

    public void setPA_NU_CPF_LOGADO(String PA_NU_CPF_LOGADO) {
        this.PA_NU_CPF_LOGADO = PA_NU_CPF_LOGADO;
    }

    public String getPA_IN_TIPO() {
        return PA_IN_TIPO;
    }

    public void setPA_IN_TIPO(String PA_IN_TIPO) {
        this.PA_IN_TIPO = PA_IN_TIPO;
    }

    public String getPA_IE_CPF_CNPJ() {
        return PA_IE_CPF_CNPJ;
    }

    public void setPA_IE_CPF_CNPJ(String PA_IE_CPF_CNPJ) {
        this.PA_IE_CPF_CNPJ = PA_IE_CPF_CNPJ;
    }

    public String getPA_ERRO_GERAL() {
        return PA_ERRO_GERAL;
    }

    public void setPA_ERRO_GERAL(String PA_ERRO_GERAL) {
        this.PA_ERRO_GERAL = PA_ERRO_GERAL;
    }

    public String getPA_NO_CONTRIBUINTE() {
        return PA_NO_CONTRIBUINTE;
    }

    public void setPA_NO_CONTRIBUINTE(String PA_NO_CONTRIBUINTE) {
        this.PA_NO_CONTRIBUINTE = PA_NO_CONTRIBUINTE;
    }

    public String getPA_NU_ACAO_FISCAL_M3() {
        return PA_NU_ACAO_FISCAL_M3;
    }

    public void setPA_NU_ACAO_FISCAL_M3(String PA_NU_ACAO_FISCAL_M3) {
        this.PA_NU_ACAO_FISCAL_M3 = PA_NU_ACAO_FISCAL_M3;
    }

    public String getPA_NU_DFE_M3() {
        return PA_NU_DFE_M3;
    }

    public void setPA_NU_DFE_M3(String PA_NU_DFE_M3) {
        this.PA_NU_DFE_M3 = PA_NU_DFE_M3;
    }

    public String getPA_DA_INICIO() {
        return PA_DA_INICIO;
    }

    public void setPA_DA_INICIO(String PA_DA_INICIO) {
        this.PA_DA_INICIO = PA_DA_INICIO;
    }

    public String getPA_DA_FINAL() {
        return PA_DA_FINAL;
    }

    public void setPA_DA_FINAL(String PA_DA_FINAL) {
        this.PA_DA_FINAL = PA_DA_FINAL;
    }

    public String getPA_DA_ACAO_FISCAL() {
        return PA_DA_ACAO_FISCAL;
    }

    public void setPA_DA_ACAO_FISCAL(String PA_DA_ACAO_FISCAL) {
        this.PA_DA_ACAO_FISCAL = PA_DA_ACAO_FISCAL;
    }

    /**
     * Returns the internal array itself, so assigning an element through the returned array
     * changes this object's state directly.
     */
    public I30015M3_1[] getPA_I30015M3_1() {
        return PA_I30015M3_1;
    }

    /**
     * Replaces the array reference with the caller's; the size-ten default is not enforced, so an
     * array of any length, or null, is accepted and later getters return it unchanged.
     */
    public void setPA_I30015M3_1(I30015M3_1[] PA_I30015M3_1) {
        this.PA_I30015M3_1 = PA_I30015M3_1;
    }
}
