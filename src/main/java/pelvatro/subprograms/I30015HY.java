/*
 * Holds four String values in a mutable holder, each private, defaulting to "", and read or
 * written only by its own getter and setter. No method touches more than one field or checks what
 * it stores.
 */
package pelvatro.subprograms;

public class I30015HY {
    /**
     * A new instance returns "" from all four getters, and a setter given null makes its getter
     * return null.
     */
    private String PA_NU_GUIA_I = "";
    private String PA_NU_PARCELA_I = "";
    private String PA_NAVEGA_ERRO_I = "";
    private String PA_CO_ERRO_REG_I = "";

    public String getPA_NU_GUIA_I() {
        return PA_NU_GUIA_I;
    }

    public void setPA_NU_GUIA_I(String PA_NU_GUIA_I) {
        this.PA_NU_GUIA_I = PA_NU_GUIA_I;
    }

    public String getPA_NU_PARCELA_I() {
        return PA_NU_PARCELA_I;
    }

    public void setPA_NU_PARCELA_I(String PA_NU_PARCELA_I) {
        this.PA_NU_PARCELA_I = PA_NU_PARCELA_I;
    }


    public String getPA_NAVEGA_ERRO_I() {
        return PA_NAVEGA_ERRO_I;
    }

    public void setPA_NAVEGA_ERRO_I(String PA_NAVEGA_ERRO_I) {
        this.PA_NAVEGA_ERRO_I = PA_NAVEGA_ERRO_I;
    }

    public String getPA_CO_ERRO_REG_I() {
        return PA_CO_ERRO_REG_I;
    }

    public void setPA_CO_ERRO_REG_I(String PA_CO_ERRO_REG_I) {
        this.PA_CO_ERRO_REG_I = PA_CO_ERRO_REG_I;
    }
}
