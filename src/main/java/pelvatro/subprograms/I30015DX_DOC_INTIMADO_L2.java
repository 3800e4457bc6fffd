/*
 * Wraps one String, empty by default, stored in the 26-slot WK1_DOC_INTIMADO_L2 array of I30015DX.
 */
package pelvatro.subprograms;

public class I30015DX_DOC_INTIMADO_L2 {
	private String WK1_DOC_INTIMADO_L2 = "";

	public I30015DX_DOC_INTIMADO_L2() {
	}

	public String getWK1_DOC_INTIMADO_L2() {
		return WK1_DOC_INTIMADO_L2;
	}

	public void setWK1_DOC_INTIMADO_L2(String newWK1_DOC_INTIMADO_L2) {
		this.WK1_DOC_INTIMADO_L2 = newWK1_DOC_INTIMADO_L2;
	}
}
