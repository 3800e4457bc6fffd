/*
 * Holds six text values for one element of the pa_dados_socio_7 array in I10015BV, each starting
 * as "" and written or read through a plain setter and getter pair with no checks.
 */
package pelvatro.subprograms;

/**
 * No constructor is declared, so a new instance has all six fields at "". Placing one instance in
 * two array slots makes both slots share its values.
 */
public class I10015BV_SOCIO_7 {

    // Esta estrutura contem informacoes relativas aos dados dos socios do contribuinte.
    private String PA_IDENT_SOCIO = "";
    private String PA_NO_SOCIO = "";
    private String PA_CO_CARGO_SOCIO = "";
    private String PA_NU_RG_SOCIO = "";
    private String PA_ORGAO_EXPEDIDOR = "";
    private String PA_TX_LOGRADOURO_SOCIO = "";

    public String getPA_IDENT_SOCIO() {
        return PA_IDENT_SOCIO;
    }

    public void setPA_IDENT_SOCIO(String PA_IDENT_SOCIO) {
        this.PA_IDENT_SOCIO = PA_IDENT_SOCIO;
    }

    public String getPA_NO_SOCIO() {
        return PA_NO_SOCIO;
    }

    public void setPA_NO_SOCIO(String PA_NO_SOCIO) {
        this.PA_NO_SOCIO = PA_NO_SOCIO;
    }

    public String getPA_CO_CARGO_SOCIO() {
        return PA_CO_CARGO_SOCIO;
    }

    public void setPA_CO_CARGO_SOCIO(String PA_CO_CARGO_SOCIO) {
        this.PA_CO_CARGO_SOCIO = PA_CO_CARGO_SOCIO;
    }

    public String getPA_NU_RG_SOCIO() {
        return PA_NU_RG_SOCIO;
    }

    public void setPA_NU_RG_SOCIO(String PA_NU_RG_SOCIO) {
        this.PA_NU_RG_SOCIO = PA_NU_RG_SOCIO;
    }

    public String getPA_ORGAO_EXPEDIDOR() {
        return PA_ORGAO_EXPEDIDOR;
    }

    public void setPA_ORGAO_EXPEDIDOR(String PA_ORGAO_EXPEDIDOR) {
        this.PA_ORGAO_EXPEDIDOR = PA_ORGAO_EXPEDIDOR;
    }

    public String getPA_TX_LOGRADOURO_SOCIO() {
        return PA_TX_LOGRADOURO_SOCIO;
    }

    /**
     * Stores null as given, after which the getter returns null instead of "".
     */
    public void setPA_TX_LOGRADOURO_SOCIO(String PA_TX_LOGRADOURO_SOCIO) {
        this.PA_TX_LOGRADOURO_SOCIO = PA_TX_LOGRADOURO_SOCIO;
    }

}
