/*
 * Holds one entry of I10015HD's naturezas array as six text values, each starting as an empty
 * string. Three names end in _a and mirror single fields of I10015HD, but no code links them or
 * copies values between the two classes. The get/set pairs store and return values unchanged.
 */
package pelvatro.subprograms;

public class I10015HD_NATUREZA {

    private String pa_co_natureza_a = "";
    private String pa_no_titulo_natureza_a = "";
    private String pa_no_natureza = "";
    private String pa_no_origem = "";
    /**
     * pa_no_readonly is plain text; the class does not enforce any read-only behaviour, so
     * setPa_no_readonly and every other setter can change a value at any time.
     */
    private String pa_no_readonly = "";
    private String pa_co_receita_a = "";

    public String getPa_co_natureza_a() {
        return pa_co_natureza_a;
    }

    public void setPa_co_natureza_a(String pa_co_natureza_a) {
        this.pa_co_natureza_a = pa_co_natureza_a;
    }

    public String getPa_no_titulo_natureza_a() {
        return pa_no_titulo_natureza_a;
    }

    public void setPa_no_titulo_natureza_a(String pa_no_titulo_natureza_a) {
        this.pa_no_titulo_natureza_a = pa_no_titulo_natureza_a;
    }

    public String getPa_no_natureza() {
        return pa_no_natureza;
    }

    public void setPa_no_natureza(String pa_no_natureza) {
        this.pa_no_natureza = pa_no_natureza;
    }

    public String getPa_no_origem() {
        return pa_no_origem;
    }

    public void setPa_no_origem(String pa_no_origem) {
        this.pa_no_origem = pa_no_origem;
    }

    public String getPa_no_readonly() {
        return pa_no_readonly;
    }

    public void setPa_no_readonly(String pa_no_readonly) {
        this.pa_no_readonly = pa_no_readonly;
    }

    public String getPa_co_receita_a() {
        return pa_co_receita_a;
    }

    public void setPa_co_receita_a(String pa_co_receita_a) {
        this.pa_co_receita_a = pa_co_receita_a;
    }
}
