/*
 * Holds a group of single text values alongside a fifty-slot array of I10015HD_NATUREZA entries.
 * Three names appear twice, once plain and once with the _prox suffix (pa_co_natureza,
 * pa_no_titulo_natureza, pa_co_receita); they are independent fields, and no code here copies a
 * value from one to the other. The get/set pairs store and return values unchanged, with no
 * checks. The naturezas array is handed out and replaced by reference, so callers share it with
 * this object.
 */
package pelvatro.subprograms;

public class I10015HD {

    private String pa_tp_servico = "";
    private String msg_erro = "";
    /**
     * pa_eof is a String rather than a boolean, and this class places no limit on its contents;
     * whatever text a caller sets is what later reads return.
     */
    private String pa_eof = "";
    private String pa_co_natureza = "";
    private String pa_no_titulo_natureza = "";
    private String pa_co_receita = "";
    private String pa_co_usuario = "";
    private String pa_co_natureza_prox = "";
    private String pa_no_titulo_natureza_prox = "";
    private String pa_co_receita_prox = "";
    /**
     * Starts as fifty null slots; each slot needs an I10015HD_NATUREZA object placed in it before
     * its fields can be set, and index 50 or above throws ArrayIndexOutOfBoundsException.
     */
    private I10015HD_NATUREZA[] naturezas = new I10015HD_NATUREZA[50];

    public String getPa_tp_servico() {
        return pa_tp_servico;
    }

    public void setPa_tp_servico(String pa_tp_servico) {
        this.pa_tp_servico = pa_tp_servico;
    }

    public String getMsg_erro() {
        return msg_erro;
    }

    public void setMsg_erro(String msg_erro) {
        this.msg_erro = msg_erro;
    }

    public String getPa_eof() {
        return pa_eof;
    }

    public void setPa_eof(String pa_eof) {
        this.pa_eof = pa_eof;
    }

    public String getPa_co_natureza() {
        return pa_co_natureza;
    }

    public void setPa_co_natureza(String pa_co_natureza) {
        this.pa_co_natureza = pa_co_natureza;
    }

    public String getPa_no_titulo_natureza() {
        return pa_no_titulo_natureza;
    }

    public void setPa_no_titulo_natureza(String pa_no_titulo_natureza) {
        this.pa_no_titulo_natureza = pa_no_titulo_natureza;
    }

    public String getPa_co_receita() {
        return pa_co_receita;
    }

    public void setPa_co_receita(String pa_co_receita) {
        this.pa_co_receita = pa_co_receita;
    }

    public String getPa_co_usuario() {
        return pa_co_usuario;
    }

    public void setPa_co_usuario(String pa_co_usuario) {
        this.pa_co_usuario = pa_co_usuario;
    }

    public String getPa_co_natureza_prox() {
        return pa_co_natureza_prox;
    }

    public void setPa_co_natureza_prox(String pa_co_natureza_prox) {
        this.pa_co_natureza_prox = pa_co_natureza_prox;
    }

    public String getPa_no_titulo_natureza_prox() {
        return pa_no_titulo_natureza_prox;
    }

    public void setPa_no_titulo_natureza_prox(String pa_no_titulo_natureza_prox) {
        this.pa_no_titulo_natureza_prox = pa_no_titulo_natureza_prox;
    }

    public String getPa_co_receita_prox() {
        return pa_co_receita_prox;
    }

    public void setPa_co_receita_prox(String pa_co_receita_prox) {
        this.pa_co_receita_prox = pa_co_receita_prox;
    }

    /**
     * Returns the live array rather than a copy, so changes made through the returned reference
     * change this object.
     */
    public I10015HD_NATUREZA[] getNaturezas() {
        return naturezas;
    }

    /**
     * Stores the given array as is, without copying it or checking its length, so after this call
     * the array may no longer have fifty slots, or may be null.
     */
    public void setNaturezas(I10015HD_NATUREZA[] naturezas) {
        this.naturezas = naturezas;
    }

}
