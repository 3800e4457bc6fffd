/*
 * Holds one row of B1001574's first result array as fifteen String fields, each starting as an
 * empty string. The getters and setters store and return values unchanged, with no parsing or
 * validation. Any numbers or dates in these fields stay as text, in whatever format the writer
 * used. toString is the only method that does more than read or write one field: it renders every
 * field on a single line.
 */
package pelvatro.subprograms;

public class B1001574_DADOS_RETORNO_SERVICO_1 {

    /**
     * Up to twenty of these rows fit in the holder's array, because B1001574 allocates that array
     * with length 20; a further row needs a longer array installed through the holder's setter.
     */
    private String pa_grupo_parcelamento = "";
    private String pa_receita = "";
    private String pa_da_vencimento = "";
    private String pa_da_referencia = "";
    /**
     * Held as a String like every other field. A caller that adds or compares these values must
     * parse them first, because nothing in this class converts or sums them.
     */
    private String pa_principal = "";
    private String pa_atualizado = "";
    private String pa_multa = "";
    private String pa_juros = "";
    private String pa_acres = "";
    private String pa_guia_lancamento = "";
    private String pa_parcela = "";
    private String pa_grupo_receita = "";
    private String pa_multa_mes = "";
    private String pa_juros_mes = "";
    private String pa_acres_mes = "";

    public String getPa_grupo_parcelamento() {
        return pa_grupo_parcelamento;
    }

    public void setPa_grupo_parcelamento(String pa_grupo_parcelamento) {
        this.pa_grupo_parcelamento = pa_grupo_parcelamento;
    }

    public String getPa_receita() {
        return pa_receita;
    }

    public void setPa_receita(String pa_receita) {
        this.pa_receita = pa_receita;
    }

    public String getPa_da_vencimento() {
        return pa_da_vencimento;
    }

    public void setPa_da_vencimento(String pa_da_vencimento) {
        this.pa_da_vencimento = pa_da_vencimento;
    }

    public String getPa_da_referencia() {
        return pa_da_referencia;
    }

    public void setPa_da_referencia(String pa_da_referencia) {
        this.pa_da_referencia = pa_da_referencia;
    }

    public String getPa_principal() {
        return pa_principal;
    }

    public void setPa_principal(String pa_principal) {
        this.pa_principal = pa_principal;
    }

    public String getPa_atualizado() {
        return pa_atualizado;
    }

    public void setPa_atualizado(String pa_atualizado) {
        this.pa_atualizado = pa_atualizado;
    }

    public String getPa_multa() {
        return pa_multa;
    }

    public void setPa_multa(String pa_multa) {
        this.pa_multa = pa_multa;
    }

    public String getPa_juros() {
        return pa_juros;
    }

    public void setPa_juros(String pa_juros) {
        this.pa_juros = pa_juros;
    }

    public String getPa_acres() {
        return pa_acres;
    }

    public void setPa_acres(String pa_acres) {
        this.pa_acres = pa_acres;
    }

    public String getPa_guia_lancamento() {
        return pa_guia_lancamento;
    }

    public void setPa_guia_lancamento(String pa_guia_lancamento) {
        this.pa_guia_lancamento = pa_guia_lancamento;
    }

    public String getPa_parcela() {
        return pa_parcela;
    }

    public void setPa_parcela(String pa_parcela) {
        this.pa_parcela = pa_parcela;
    }

    public String getPa_grupo_receita() {
        return pa_grupo_receita;
    }

    public void setPa_grupo_receita(String pa_grupo_receita) {
        this.pa_grupo_receita = pa_grupo_receita;
    }

    public String getPa_multa_mes() {
        return pa_multa_mes;
    }

    public void setPa_multa_mes(String pa_multa_mes) {
        this.pa_multa_mes = pa_multa_mes;
    }

    public String getPa_juros_mes() {
        return pa_juros_mes;
    }

    public void setPa_juros_mes(String pa_juros_mes) {
        this.pa_juros_mes = pa_juros_mes;
    }

    public String getPa_acres_mes() {
        return pa_acres_mes;
    }

    public void setPa_acres_mes(String pa_acres_mes) {
        this.pa_acres_mes = pa_acres_mes;
    }

    /**
     * Lists all fifteen fields in declaration order. A field added to the class must also be added
     * here, or it will not appear in the output.
     */
    @Override
    public String toString() {
        // Appends each field's name, an equals sign and its value, with a comma and space between
        // pairs. A fresh row gives B1001574_DADOS_RETORNO_SERVICO_1{pa_grupo_parcelamento=,
        // pa_receita=, and so on through pa_acres_mes=}, and a field set to null prints as null.
        return "B1001574_DADOS_RETORNO_SERVICO_1{" +
                "pa_grupo_parcelamento=" + pa_grupo_parcelamento +
                ", pa_receita=" + pa_receita +
                ", pa_da_vencimento=" + pa_da_vencimento +
                ", pa_da_referencia=" + pa_da_referencia +
                ", pa_principal=" + pa_principal +
                ", pa_atualizado=" + pa_atualizado +
                ", pa_multa=" + pa_multa +
                ", pa_juros=" + pa_juros +
                ", pa_acres=" + pa_acres +
                ", pa_guia_lancamento=" + pa_guia_lancamento +
                ", pa_parcela=" + pa_parcela +
                ", pa_grupo_receita=" + pa_grupo_receita +
                ", pa_multa_mes=" + pa_multa_mes +
                ", pa_juros_mes=" + pa_juros_mes +
                ", pa_acres_mes=" + pa_acres_mes +
                '}';
    }
}
