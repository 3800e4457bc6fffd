package pelvatro.subprograms;

/**
	* DADOS DE ERRO DEVOLVIDOS PELO SUBPROGRAMA
*/
public class B1001575_DADOS_ERRO {

    /**
		* @description ERROS (CODIGO DE ERROS ESPECIFICOS DO PARCELAMENTO.)
		*/
    private String pa_co_erro_parc = "";
    /**
		* @description DESCRICAO DO CAMPO ONDE OCORREU O ERRO.
		*/
    private String pa_campo_erro = "";
    /**
		* @description MENSAGEM DE ERRO NA CRITICA REALIZADA.
		*/
    private String pa_mensagem_erro = "";


    
    /**
     * Returns the installment-specific error code, or "" when the subprogram reported no error or
     * the setter was never called.
     */
    public String getPa_co_erro_parc(){
        return pa_co_erro_parc;
    }
    
    /**
     * Stores the value as given, with no trimming, padding or length check, so a null passed here
     * is returned as null afterwards.
     */
    public void setPa_co_erro_parc(String par_pa_co_erro_parc){
        pa_co_erro_parc = par_pa_co_erro_parc;
    }

    
    public String getPa_campo_erro(){
        return pa_campo_erro;
    }
    
    public void setPa_campo_erro(String par_pa_campo_erro){
        pa_campo_erro = par_pa_campo_erro;
    }

    
    /**
     * An empty result means no message was set; this class does not keep the message in step with
     * the code or field.
     */
    public String getPa_mensagem_erro(){
        return pa_mensagem_erro;
    }
    
    public void setPa_mensagem_erro(String par_pa_mensagem_erro){
        pa_mensagem_erro = par_pa_mensagem_erro;
    }


}//fim classe
