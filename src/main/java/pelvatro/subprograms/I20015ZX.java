/*
 * Stores three strings and returns them unchanged, with no checks on length or content; each
 * starts empty, so an unset value reads back as empty rather than null.
 */
package pelvatro.subprograms;

/**
 * Parameter holder for I20015ZX: the region and option go in, the process number comes back.
 */
public class I20015ZX {

    private String PA_COD_REGIAO = "";
    /**
     * Unlike its neighbours, this field keeps the class name as a prefix, and its accessors carry
     * it too.
     */
    private String I20015ZX_PA_OPCAO = "";
    private String PA_NU_PROCESSO = "";

    public String getPA_COD_REGIAO() {
        return PA_COD_REGIAO;
    }

    public void setPA_COD_REGIAO(String PA_COD_REGIAO) {
        this.PA_COD_REGIAO = PA_COD_REGIAO;
    }

    public String getI20015ZX_PA_OPCAO() {
        return I20015ZX_PA_OPCAO;
    }

    public void setI20015ZX_PA_OPCAO(String I20015ZX_PA_OPCAO) {
        this.I20015ZX_PA_OPCAO = I20015ZX_PA_OPCAO;
    }

    public String getPA_NU_PROCESSO() {
        return PA_NU_PROCESSO;
    }

    public void setPA_NU_PROCESSO(String PA_NU_PROCESSO) {
        this.PA_NU_PROCESSO = PA_NU_PROCESSO;
    }
}
