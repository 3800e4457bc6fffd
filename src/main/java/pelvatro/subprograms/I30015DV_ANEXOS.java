/*
 * Wraps a single WK_ANEXOS string, starting as "", used as one slot of I30015DV's array.
 */
package pelvatro.subprograms;

public class I30015DV_ANEXOS {
  private String WK_ANEXOS = "";

  public String getWK_ANEXOS() {
    return this.WK_ANEXOS;
  }

  public void setWK_ANEXOS(String WK_ANEXOS) {
    this.WK_ANEXOS = WK_ANEXOS;
  }
}
