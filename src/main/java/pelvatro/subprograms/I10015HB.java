/*
 * Carries four text values, each starting as an empty string, through get/set pairs that store and
 * return them unchanged with no validation.
 */
package pelvatro.subprograms;

public class I10015HB {

    private String tipo_servico = "";
    private String identificacao = "";
    private String no_pessoa = "";
    /**
     * Stored the same way as the other three fields; nothing in this class sets it, so it remains
     * "" unless a caller writes to it.
     */
    private String pa_msg_erro = "";

    public String getTipo_servico() {
        return tipo_servico;
    }

    public void setTipo_servico(String tipo_servico) {
        this.tipo_servico = tipo_servico;
    }

    public String getIdentificacao() {
        return identificacao;
    }

    public void setIdentificacao(String identificacao) {
        this.identificacao = identificacao;
    }

    public String getNo_pessoa() {
        return no_pessoa;
    }

    public void setNo_pessoa(String no_pessoa) {
        this.no_pessoa = no_pessoa;
    }

    public String getPa_msg_erro() {
        return pa_msg_erro;
    }

    public void setPa_msg_erro(String pa_msg_erro) {
        this.pa_msg_erro = pa_msg_erro;
    }
}
