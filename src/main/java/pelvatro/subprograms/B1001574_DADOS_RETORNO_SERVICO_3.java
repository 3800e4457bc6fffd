/*
 * Holds one row of B1001574's third result array (ten slots in the holder) as eleven String
 * fields, each starting empty. A count field comes first, followed by two parallel groups of five
 * fields: one group has the parcela_inicial suffix and the other has the demais_parcela suffix.
 * Each group ends in a total field. The getters and setters store and return values unchanged, and
 * nothing here computes a total or checks that it matches its parts.
 */
package pelvatro.subprograms;

public class B1001574_DADOS_RETORNO_SERVICO_3 {

    /**
     * Kept as text, so this count is not tied to how many rows exist or to any limit; it holds
     * whatever string the writer stored.
     */
    private String pa_qtd_parcelas_desejadas = "";
    private String pa_va_principal_parcela_inicial = "";
    private String pa_va_multa_parcela_inicial = "";
    private String pa_va_juros_parcela_inicial = "";
    private String pa_va_acrescimo_parcela_inicial = "";
    /**
     * The total is its own stored field, not a sum of the four fields above. A writer that changes
     * any of those four must also set this one for the row to stay consistent.
     */
    private String pa_va_total_parcela_inicial = "";
    /**
     * Matches the five parcela_inicial fields above one for one, in the same order, for the
     * demais_parcela group.
     */
    private String pa_va_principal_demais_parcela = "";
    private String pa_va_multa_demais_parcela = "";
    private String pa_va_juros_demais_parcela = "";
    private String pa_va_acrescimo_demais_parcela = "";
    /**
     * Like the parcela_inicial total, this is stored independently of the four fields before it
     * and is never recomputed here.
     */
    private String pa_va_total_demais_parcela = "";

    public String getPa_qtd_parcelas_desejadas() {
        return pa_qtd_parcelas_desejadas;
    }

    public void setPa_qtd_parcelas_desejadas(String pa_qtd_parcelas_desejadas) {
        this.pa_qtd_parcelas_desejadas = pa_qtd_parcelas_desejadas;
    }

    public String getPa_va_principal_parcela_inicial() {
        return pa_va_principal_parcela_inicial;
    }

    public void setPa_va_principal_parcela_inicial(String pa_va_principal_parcela_inicial) {
        this.pa_va_principal_parcela_inicial = pa_va_principal_parcela_inicial;
    }

    public String getPa_va_multa_parcela_inicial() {
        return pa_va_multa_parcela_inicial;
    }

    public void setPa_va_multa_parcela_inicial(String pa_va_multa_parcela_inicial) {
        this.pa_va_multa_parcela_inicial = pa_va_multa_parcela_inicial;
    }

    public String getPa_va_juros_parcela_inicial() {
        return pa_va_juros_parcela_inicial;
    }

    public void setPa_va_juros_parcela_inicial(String pa_va_juros_parcela_inicial) {
        this.pa_va_juros_parcela_inicial = pa_va_juros_parcela_inicial;
    }

    public String getPa_va_acrescimo_parcela_inicial() {
        return pa_va_acrescimo_parcela_inicial;
    }

    public void setPa_va_acrescimo_parcela_inicial(String pa_va_acrescimo_parcela_inicial) {
        this.pa_va_acrescimo_parcela_inicial = pa_va_acrescimo_parcela_inicial;
    }

    public String getPa_va_total_parcela_inicial() {
        return pa_va_total_parcela_inicial;
    }

    public void setPa_va_total_parcela_inicial(String pa_va_total_parcela_inicial) {
        this.pa_va_total_parcela_inicial = pa_va_total_parcela_inicial;
    }

    public String getPa_va_principal_demais_parcela() {
        return pa_va_principal_demais_parcela;
    }

    public void setPa_va_principal_demais_parcela(String pa_va_principal_demais_parcela) {
        this.pa_va_principal_demais_parcela = pa_va_principal_demais_parcela;
    }

    public String getPa_va_multa_demais_parcela() {
        return pa_va_multa_demais_parcela;
    }

    public void setPa_va_multa_demais_parcela(String pa_va_multa_demais_parcela) {
        this.pa_va_multa_demais_parcela = pa_va_multa_demais_parcela;
    }

    public String getPa_va_juros_demais_parcela() {
        return pa_va_juros_demais_parcela;
    }

    public void setPa_va_juros_demais_parcela(String pa_va_juros_demais_parcela) {
        this.pa_va_juros_demais_parcela = pa_va_juros_demais_parcela;
    }

    public String getPa_va_acrescimo_demais_parcela() {
        return pa_va_acrescimo_demais_parcela;
    }

    public void setPa_va_acrescimo_demais_parcela(String pa_va_acrescimo_demais_parcela) {
        this.pa_va_acrescimo_demais_parcela = pa_va_acrescimo_demais_parcela;
    }

    public String getPa_va_total_demais_parcela() {
        return pa_va_total_demais_parcela;
    }

    public void setPa_va_total_demais_parcela(String pa_va_total_demais_parcela) {
        this.pa_va_total_demais_parcela = pa_va_total_demais_parcela;
    }
}
