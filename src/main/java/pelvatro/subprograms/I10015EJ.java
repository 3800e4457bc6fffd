/*
 * Bundles five String values with a setter and a getter for each, and has no array or other logic.
 * All fields start as "" and return exactly what was last set, null included. Setters and getters
 * can be called in any order.
 */
package pelvatro.subprograms;

public class I10015EJ
{
	private String pa_navega_erro = "";
	private String pa_inscricao_estadual = "";
	private String pa_usuario = "";
	private String pa_co_erro = "";
	/**
	 * Stored as given, with no length limit or format applied to the text.
	 */
	private String pa_msg_erro = "";
	
	
    public void setPa_navega_erro(String pa_navega_erro)
    {
        this.pa_navega_erro = pa_navega_erro;
    }
    public void setPa_inscricao_estadual(String pa_inscricao_estadual)
    {
        this.pa_inscricao_estadual = pa_inscricao_estadual;
    }
    public void setPa_usuario(String pa_usuario)
    {
        this.pa_usuario = pa_usuario;
    }
    public void setPa_co_erro(String pa_co_erro)
    {
        this.pa_co_erro = pa_co_erro;
    }
    public void setPa_msg_erro(String pa_msg_erro)
    {
        this.pa_msg_erro = pa_msg_erro;
    }	
    
    
    public String getPa_navega_erro()
    {
        return pa_navega_erro;
    }
    public String getPa_inscricao_estadual()
    {
        return pa_inscricao_estadual;
    }
    public String getPa_usuario()
    {
        return pa_usuario;
    }
    public String getPa_co_erro()
    {
        return pa_co_erro;
    }
    public String getPa_msg_erro()
    {
        return pa_msg_erro;
    }	
}
