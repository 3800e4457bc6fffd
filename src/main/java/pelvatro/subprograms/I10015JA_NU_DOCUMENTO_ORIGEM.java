/*
 * Single-string holder that starts as "" and is stored unchecked; it is the element type of the
 * 50-slot WK_NU_DOCUMENTO_ORIGEM array in I10015JA.
 */
package pelvatro.subprograms;

public class I10015JA_NU_DOCUMENTO_ORIGEM 
{
	private String WK_NU_DOCUMENTO_ORIGEM = "";

	public String getWK_NU_DOCUMENTO_ORIGEM()
	{
		return WK_NU_DOCUMENTO_ORIGEM;
	}

	public void setWK_NU_DOCUMENTO_ORIGEM(String WK_NU_DOCUMENTO_ORIGEM)
	{
		this.WK_NU_DOCUMENTO_ORIGEM = WK_NU_DOCUMENTO_ORIGEM;
	}
	
}
