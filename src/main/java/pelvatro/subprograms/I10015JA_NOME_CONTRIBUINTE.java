/*
 * Single-string holder that starts as "" and has no validation; it is the element type of the
 * 50-slot WK_NOME_CONTRIBUINTE array in I10015JA.
 */
package pelvatro.subprograms;

public class I10015JA_NOME_CONTRIBUINTE
{
	private String WK_NOME_CONTRIBUINTE = "";

	public String getWK_NOME_CONTRIBUINTE()
	{
		return WK_NOME_CONTRIBUINTE;
	}

	public void setWK_NOME_CONTRIBUINTE(String WK_NOME_CONTRIBUINTE)
	{
		this.WK_NOME_CONTRIBUINTE = WK_NOME_CONTRIBUINTE;
	}
	
}
