/*
 * Holds one row of B1001574's error output array as three String fields that start empty and are
 * read and written through getters and setters with no checks, so an untouched row reads back as
 * three empty strings.
 */
package pelvatro.subprograms;

public class B1001574_DADOS_ERRO {

    private String pa_co_erro_parc = "";
    private String pa_campo_erro = "";
    private String pa_mensagem_erro = "";

    public String getPa_co_erro_parc() {
        return pa_co_erro_parc;
    }

    public void setPa_co_erro_parc(String pa_co_erro_parc) {
        this.pa_co_erro_parc = pa_co_erro_parc;
    }

    public String getPa_campo_erro() {
        return pa_campo_erro;
    }

    public void setPa_campo_erro(String pa_campo_erro) {
        this.pa_campo_erro = pa_campo_erro;
    }

    public String getPa_mensagem_erro() {
        return pa_mensagem_erro;
    }

    public void setPa_mensagem_erro(String pa_mensagem_erro) {
        this.pa_mensagem_erro = pa_mensagem_erro;
    }

}
