/*
 * Wraps one string, initially empty, as an element of I30015DU's two-slot WK3_NO_CONTEXTO array.
 */
package pelvatro.subprograms;

public class I30015DU_CONTEXTO {

	private String WK3_NO_CONTEXTO = "";

	public String getWK3_NO_CONTEXTO() {
		return this.WK3_NO_CONTEXTO;
	}

	public void setWK3_NO_CONTEXTO(String WK3_NO_CONTEXTO) {
		this.WK3_NO_CONTEXTO = WK3_NO_CONTEXTO;
	}
}
