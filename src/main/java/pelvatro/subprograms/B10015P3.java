/*
 * Holds a flat set of string values, each reached only through a getter and setter, with no other
 * behaviour. Every field starts as an empty string and changes only through its setter, which
 * stores the argument unchanged, so no value is validated, trimmed, padded or converted, and no
 * call order is imposed. A getter returns null only after its setter was passed null.
 */
package pelvatro.subprograms;

public class B10015P3 {
    /**
     * Field initialisers run as part of construction and give each field its empty-string start
     * value; the body adds nothing.
     */
    public B10015P3() {};
    
    private String pa_navega_erro = "";
    private String pa_co_situacao = "";
    private String pa_no_situacao = "";

    /**
     * The parte_ and dv_ fields are independent strings; the class neither joins the parts nor
     * checks any dv_ value against a part.
     */
    private String parte_1 = "";
    private String dv_1 = "";
    /**
     * There is no parte_2 field; parte_1_e_2 is declared between dv_1 and dv_2 and is read and
     * written only through its own accessors.
     */
    private String parte_1_e_2= "";
    private String dv_2 = "";
    private String parte_3 = "";
    private String dv_3 = "";
    private String parte_4 = "";
    private String dv_4 = "";
    private String parte_5 = "";
    private String dv_5 = "";
    /**
     * The pa_it_ fields are plain strings like the rest, so any parsing of their contents is left
     * to whoever reads them, and an unset one reads back empty.
     */
    private String pa_it_nu_complemento = "";
    private String pa_it_co_receita = "";
    private String pa_it_da_vencimento = "";
    private String pa_it_da_pagamento = "";
    private String pa_it_va_total_pagamento = "";

    /**
     * pa_navega_erro, pa_co_situacao and pa_no_situacao are read and written independently;
     * setting one does not clear or change the others.
     */
    public String getPa_navega_erro() {
        return pa_navega_erro;
    }

    public void setPa_navega_erro(String pa_navega_erro) {
        this.pa_navega_erro = pa_navega_erro;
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

    public String getParte_1() {
        return parte_1;
    }

    public void setParte_1(String parte_1) {
        this.parte_1 = parte_1;
    }

    public String getDv_1() {
        return dv_1;
    }

    public void setDv_1(String dv_1) {
        this.dv_1 = dv_1;
    }

    public String getParte_1_e_2() {
        return parte_1_e_2;
    }

    public void setParte_1_e_2(String parte_1_e_2) {
        this.parte_1_e_2 = parte_1_e_2;
    }

    public String getDv_2() {
        return dv_2;
    }

    public void setDv_2(String dv_2) {
        this.dv_2 = dv_2;
    }

    public String getParte_3() {
        return parte_3;
    }

    public void setParte_3(String parte_3) {
        this.parte_3 = parte_3;
    }

    public String getDv_3() {
        return dv_3;
    }

    public void setDv_3(String dv_3) {
        this.dv_3 = dv_3;
    }

    public String getParte_4() {
        return parte_4;
    }

    public void setParte_4(String parte_4) {
        this.parte_4 = parte_4;
    }

    public String getDv_4() {
        return dv_4;
    }

    public void setDv_4(String dv_4) {
        this.dv_4 = dv_4;
    }

    public String getParte_5() {
        return parte_5;
    }

    public void setParte_5(String parte_5) {
        this.parte_5 = parte_5;
    }

    public String getDv_5() {
        return dv_5;
    }

    public void setDv_5(String dv_5) {
        this.dv_5 = dv_5;
    }

    public String getPa_it_nu_complemento() {
        return pa_it_nu_complemento;
    }

    public void setPa_it_nu_complemento(String pa_it_nu_complemento) {
        this.pa_it_nu_complemento = pa_it_nu_complemento;
    }

    public String getPa_it_co_receita() {
        return pa_it_co_receita;
    }

    public void setPa_it_co_receita(String pa_it_co_receita) {
        this.pa_it_co_receita = pa_it_co_receita;
    }

    public String getPa_it_da_vencimento() {
        return pa_it_da_vencimento;
    }

    public void setPa_it_da_vencimento(String pa_it_da_vencimento) {
        this.pa_it_da_vencimento = pa_it_da_vencimento;
    }

    public String getPa_it_da_pagamento() {
        return pa_it_da_pagamento;
    }

    public void setPa_it_da_pagamento(String pa_it_da_pagamento) {
        this.pa_it_da_pagamento = pa_it_da_pagamento;
    }

    public String getPa_it_va_total_pagamento() {
        return pa_it_va_total_pagamento;
    }

    public void setPa_it_va_total_pagamento(String pa_it_va_total_pagamento) {
        this.pa_it_va_total_pagamento = pa_it_va_total_pagamento;
    }
    
}
