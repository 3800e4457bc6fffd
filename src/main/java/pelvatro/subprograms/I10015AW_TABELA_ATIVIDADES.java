/*
 * Holds one element of I10015AW's tabela_atividades array: a single string, "" until its setter
 * stores a value unchanged.
 */
package pelvatro.subprograms;

public class I10015AW_TABELA_ATIVIDADES
{
  private String pa_ativ_secundaria = "";

  public I10015AW_TABELA_ATIVIDADES()
  {
  }

  public String getPa_ativ_secundaria()
  {
    return pa_ativ_secundaria;
  }

  public void setPa_ativ_secundaria(String pa_ativ_secundaria)
  {
    this.pa_ativ_secundaria = pa_ativ_secundaria;
  }
}
