/*
 * Holds one element of I10015AW's 100-slot pa_dados_8 array: two independent strings that start as
 * "" and are stored and returned unchanged.
 */
package pelvatro.subprograms;

public class I10015AW_PA_DADOS_8
{
  private String pa_inscricao_8 = "";
  private String pa_razao_social_8 = "";

  public I10015AW_PA_DADOS_8()
  {
  }

  public String getPa_inscricao_8()
  {
    return pa_inscricao_8;
  }

  public String getPa_razao_social_8()
  {
    return pa_razao_social_8;
  }

  public void setPa_inscricao_8(String pa_inscricao_8)
  {
    this.pa_inscricao_8 = pa_inscricao_8;
  }

  public void setPa_razao_social_8(String pa_razao_social_8)
  {
    this.pa_razao_social_8 = pa_razao_social_8;
  }

}
