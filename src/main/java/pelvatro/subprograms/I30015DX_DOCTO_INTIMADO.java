/*
 * Wraps one String, empty by default, used as each element of the 13-slot array in I30015DX.
 */
package pelvatro.subprograms;

public class I30015DX_DOCTO_INTIMADO {
	private String WK1_DOCTO_INTIMADO = "";

	public I30015DX_DOCTO_INTIMADO() {
	}

	public String getWK1_DOCTO_INTIMADO() {
		return WK1_DOCTO_INTIMADO;
	}

	public void setWK1_DOCTO_INTIMADO(String newWK1_DOCTO_INTIMADO) {
		this.WK1_DOCTO_INTIMADO = newWK1_DOCTO_INTIMADO;
	}
}
