/*
 * Holds one row of B1001574's second result array, which the holder allocates with ten slots, as
 * eleven String fields that each start as an empty string and are exposed through getters and
 * setters that store and return values unchanged.
 */
package pelvatro.subprograms;

/**
 * This class defines no toString, so printing a row shows only Object's default
 * class-name-and-hash text, not the field values that B1001574_DADOS_RETORNO_SERVICO_1 prints.
 */
public class B1001574_DADOS_RETORNO_SERVICO_2 {

    /**
     * No field is parsed or checked, so every value stays as text. A caller that compares or adds
     * values must convert them itself, and a null passed to a setter is kept and returned as null.
     */
    private String pa_va_principal_parc = "";
    private String pa_va_atualizado_parc = "";
    private String pa_va_primeira_parcela = "";
    private String pa_va_demais_parcelas = "";
    private String pa_va_multa_parc = "";
    private String pa_va_juros_parc = "";
    private String pa_va_acres_parc = "";
    /**
     * Stored as a String, so this count is never range-checked; any text, including non-numeric
     * text, is accepted and returned as is.
     */
    private String pa_qtd_parcela = "";
    private String pa_receita_lanc = "";
    private String pa_grupo_receita_lanc = "";
    private String pa_grupo_parcelamento_lanc = "";

    public String getPa_va_principal_parc() {
        return pa_va_principal_parc;
    }

    public void setPa_va_principal_parc(String pa_va_principal_parc) {
        this.pa_va_principal_parc = pa_va_principal_parc;
    }

    public String getPa_va_atualizado_parc() {
        return pa_va_atualizado_parc;
    }

    public void setPa_va_atualizado_parc(String pa_va_atualizado_parc) {
        this.pa_va_atualizado_parc = pa_va_atualizado_parc;
    }

    public String getPa_va_primeira_parcela() {
        return pa_va_primeira_parcela;
    }

    public void setPa_va_primeira_parcela(String pa_va_primeira_parcela) {
        this.pa_va_primeira_parcela = pa_va_primeira_parcela;
    }

    public String getPa_va_demais_parcelas() {
        return pa_va_demais_parcelas;
    }

    public void setPa_va_demais_parcelas(String pa_va_demais_parcelas) {
        this.pa_va_demais_parcelas = pa_va_demais_parcelas;
    }

    public String getPa_va_multa_parc() {
        return pa_va_multa_parc;
    }

    public void setPa_va_multa_parc(String pa_va_multa_parc) {
        this.pa_va_multa_parc = pa_va_multa_parc;
    }

    public String getPa_va_juros_parc() {
        return pa_va_juros_parc;
    }

    public void setPa_va_juros_parc(String pa_va_juros_parc) {
        this.pa_va_juros_parc = pa_va_juros_parc;
    }

    public String getPa_va_acres_parc() {
        return pa_va_acres_parc;
    }

    public void setPa_va_acres_parc(String pa_va_acres_parc) {
        this.pa_va_acres_parc = pa_va_acres_parc;
    }

    public String getPa_qtd_parcela() {
        return pa_qtd_parcela;
    }

    public void setPa_qtd_parcela(String pa_qtd_parcela) {
        this.pa_qtd_parcela = pa_qtd_parcela;
    }

    public String getPa_receita_lanc() {
        return pa_receita_lanc;
    }

    public void setPa_receita_lanc(String pa_receita_lanc) {
        this.pa_receita_lanc = pa_receita_lanc;
    }

    public String getPa_grupo_receita_lanc() {
        return pa_grupo_receita_lanc;
    }

    public void setPa_grupo_receita_lanc(String pa_grupo_receita_lanc) {
        this.pa_grupo_receita_lanc = pa_grupo_receita_lanc;
    }

    public String getPa_grupo_parcelamento_lanc() {
        return pa_grupo_parcelamento_lanc;
    }

    public void setPa_grupo_parcelamento_lanc(String pa_grupo_parcelamento_lanc) {
        this.pa_grupo_parcelamento_lanc = pa_grupo_parcelamento_lanc;
    }
}
