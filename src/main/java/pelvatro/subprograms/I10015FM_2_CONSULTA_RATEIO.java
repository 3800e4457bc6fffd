/*
 * One row of the table held by I10015FM, with four String fields and a setter and a getter for
 * each. Fields start as "" and hold whatever text is set. Nothing here parses or compares the
 * values, so any conversion is left to the caller.
 */
package pelvatro.subprograms;

public class I10015FM_2_CONSULTA_RATEIO {
	
	private String pa_co_municipio = "";
	private String pa_no_municipio = "";
	private String pa_va_entrada = "";
	private String pa_va_saida = "";
    public void setPa_co_municipio(String pa_co_municipio)
    {
        this.pa_co_municipio = pa_co_municipio;
    }
    public void setPa_no_municipio(String pa_no_municipio)
    {
        this.pa_no_municipio = pa_no_municipio;
    }
    public void setPa_va_entrada(String pa_va_entrada)
    {
        this.pa_va_entrada = pa_va_entrada;
    }
    public void setPa_va_saida(String pa_va_saida)
    {
        this.pa_va_saida = pa_va_saida;
    }
    public String getPa_co_municipio()
    {
        return pa_co_municipio;
    }
    public String getPa_no_municipio()
    {
        return pa_no_municipio;
    }
    public String getPa_va_entrada()
    {
        return pa_va_entrada;
    }
    public String getPa_va_saida()
    {
        return pa_va_saida;
    }
	
	
	
}
