package pelvatro.subprograms;

/**
 * Wraps one string so it can fill a WK_PARTICIPANTES slot of I30015D2.
 */
public class I30015D2_PARTICIPANTES {

	/**
	 * Empty by default, so a slot that was created but never set reads back empty.
	 */
	private String WK_PARTICIPANTES = "";

	public String getWK_PARTICIPANTES() {
		return this.WK_PARTICIPANTES;
	}

	public void setWK_PARTICIPANTES(String WK_PARTICIPANTES) {
		this.WK_PARTICIPANTES = WK_PARTICIPANTES;
	}
}
