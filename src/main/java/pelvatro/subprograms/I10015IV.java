/*
 * Carries five text values, each starting as an empty string, through get/set pairs that store and
 * return them unchanged without validation.
 */
package pelvatro.subprograms;

public class I10015IV {

    private String pa_co_renavam = "";
    private String pa_nu_chassi = "";
    /**
     * pa_st_anterior and pa_st_atual are independent fields: setting pa_st_atual does not move its
     * old value into pa_st_anterior, so a caller must set both explicitly.
     */
    private String pa_st_anterior = "";
    private String pa_st_atual = "";
    private String pa_co_situacao = "";

    public String getPa_co_renavam() {
        return pa_co_renavam;
    }

    public void setPa_co_renavam(String pa_co_renavam) {
        this.pa_co_renavam = pa_co_renavam;
    }

    public String getPa_nu_chassi() {
        return pa_nu_chassi;
    }

    public void setPa_nu_chassi(String pa_nu_chassi) {
        this.pa_nu_chassi = pa_nu_chassi;
    }

    public String getPa_st_anterior() {
        return pa_st_anterior;
    }

    public void setPa_st_anterior(String pa_st_anterior) {
        this.pa_st_anterior = pa_st_anterior;
    }

    public String getPa_st_atual() {
        return pa_st_atual;
    }

    public void setPa_st_atual(String pa_st_atual) {
        this.pa_st_atual = pa_st_atual;
    }

    public String getPa_co_situacao() {
        return pa_co_situacao;
    }

    public void setPa_co_situacao(String pa_co_situacao) {
        this.pa_co_situacao = pa_co_situacao;
    }
}
