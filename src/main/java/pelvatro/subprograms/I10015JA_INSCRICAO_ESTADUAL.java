/*
 * Single-string holder used as the element type of the 10-slot WK_INSCRICAO_ESTADUAL array in
 * I10015JA; it starts as "" and the setter stores null as given.
 */
package pelvatro.subprograms;

public class I10015JA_INSCRICAO_ESTADUAL 
{
	private String WK_INSCRICAO_ESTADUAL = "";

	public String getWK_INSCRICAO_ESTADUAL()
	{
		return WK_INSCRICAO_ESTADUAL;
	}

	public void setWK_INSCRICAO_ESTADUAL(String WK_INSCRICAO_ESTADUAL)
	{
		this.WK_INSCRICAO_ESTADUAL = WK_INSCRICAO_ESTADUAL;
	}
	
}
