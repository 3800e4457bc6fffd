package pelvatro.subprograms;

/**
 * Holds one text entry. It starts as "" and stays so until set.
 */
public class I20015IKObservacao {

    private String pa_observacao = "";

    /**
     * @return the pa_observacao
     */
    public String getPa_observacao() {
        return pa_observacao;
    }

    /**
     * @param pa_observacao the pa_observacao to set
     */
    public void setPa_observacao(String pa_observacao) {
        this.pa_observacao = pa_observacao;
    }
}
