/*
 * Wraps one string, initially empty, as an element of I30015DU's two-slot WK3_NO_TEXTO_RECIBO
 * array.
 */
package pelvatro.subprograms;

public class I30015DU_TEXTO_RECIBO {

	private String WK3_NO_TEXTO_RECIBO = "";

	public String getWK3_NO_TEXTO_RECIBO() {
		return this.WK3_NO_TEXTO_RECIBO;
	}

	public void setWK3_NO_TEXTO_RECIBO(String WK3_NO_TEXTO_RECIBO) {
		this.WK3_NO_TEXTO_RECIBO = WK3_NO_TEXTO_RECIBO;
	}
}
