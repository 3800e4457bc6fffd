/*
 * Holds one string that starts empty and is stored unchecked; I10015JA allocates 50 slots.
 */
package pelvatro.subprograms;

public class I10015JA_NU_AFTE 
{
	private String WK_NU_AFTE = "";

	public String getWK_NU_AFTE()
	{
		return WK_NU_AFTE;
	}

	public void setWK_NU_AFTE(String WK_NU_AFTE)
	{
		this.WK_NU_AFTE = WK_NU_AFTE;
	}
	
}
