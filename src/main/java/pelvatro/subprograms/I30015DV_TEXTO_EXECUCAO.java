/*
 * Wraps one WK_NO_TEXTO_EXECUCAO string, initialised to "", used as an element of I30015DV's
 * WK_NO_TEXTO_EXECUCAO array.
 */
package pelvatro.subprograms;

public class I30015DV_TEXTO_EXECUCAO {
  private String WK_NO_TEXTO_EXECUCAO = "";

  public String getWK_NO_TEXTO_EXECUCAO() {
    return this.WK_NO_TEXTO_EXECUCAO;
  }

  public void setWK_NO_TEXTO_EXECUCAO(String WK_NO_TEXTO_EXECUCAO) {
    this.WK_NO_TEXTO_EXECUCAO = WK_NO_TEXTO_EXECUCAO;
  }
}
