/*
 * Wraps one WK_TX_OBSERVACAO_DFE string, initialised to "", used as an element of I30015DV's
 * WK_TX_OBSERVACAO_DFE array.
 */
package pelvatro.subprograms;

public class I30015DV_OBSERVACAO_DFE {
  private String WK_TX_OBSERVACAO_DFE = "";

  public String getWK_TX_OBSERVACAO_DFE() {
    return this.WK_TX_OBSERVACAO_DFE;
  }

  public void setWK_TX_OBSERVACAO_DFE(String WK_TX_OBSERVACAO_DFE) {
    this.WK_TX_OBSERVACAO_DFE = WK_TX_OBSERVACAO_DFE;
  }
}
