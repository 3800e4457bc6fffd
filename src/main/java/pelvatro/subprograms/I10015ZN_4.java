package pelvatro.subprograms;

public class I10015ZN_4 {
	
	/**
	 * The item number is text, so sorting entries by it compares strings: "10" sorts before "9".
	 * Parse it first when numeric order matters.
	 */
	private String PA_NU_ITEM_IZN = "";// - NUMERO DO ITEM
	private String PA_INICIO_IZN = "";// - TRECHO INICIAL DA INTIMACAO (DE)
	private String PA_TEXTO_IZN = "";// - TEXTO INTIMACAO
	
	/**
	 * @return the pA_NU_ITEM_IZN
	 */
	public String getPA_NU_ITEM_IZN() {
		return PA_NU_ITEM_IZN;
	}
	/**
	 * @param pA_NU_ITEM_IZN the pA_NU_ITEM_IZN to set
	 */
	public void setPA_NU_ITEM_IZN(String pA_NU_ITEM_IZN) {
		PA_NU_ITEM_IZN = pA_NU_ITEM_IZN;
	}
	/**
	 * @return the pA_INICIO_IZN
	 */
	public String getPA_INICIO_IZN() {
		return PA_INICIO_IZN;
	}
	/**
	 * @param pA_INICIO_IZN the pA_INICIO_IZN to set
	 */
	public void setPA_INICIO_IZN(String pA_INICIO_IZN) {
		PA_INICIO_IZN = pA_INICIO_IZN;
	}
	/**
	 * @return the pA_TEXTO_IZN
	 */
	public String getPA_TEXTO_IZN() {
		return PA_TEXTO_IZN;
	}
	/**
	 * @param pA_TEXTO_IZN the pA_TEXTO_IZN to set
	 */
	public void setPA_TEXTO_IZN(String pA_TEXTO_IZN) {
		PA_TEXTO_IZN = pA_TEXTO_IZN;
	}	
	
}
