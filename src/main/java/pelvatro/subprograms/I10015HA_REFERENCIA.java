/*
 * Holds one text value, starting as an empty string, for a slot of I10015HA's referencias array.
 */
package pelvatro.subprograms;

public class I10015HA_REFERENCIA {

    private String pa_tx_referencia = "";

    public String getPa_tx_referencia() {
        return pa_tx_referencia;
    }

    public void setPa_tx_referencia(String pa_tx_referencia) {
        this.pa_tx_referencia = pa_tx_referencia;
    }

}
