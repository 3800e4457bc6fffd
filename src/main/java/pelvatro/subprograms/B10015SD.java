/*
 * Groups string values into three pa_ent_ fields under the input marker and seven pa_ret_ fields
 * under the return marker. Each field starts as an empty string and is changed only by its setter,
 * which stores the argument unchanged, while getters return the stored reference. Nothing here
 * computes, validates or converts values. A return field read before anything sets it comes back
 * empty.
 */
package pelvatro.subprograms;

public class B10015SD {
    /**
     * Construction only runs the field initialisers, so every input and return value starts as an
     * empty string rather than null.
     */
    public B10015SD() {};
    
    /* Entrada */
    private String pa_ent_nu_guia_lancamento = "";
    private String pa_ent_nu_parcela = "";
    private String pa_ent_da_segunda = "";
    
    /* Retorno */
    private String pa_ret_va_princ_atualizado = "";
    private String pa_ret_va_multa_atualizado = "";
    private String pa_ret_va_juros_atualizado = "";
    private String pa_ret_va_acres_atualizado = "";
    /**
     * pa_ret_nu_dia_diferenca is a String like the others, so any numeric use needs the reader to
     * parse it, and the empty start value is not a number.
     */
    private String pa_ret_nu_dia_diferenca = "";
    /**
     * pa_ret_co_erro and pa_ret_no_rotina also start empty, so an unset value cannot be told apart
     * from one deliberately set to an empty string.
     */
    private String pa_ret_co_erro = "";
    private String pa_ret_no_rotina = "";

    /* Entrada */
    public String getPa_ent_nu_guia_lancamento() {
        return pa_ent_nu_guia_lancamento;
    }

    public void setPa_ent_nu_guia_lancamento(String pa_ent_nu_guia_lancamento) {
        this.pa_ent_nu_guia_lancamento = pa_ent_nu_guia_lancamento;
    }
    public String getPa_ent_nu_parcela() {
        return pa_ent_nu_parcela;
    }

    public void setPa_ent_nu_parcela(String pa_ent_nu_parcela) {
        this.pa_ent_nu_parcela = pa_ent_nu_parcela;
    }

    public String getPa_ent_da_segunda() {
        return pa_ent_da_segunda;
    }

    public void setPa_ent_da_segunda(String pa_ent_da_segunda) {
        this.pa_ent_da_segunda = pa_ent_da_segunda;
    }

    
    /* Retorno */
    public String getPa_ret_va_princ_atualizado() {
        return pa_ret_va_princ_atualizado;
    }

    public void setPa_ret_va_princ_atualizado(String pa_ret_va_princ_atualizado) {
        this.pa_ret_va_princ_atualizado = pa_ret_va_princ_atualizado;
    }

    public String getPa_ret_va_multa_atualizado() {
        return pa_ret_va_multa_atualizado;
    }

    public void setPa_ret_va_multa_atualizado(String pa_ret_va_multa_atualizado) {
        this.pa_ret_va_multa_atualizado = pa_ret_va_multa_atualizado;
    }

    public String getPa_ret_va_juros_atualizado() {
        return pa_ret_va_juros_atualizado;
    }

    public void setPa_ret_va_juros_atualizado(String pa_ret_va_juros_atualizado) {
        this.pa_ret_va_juros_atualizado = pa_ret_va_juros_atualizado;
    }

    public String getPa_ret_va_acres_atualizado() {
        return pa_ret_va_acres_atualizado;
    }

    public void setPa_ret_va_acres_atualizado(String pa_ret_va_acres_atualizado) {
        this.pa_ret_va_acres_atualizado = pa_ret_va_acres_atualizado;
    }

    public String getPa_ret_nu_dia_diferenca() {
        return pa_ret_nu_dia_diferenca;
    }

    public void setPa_ret_nu_dia_diferenca(String pa_ret_nu_dia_diferenca) {
        this.pa_ret_nu_dia_diferenca = pa_ret_nu_dia_diferenca;
    }
        
    public String getPa_ret_co_erro() {
        return pa_ret_co_erro;
    }

    public void setPa_ret_co_erro(String pa_ret_co_erro) {
        this.pa_ret_co_erro = pa_ret_co_erro;
    }

    public String getPa_ret_no_rotina() {
        return pa_ret_no_rotina;
    }

    public void setPa_ret_no_rotina(String pa_ret_no_rotina) {
        this.pa_ret_no_rotina = pa_ret_no_rotina;
    }
}
