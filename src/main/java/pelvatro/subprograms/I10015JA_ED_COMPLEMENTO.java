/*
 * Holds one string that starts as "" and is replaced as given by the setter; I10015JA keeps these
 * in a 10-slot array.
 */
package pelvatro.subprograms;

public class I10015JA_ED_COMPLEMENTO 
{
	private String WK_ED_COMPLEMENTO = "";

	public String getWK_ED_COMPLEMENTO()
	{
		return WK_ED_COMPLEMENTO;
	}

	public void setWK_ED_COMPLEMENTO(String WK_ED_COMPLEMENTO)
	{
		this.WK_ED_COMPLEMENTO = WK_ED_COMPLEMENTO;
	}
	
}
