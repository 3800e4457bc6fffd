/*
 * Carries four text values, each starting as an empty string, through get/set pairs whose method
 * names keep the fields' uppercase spelling.
 */
package pelvatro.subprograms;

public class I10015HV {

    private String PA_COMPLEMENTO = "";
    private String PA_COMPLEMENTO_RETIFICADO = "";
    /**
     * PA_COMPLEMENTO and PA_COMPLEMENTO_RETIFICADO are separate fields; nothing here derives one
     * from the other, so each must be set on its own.
     */
    private String PA_CO_ERRO = "";
    private String PA_NO_ERRO = "";

    public String getPA_COMPLEMENTO() {
        return PA_COMPLEMENTO;
    }

    public void setPA_COMPLEMENTO(String PA_COMPLEMENTO) {
        this.PA_COMPLEMENTO = PA_COMPLEMENTO;
    }

    public String getPA_COMPLEMENTO_RETIFICADO() {
        return PA_COMPLEMENTO_RETIFICADO;
    }

    public void setPA_COMPLEMENTO_RETIFICADO(String PA_COMPLEMENTO_RETIFICADO) {
        this.PA_COMPLEMENTO_RETIFICADO = PA_COMPLEMENTO_RETIFICADO;
    }

    public String getPA_CO_ERRO() {
        return PA_CO_ERRO;
    }

    public void setPA_CO_ERRO(String PA_CO_ERRO) {
        this.PA_CO_ERRO = PA_CO_ERRO;
    }

    public String getPA_NO_ERRO() {
        return PA_NO_ERRO;
    }

    public void setPA_NO_ERRO(String PA_NO_ERRO) {
        this.PA_NO_ERRO = PA_NO_ERRO;
    }

}
