package pelvatro.subprograms;

/**
 * The input and output parameters for B20015DE are held as strings, plus a fixed list of entries.
 */
public class B20015DE {
    
    private String PA_NAVEGA_ERRO                      = "";
    private String PA_CO_ERRO                          = "";
    private String PA_FIM_ARQUIVO                      = "";
    private String PA_CO_USUARIO                       = "";
    private String PA_NU_TERMINAL                      = "";
    private String PA_TP_SERVICO                       = "";
    /**
     * This holds 50 slots, and all of them start as null. Readers must check each element for null
     * before use.
     */
    private B20015DE_DADOS_LANCAMENTOS [] B20015DE_DADOS_LANCAMENTOS = new B20015DE_DADOS_LANCAMENTOS [50];

    /**
     * @return the PA_NAVEGA_ERRO
     */
    public String getPA_NAVEGA_ERRO() {
        return PA_NAVEGA_ERRO;
    }

    /**
     * @param PA_NAVEGA_ERRO the PA_NAVEGA_ERRO to set
     */
    public void setPA_NAVEGA_ERRO(String PA_NAVEGA_ERRO) {
        this.PA_NAVEGA_ERRO = PA_NAVEGA_ERRO;
    }

    /**
     * @return the PA_CO_ERRO
     */
    public String getPA_CO_ERRO() {
        return PA_CO_ERRO;
    }

    /**
     * @param PA_CO_ERRO the PA_CO_ERRO to set
     */
    public void setPA_CO_ERRO(String PA_CO_ERRO) {
        this.PA_CO_ERRO = PA_CO_ERRO;
    }

    /**
     * @return the PA_FIM_ARQUIVO
     */
    public String getPA_FIM_ARQUIVO() {
        return PA_FIM_ARQUIVO;
    }

    /**
     * @param PA_FIM_ARQUIVO the PA_FIM_ARQUIVO to set
     */
    public void setPA_FIM_ARQUIVO(String PA_FIM_ARQUIVO) {
        this.PA_FIM_ARQUIVO = PA_FIM_ARQUIVO;
    }

    /**
     * @return the PA_CO_USUARIO
     */
    public String getPA_CO_USUARIO() {
        return PA_CO_USUARIO;
    }

    /**
     * @param PA_CO_USUARIO the PA_CO_USUARIO to set
     */
    public void setPA_CO_USUARIO(String PA_CO_USUARIO) {
        this.PA_CO_USUARIO = PA_CO_USUARIO;
    }

    /**
     * @return the PA_NU_TERMINAL
     */
    public String getPA_NU_TERMINAL() {
        return PA_NU_TERMINAL;
    }

    /**
     * @param PA_NU_TERMINAL the PA_NU_TERMINAL to set
     */
    public void setPA_NU_TERMINAL(String PA_NU_TERMINAL) {
        this.PA_NU_TERMINAL = PA_NU_TERMINAL;
    }

    /**
     * @return the PA_TP_SERVICO
     */
    public String getPA_TP_SERVICO() {
        return PA_TP_SERVICO;
    }

    /**
     * @param PA_TP_SERVICO the PA_TP_SERVICO to set
     */
    public void setPA_TP_SERVICO(String PA_TP_SERVICO) {
        this.PA_TP_SERVICO = PA_TP_SERVICO;
    }

    /**
     * @return the B20015DE_DADOS_LANCAMENTOS
     */
    public B20015DE_DADOS_LANCAMENTOS[] getB20015DE_DADOS_LANCAMENTOS() {
        // This returns the same array, not a copy. Changes the caller makes to it show up in this
        // object.
        return B20015DE_DADOS_LANCAMENTOS;
    }

    /**
     * @param B20015DE_DADOS_LANCAMENTOS the B20015DE_DADOS_LANCAMENTOS to set
     */
    public void setB20015DE_DADOS_LANCAMENTOS(B20015DE_DADOS_LANCAMENTOS[] B20015DE_DADOS_LANCAMENTOS) {
        // The new array is stored without a length check. After this, the list may no longer have
        // 50 slots, and it may even be null.
        this.B20015DE_DADOS_LANCAMENTOS = B20015DE_DADOS_LANCAMENTOS;
    }
}
