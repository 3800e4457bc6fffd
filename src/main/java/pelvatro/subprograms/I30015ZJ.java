/*
 * Carries fourteen String values as a mutable holder, each private, initialised to "" and
 * reachable through one getter and one setter. The accessors only copy references in and out. None
 * of them validates or trims input, or derives one field from another, so the object imposes no
 * call order and holds no state beyond these fields.
 */
package pelvatro.subprograms;

public class  I30015ZJ{
    /**
     * Blank lines split the fields into groups for layout only; no method treats a group together.
     */
    private String PA_NAVEGA_ERRO = "";
    private String PA_CO_USUARIO = "";
    private String PA_CO_PROGRAMA= "";
    private String PA_NU_TERMINAL = "";

    private String PA_NU_MATRICULA= "";
    private String PA_NU_AUTO= "";
    private String PA_DA_SITUACAO= "";
    private String PA_CO_SITUACAO= "";

    private String PA_TP_PROCESSO= "";
    private String PA_NU_PROCESSO = "";
    private String PA_NU_NOTIFICACAO = "";
    /**
     * PA_CO_ERRO_B, PA_IN_END_TRANSACT and PA_IN_VALIDA are plain Strings like the others, so any
     * value is stored as text: "S", "s" and " S" are three different stored values, and nothing
     * here compares them.
     */
    private String PA_CO_ERRO_B = "";
    private String PA_IN_END_TRANSACT = "";
    private String PA_IN_VALIDA = "";

    public String getPA_NAVEGA_ERRO() {
        return PA_NAVEGA_ERRO;
    }

    /**
     * Setting a field to null is accepted, and the getter then returns null instead of the ""
     * default.
     */
    public void setPA_NAVEGA_ERRO(String PA_NAVEGA_ERRO) {
        this.PA_NAVEGA_ERRO = PA_NAVEGA_ERRO;
    }

    public String getPA_CO_USUARIO() {
        return PA_CO_USUARIO;
    }

    public void setPA_CO_USUARIO(String PA_CO_USUARIO) {
        this.PA_CO_USUARIO = PA_CO_USUARIO;
    }

    public String getPA_CO_PROGRAMA() {
        return PA_CO_PROGRAMA;
    }

    public void setPA_CO_PROGRAMA(String PA_CO_PROGRAMA) {
        this.PA_CO_PROGRAMA = PA_CO_PROGRAMA;
    }

    public String getPA_NU_TERMINAL() {
        return PA_NU_TERMINAL;
    }

    public void setPA_NU_TERMINAL(String PA_NU_TERMINAL) {
        this.PA_NU_TERMINAL = PA_NU_TERMINAL;
    }

    public String getPA_NU_MATRICULA() {
        return PA_NU_MATRICULA;
    }

    public void setPA_NU_MATRICULA(String PA_NU_MATRICULA) {
        this.PA_NU_MATRICULA = PA_NU_MATRICULA;
    }

    public String getPA_NU_AUTO() {
        return PA_NU_AUTO;
    }

    public void setPA_NU_AUTO(String PA_NU_AUTO) {
        this.PA_NU_AUTO = PA_NU_AUTO;
    }

    public String getPA_DA_SITUACAO() {
        return PA_DA_SITUACAO;
    }

    public void setPA_DA_SITUACAO(String PA_DA_SITUACAO) {
        this.PA_DA_SITUACAO = PA_DA_SITUACAO;
    }

    public String getPA_CO_SITUACAO() {
        return PA_CO_SITUACAO;
    }

    public void setPA_CO_SITUACAO(String PA_CO_SITUACAO) {
        this.PA_CO_SITUACAO = PA_CO_SITUACAO;
    }

    public String getPA_TP_PROCESSO() {
        return PA_TP_PROCESSO;
    }

    public void setPA_TP_PROCESSO(String PA_TP_PROCESSO) {
        this.PA_TP_PROCESSO = PA_TP_PROCESSO;
    }

    public String getPA_NU_PROCESSO() {
        return PA_NU_PROCESSO;
    }

    public void setPA_NU_PROCESSO(String PA_NU_PROCESSO) {
        this.PA_NU_PROCESSO = PA_NU_PROCESSO;
    }

    public String getPA_NU_NOTIFICACAO() {
        return PA_NU_NOTIFICACAO;
    }

    public void setPA_NU_NOTIFICACAO(String PA_NU_NOTIFICACAO) {
        this.PA_NU_NOTIFICACAO = PA_NU_NOTIFICACAO;
    }

    public String getPA_CO_ERRO_B() {
        return PA_CO_ERRO_B;
    }

    public void setPA_CO_ERRO_B(String PA_CO_ERRO_B) {
        this.PA_CO_ERRO_B = PA_CO_ERRO_B;
    }

    public String getPA_IN_END_TRANSACT() {
        return PA_IN_END_TRANSACT;
    }

    public void setPA_IN_END_TRANSACT(String PA_IN_END_TRANSACT) {
        this.PA_IN_END_TRANSACT = PA_IN_END_TRANSACT;
    }

    public String getPA_IN_VALIDA() {
        return PA_IN_VALIDA;
    }

    /**
     * No setter reads other fields, so setting PA_IN_VALIDA does not change or reset any other
     * member, including PA_CO_ERRO_B.
     */
    public void setPA_IN_VALIDA(String PA_IN_VALIDA) {
        this.PA_IN_VALIDA = PA_IN_VALIDA;
    }
}
