/*
 * Wraps a single String, PA_NU_AFTE, defaulting to "", as the element type of I30015M3's array.
 */
package pelvatro.subprograms;

public class I30015M3_1 {
    private String PA_NU_AFTE = "";

    public String getPA_NU_AFTE() {
        return PA_NU_AFTE;
    }

    public void setPA_NU_AFTE(String PA_NU_AFTE) {
        this.PA_NU_AFTE = PA_NU_AFTE;
    }
}
