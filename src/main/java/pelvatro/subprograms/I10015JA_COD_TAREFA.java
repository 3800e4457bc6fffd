/*
 * Holds one string, empty until set, behind a getter and setter; I10015JA keeps 50 of these.
 */
package pelvatro.subprograms;

public class I10015JA_COD_TAREFA 
{
	private String WK_COD_TAREFA = "";

	public String getWK_COD_TAREFA()
	{
		return WK_COD_TAREFA;
	}

	public void setWK_COD_TAREFA(String WK_COD_TAREFA)
	{
		this.WK_COD_TAREFA = WK_COD_TAREFA;
	}
	
}
