/*
 * Holds one string that starts empty, with a plain getter and setter; I10015JA allocates 10 slots.
 */
package pelvatro.subprograms;

public class I10015JA_NO_PESSOA 
{
	private String WK_NO_PESSOA = "";

	public String getWK_NO_PESSOA()
	{
		return WK_NO_PESSOA;
	}

	public void setWK_NO_PESSOA(String WK_NO_PESSOA)
	{
		this.WK_NO_PESSOA = WK_NO_PESSOA;
	}
	
}
