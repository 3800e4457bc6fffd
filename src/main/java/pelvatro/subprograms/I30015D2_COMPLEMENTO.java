package pelvatro.subprograms;

/**
 * Wraps one string so it can fill a WK_TX_COMPLEMENTO slot of I30015D2.
 */
public class I30015D2_COMPLEMENTO {

	/**
	 * Empty by default, so a slot that was created but never set reads back empty.
	 */
	private String WK_TX_COMPLEMENTO = "";

	public String getWK_TX_COMPLEMENTO() {
		return this.WK_TX_COMPLEMENTO;
	}

	public void setWK_TX_COMPLEMENTO(String WK_TX_COMPLEMENTO) {
		this.WK_TX_COMPLEMENTO = WK_TX_COMPLEMENTO;
	}
}
