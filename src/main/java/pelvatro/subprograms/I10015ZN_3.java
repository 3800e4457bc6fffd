package pelvatro.subprograms;

/**
 * Single-field entry of the third repeating group, ten slots per holder.
 */
public class I10015ZN_3 {

	private String PA_NU_AFTE_IZN = "";// - AFTE  
	
	/**
	 * @return the pA_NU_AFTE_IZN
	 */
	public String getPA_NU_AFTE_IZN() {
		return PA_NU_AFTE_IZN;
	}
	/**
	 * @param pA_NU_AFTE_IZN the pA_NU_AFTE_IZN to set
	 */
	public void setPA_NU_AFTE_IZN(String pA_NU_AFTE_IZN) {
		PA_NU_AFTE_IZN = pA_NU_AFTE_IZN;
	}	
	
}
