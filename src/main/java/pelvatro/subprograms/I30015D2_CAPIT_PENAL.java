package pelvatro.subprograms;

/**
 * Wraps one string so it can fill a WK_DE_CAPIT_PENAL slot of I30015D2.
 */
public class I30015D2_CAPIT_PENAL {

	/**
	 * Empty by default, so a slot that was created but never set reads back empty.
	 */
	private String WK_DE_CAPIT_PENAL = "";

	public String getWK_DE_CAPIT_PENAL() {
		return this.WK_DE_CAPIT_PENAL;
	}

	public void setWK_DE_CAPIT_PENAL(String WK_DE_CAPIT_PENAL) {
		this.WK_DE_CAPIT_PENAL = WK_DE_CAPIT_PENAL;
	}
}
