package pelvatro.subprograms;

/**
 * Wraps one string so it can fill a WK_DE_CAPIT_INFRI slot of I30015D2.
 */
public class I30015D2_CAPIT_INFRI {

	/**
	 * Empty by default, so a slot that was created but never set reads back empty.
	 */
	private String WK_DE_CAPIT_INFRI = "";

	public String getWK_DE_CAPIT_INFRI() {
		return this.WK_DE_CAPIT_INFRI;
	}

	public void setWK_DE_CAPIT_INFRI(String WK_DE_CAPIT_INFRI) {
		this.WK_DE_CAPIT_INFRI = WK_DE_CAPIT_INFRI;
	}
}
