/*
 * Wraps one string, initially empty, as an element of I30015DU's thirty-slot WK4_TX_CONCLUSAO
 * array.
 */
package pelvatro.subprograms;

public class I30015DU_TX_CONCLUSAO {

	private String WK4_TX_CONCLUSAO = "";

	public String getWK4_TX_CONCLUSAO() {
		return this.WK4_TX_CONCLUSAO;
	}

	public void setWK4_TX_CONCLUSAO(String WK4_TX_CONCLUSAO) {
		this.WK4_TX_CONCLUSAO = WK4_TX_CONCLUSAO;
	}
}
