/*
 * Wraps one WK_MODALIDADE string, initialised to "", used as an element of I30015DV's
 * WK_MODALIDADE array.
 */
package pelvatro.subprograms;

public class I30015DV_MODALIDADE {
  private String WK_MODALIDADE = "";

  public String getWK_MODALIDADE() {
    return this.WK_MODALIDADE;
  }

  public void setWK_MODALIDADE(String WK_MODALIDADE) {
    this.WK_MODALIDADE = WK_MODALIDADE;
  }
}
