package pelvatro.subprograms;

/**
 * This is one entry in the B20015DE list. Every field starts as an empty string, so unset values
 * read as "" and not null.
 */
public class B20015DE_DADOS_LANCAMENTOS {
    
    /**
     * Numbers such as the guide, installment and lot are kept as strings. Any leading zeros in the
     * text stay as they were.
     */
    private String PA_NU_GUIA_LANCAMENTO              = "";
    private String PA_NU_PARCELA                      = "";
    private String PA_NU_NOTIFICACAO                  = "";
    private String PA_NU_LOTE                         = "";
    private String PA_ERRO_GUIAS                      = "";

    /**
     * @return the PA_NU_GUIA_LANCAMENTO
     */
    public String getPA_NU_GUIA_LANCAMENTO() {
        return PA_NU_GUIA_LANCAMENTO;
    }

    /**
     * @param PA_NU_GUIA_LANCAMENTO the PA_NU_GUIA_LANCAMENTO to set
     */
    public void setPA_NU_GUIA_LANCAMENTO(String PA_NU_GUIA_LANCAMENTO) {
        this.PA_NU_GUIA_LANCAMENTO = PA_NU_GUIA_LANCAMENTO;
    }

    /**
     * @return the PA_NU_PARCELA
     */
    public String getPA_NU_PARCELA() {
        return PA_NU_PARCELA;
    }

    /**
     * @param PA_NU_PARCELA the PA_NU_PARCELA to set
     */
    public void setPA_NU_PARCELA(String PA_NU_PARCELA) {
        this.PA_NU_PARCELA = PA_NU_PARCELA;
    }

    /**
     * @return the PA_NU_NOTIFICACAO
     */
    public String getPA_NU_NOTIFICACAO() {
        return PA_NU_NOTIFICACAO;
    }

    /**
     * @param PA_NU_NOTIFICACAO the PA_NU_NOTIFICACAO to set
     */
    public void setPA_NU_NOTIFICACAO(String PA_NU_NOTIFICACAO) {
        this.PA_NU_NOTIFICACAO = PA_NU_NOTIFICACAO;
    }

    /**
     * @return the PA_NU_LOTE
     */
    public String getPA_NU_LOTE() {
        return PA_NU_LOTE;
    }

    /**
     * @param PA_NU_LOTE the PA_NU_LOTE to set
     */
    public void setPA_NU_LOTE(String PA_NU_LOTE) {
        this.PA_NU_LOTE = PA_NU_LOTE;
    }

    /**
     * @return the PA_ERRO_GUIAS
     */
    public String getPA_ERRO_GUIAS() {
        return PA_ERRO_GUIAS;
    }

    /**
     * @param PA_ERRO_GUIAS the PA_ERRO_GUIAS to set
     */
    public void setPA_ERRO_GUIAS(String PA_ERRO_GUIAS) {
        this.PA_ERRO_GUIAS = PA_ERRO_GUIAS;
    }
}
