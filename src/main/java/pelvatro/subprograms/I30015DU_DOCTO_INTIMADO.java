/*
 * Holds one string, initially empty, behind a getter and setter with no checks or other logic.
 */
package pelvatro.subprograms;

public class I30015DU_DOCTO_INTIMADO {

	private String WK4_DOCTO_INTIMADO = "";

	public String getWK4_DOCTO_INTIMADO() {
		return this.WK4_DOCTO_INTIMADO;
	}

	public void setWK4_DOCTO_INTIMADO(String WK4_DOCTO_INTIMADO) {
		this.WK4_DOCTO_INTIMADO = WK4_DOCTO_INTIMADO;
	}
}
