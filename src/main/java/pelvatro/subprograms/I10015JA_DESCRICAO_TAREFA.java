/*
 * Holds a single string that is empty until set and stored without checks; I10015JA allocates 10
 * slots of this type.
 */
package pelvatro.subprograms;

public class I10015JA_DESCRICAO_TAREFA 
{
	private String WK_DESCRICAO_TAREFA = "";

	public String getWK_DESCRICAO_TAREFA()
	{
		return WK_DESCRICAO_TAREFA;
	}

	public void setWK_DESCRICAO_TAREFA(String WK_DESCRICAO_TAREFA)
	{
		this.WK_DESCRICAO_TAREFA = WK_DESCRICAO_TAREFA;
	}
	
}
