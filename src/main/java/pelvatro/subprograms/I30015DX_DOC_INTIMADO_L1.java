/*
 * Wraps one String, empty by default, used as each element of a 26-slot array in I30015DX.
 */
package pelvatro.subprograms;

public class I30015DX_DOC_INTIMADO_L1 {
	private String WK1_DOC_INTIMADO_L1 = "";

	public I30015DX_DOC_INTIMADO_L1() {
	}

	public String getWK1_DOC_INTIMADO_L1() {
		return WK1_DOC_INTIMADO_L1;
	}

	public void setWK1_DOC_INTIMADO_L1(String newWK1_DOC_INTIMADO_L1) {
		this.WK1_DOC_INTIMADO_L1 = newWK1_DOC_INTIMADO_L1;
	}
}
