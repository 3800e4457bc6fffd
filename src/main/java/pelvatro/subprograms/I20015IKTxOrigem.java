package pelvatro.subprograms;

public class I20015IKTxOrigem {

    /**
     * Empty by default, not null, so an unset holder reads back empty.
     */
    private String pa_tx_origem = "";

    /**
     * @return the pa_tx_origem
     */
    public String getPa_tx_origem() {
        return pa_tx_origem;
    }

    /**
     * @param pa_tx_origem the pa_tx_origem to set
     */
    public void setPa_tx_origem(String pa_tx_origem) {
        this.pa_tx_origem = pa_tx_origem;
    }
}
