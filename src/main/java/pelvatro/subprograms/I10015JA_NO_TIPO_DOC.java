/*
 * Wraps one string that starts as ""; it fills the 50-slot WK_NO_TIPO_DOC array in I10015JA.
 */
package pelvatro.subprograms;

public class I10015JA_NO_TIPO_DOC
{
	private String WK_NO_TIPO_DOC = "";

	public String getWK_NO_TIPO_DOC()
	{
		return WK_NO_TIPO_DOC;
	}

	public void setWK_NO_TIPO_DOC(String WK_NO_TIPO_DOC)
	{
		this.WK_NO_TIPO_DOC = WK_NO_TIPO_DOC;
	}
	
}
