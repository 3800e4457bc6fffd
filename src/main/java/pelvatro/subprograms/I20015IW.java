/*
 * Carries identification fields and a fixed array of event slots. ChamadasAdsServiceTest shows all
 * 50 slots coming back, with unused ones as empty text.
 */
package pelvatro.subprograms;

/**
 * Parameter holder for I20015IW: the CNPJ, its enquadramento and up to 50 REDESIM events.
 */
public class I20015IW {

    private String pa_co_cnpj = "";
    private String pa_co_enquadramento = "";
    /**
     * Slots start as null references. The getter returns this same array, so writing into it
     * changes the holder, and the setter accepts an array of any length.
     */
    private I20015IW_PA_NU_SEQ_EVENTO[] PA_NU_SEQ_EVENTO = new I20015IW_PA_NU_SEQ_EVENTO[50];

    public String getPa_co_cnpj() {
        return pa_co_cnpj;
    }

    public void setPa_co_cnpj(String pa_co_cnpj) {
        this.pa_co_cnpj = pa_co_cnpj;
    }

    public String getPa_co_enquadramento() {
        return pa_co_enquadramento;
    }

    public void setPa_co_enquadramento(String pa_co_enquadramento) {
        this.pa_co_enquadramento = pa_co_enquadramento;
    }

    public I20015IW_PA_NU_SEQ_EVENTO[] getPA_NU_SEQ_EVENTO() {
        return PA_NU_SEQ_EVENTO;
    }

    public void setPA_NU_SEQ_EVENTO(I20015IW_PA_NU_SEQ_EVENTO[] PA_NU_SEQ_EVENTO) {
        this.PA_NU_SEQ_EVENTO = PA_NU_SEQ_EVENTO;
    }
}
