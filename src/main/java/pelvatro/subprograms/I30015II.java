/*
 * Groups seven independent String values in a mutable holder with one getter and one setter per
 * field. Each starts as "" and is stored exactly as passed, with no null, length or format check,
 * so the object does no validation or conversion of its own.
 */
package pelvatro.subprograms;

public class I30015II {
    private String PA_NU_NOTIFICACAO = "";
    private String PA_TX_OBSERVACAO = "";
    private String PA_CO_USUARIO = "";
    private String PA_NU_TERMINAL = "";
    private String PA_CO_PROGRAMA = "";
    private String PA_CO_ERRO_A = "";
    /**
     * PA_MENOR_DEZ_UPF_A is an ordinary String like the rest; nothing here computes or compares
     * it, so its value is whatever a caller last set.
     */
    private String PA_MENOR_DEZ_UPF_A = "";

    public String getPA_NU_NOTIFICACAO() {
        return PA_NU_NOTIFICACAO;
    }

    public void setPA_NU_NOTIFICACAO(String PA_NU_NOTIFICACAO) {
        this.PA_NU_NOTIFICACAO = PA_NU_NOTIFICACAO;
    }

    public String getPA_TX_OBSERVACAO() {
        return PA_TX_OBSERVACAO;
    }

    public void setPA_TX_OBSERVACAO(String PA_TX_OBSERVACAO) {
        this.PA_TX_OBSERVACAO = PA_TX_OBSERVACAO;
    }

    public String getPA_CO_USUARIO() {
        return PA_CO_USUARIO;
    }

    public void setPA_CO_USUARIO(String PA_CO_USUARIO) {
        this.PA_CO_USUARIO = PA_CO_USUARIO;
    }

    public String getPA_NU_TERMINAL() {
        return PA_NU_TERMINAL;
    }

    public void setPA_NU_TERMINAL(String PA_NU_TERMINAL) {
        this.PA_NU_TERMINAL = PA_NU_TERMINAL;
    }

    public String getPA_CO_PROGRAMA() {
        return PA_CO_PROGRAMA;
    }

    public void setPA_CO_PROGRAMA(String PA_CO_PROGRAMA) {
        this.PA_CO_PROGRAMA = PA_CO_PROGRAMA;
    }


    public String getPA_CO_ERRO_A() {
        return PA_CO_ERRO_A;
    }

    public void setPA_CO_ERRO_A(String PA_CO_ERRO_A) {
        this.PA_CO_ERRO_A = PA_CO_ERRO_A;
    }

    public String getPA_MENOR_DEZ_UPF_A() {
        return PA_MENOR_DEZ_UPF_A;
    }

    public void setPA_MENOR_DEZ_UPF_A(String PA_MENOR_DEZ_UPF_A) {
        this.PA_MENOR_DEZ_UPF_A = PA_MENOR_DEZ_UPF_A;
    }
}
