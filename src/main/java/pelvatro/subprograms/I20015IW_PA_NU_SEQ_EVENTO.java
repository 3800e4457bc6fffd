/*
 * Holds one string, empty until set; in ChamadasAdsServiceTest, event codes sent as JSON numbers
 * come back here as their decimal text.
 */
package pelvatro.subprograms;

/**
 * One element of I20015IW's PA_NU_SEQ_EVENTO array.
 */
public class I20015IW_PA_NU_SEQ_EVENTO {

    private String PA_NU_SEQ_EVENTO = "";

    public String getPA_NU_SEQ_EVENTO() {
        return PA_NU_SEQ_EVENTO;
    }

    public void setPA_NU_SEQ_EVENTO(String PA_NU_SEQ_EVENTO) {
        this.PA_NU_SEQ_EVENTO = PA_NU_SEQ_EVENTO;
    }
}
