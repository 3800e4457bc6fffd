/*
 * Wraps one string that starts empty; the WK_CPF_CGC array in I10015JA holds 10 of these.
 */
package pelvatro.subprograms;

public class I10015JA_CPF_CGC 
{
	private String WK_CPF_CGC = "";

	public String getWK_CPF_CGC()
	{
		return WK_CPF_CGC;
	}

	public void setWK_CPF_CGC(String WK_CPF_CGC)
	{
		this.WK_CPF_CGC = WK_CPF_CGC;
	}
	
}
