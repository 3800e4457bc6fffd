/*
 * Holds one string that starts empty, with a plain getter and setter; I10015JA allocates 50 slots.
 */
package pelvatro.subprograms;

public class I10015JA_NOME_AFTE 
{
	private String WK_NOME_AFTE = "";

	public String getWK_NOME_AFTE()
	{
		return WK_NOME_AFTE;
	}

	public void setWK_NOME_AFTE(String WK_NOME_AFTE)
	{
		this.WK_NOME_AFTE = WK_NOME_AFTE;
	}
	
}
