/*
 * Holds one string behind a getter and setter that do no checking; it starts as an empty string,
 * so an unset value reads back as empty, not null.
 */
package pelvatro.subprograms;

public class I20015IKParcOrigemDivida1 {

    private String pa_parc_origem_divida1 = "";

    /**
     * @return the pa_parc_origem_divida1
     */
    public String getPa_parc_origem_divida1() {
        return pa_parc_origem_divida1;
    }

    /**
     * @param pa_parc_origem_divida1 the pa_parc_origem_divida1 to set
     */
    public void setPa_parc_origem_divida1(String pa_parc_origem_divida1) {
        this.pa_parc_origem_divida1 = pa_parc_origem_divida1;
    }
}
