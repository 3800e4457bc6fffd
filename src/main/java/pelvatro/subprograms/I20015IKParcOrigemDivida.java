package pelvatro.subprograms;

public class I20015IKParcOrigemDivida {

    /**
     * Starts as an empty string rather than null, so a holder that was never set reads back empty.
     */
    private String pa_parc_origem_divida = "";

    /**
     * @return the pa_parc_origem_divida
     */
    public String getPa_parc_origem_divida() {
        return pa_parc_origem_divida;
    }

    /**
     * @param pa_parc_origem_divida the pa_parc_origem_divida to set
     */
    public void setPa_parc_origem_divida(String pa_parc_origem_divida) {
        this.pa_parc_origem_divida = pa_parc_origem_divida;
    }
}
