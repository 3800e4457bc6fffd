/*
 * Holds one element of I10015AW's 20-slot pa_dados_9 array: two strings, each "" until set, kept
 * exactly as given.
 */
package pelvatro.subprograms;

public class I10015AW_PA_DADOS_9
{
  private String pa_co_ativ_econ = "";
  private String pa_no_ativ_econ = "";

  public I10015AW_PA_DADOS_9()
  {
  }

  public String getPa_co_ativ_econ()
  {
    return pa_co_ativ_econ;
  }

  public String getPa_no_ativ_econ()
  {
    return pa_no_ativ_econ;
  }

  public void setPa_co_ativ_econ(String pa_co_ativ_econ)
  {
    this.pa_co_ativ_econ = pa_co_ativ_econ;
  }

  public void setPa_no_ativ_econ(String pa_no_ativ_econ)
  {
    this.pa_no_ativ_econ = pa_no_ativ_econ;
  }
  
}
