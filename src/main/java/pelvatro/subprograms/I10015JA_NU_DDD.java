/*
 * Wraps one string that starts empty and is stored unchecked; I10015JA allocates 10 slots.
 */
package pelvatro.subprograms;

public class I10015JA_NU_DDD 
{
	private String WK_NU_DDD = "";

	public String getWK_NU_DDD()
	{
		return WK_NU_DDD;
	}

	public void setWK_NU_DDD(String WK_NU_DDD)
	{
		this.WK_NU_DDD = WK_NU_DDD;
	}
	
}
