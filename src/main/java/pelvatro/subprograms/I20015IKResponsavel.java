package pelvatro.subprograms;

public class I20015IKResponsavel {

    /**
     * Empty by default, not null, so an unset holder reads back empty.
     */
    private String pa_responsavel = "";

    /**
     * @return the pa_responsavel
     */
    public String getPa_responsavel() {
        return pa_responsavel;
    }

    /**
     * @param pa_responsavel the pa_responsavel to set
     */
    public void setPa_responsavel(String pa_responsavel) {
        this.pa_responsavel = pa_responsavel;
    }
}
