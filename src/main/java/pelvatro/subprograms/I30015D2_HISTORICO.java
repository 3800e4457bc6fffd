package pelvatro.subprograms;

/**
 * Wraps one string so it can fill a WK_DE_HISTORICO slot of I30015D2.
 */
public class I30015D2_HISTORICO {

	/**
	 * Empty by default, so a slot that was created but never set reads back empty.
	 */
	private String WK_DE_HISTORICO = "";

	public String getWK_DE_HISTORICO() {
		return this.WK_DE_HISTORICO;
	}

	public void setWK_DE_HISTORICO(String WK_DE_HISTORICO) {
		this.WK_DE_HISTORICO = WK_DE_HISTORICO;
	}
}
