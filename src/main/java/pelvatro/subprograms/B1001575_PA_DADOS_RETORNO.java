package pelvatro.subprograms;

/**
	* DADOS DE RETORNO DO SUBPROGRAMA
*/
public class B1001575_PA_DADOS_RETORNO {

    /**
		* @description NUMERO DA GUIA DE LANCAMENTO DA PRIMEIRA PARCELA DO PARCELAMENTO.
		*/
    private String pa_guia_lanc_retorno = "";
    /**
		* @description NUMERO DO PARCELAMENTO.
		*/
    private String pa_nu_parcelamento_retorno = "";
    /**
		* @description INSCRICAO ESTADUAL DO CONTRIBUINTE QUE CALCULOU O PARCELAMENTO.
		*/
    private String pa_inscricao_estadual = "";
    /**
		* @description NUMERO DE IDENTIFICACAO DA GUIA DE RECOLHIMENTO (GR) GERADO PELA REGRA.
		*/
    private String pa_gr_identificacao = "";


    
    /**
     * Returns the guide number of the plan's first installment, or "" if the subprogram has not
     * filled it.
     */
    public String getPa_guia_lanc_retorno(){
        return pa_guia_lanc_retorno;
    }
    
    public void setPa_guia_lanc_retorno(String par_pa_guia_lanc_retorno){
        pa_guia_lanc_retorno = par_pa_guia_lanc_retorno;
    }

    
    /**
     * The plan number is returned as text; no format is imposed on it here.
     */
    public String getPa_nu_parcelamento_retorno(){
        return pa_nu_parcelamento_retorno;
    }
    
    public void setPa_nu_parcelamento_retorno(String par_pa_nu_parcelamento_retorno){
        pa_nu_parcelamento_retorno = par_pa_nu_parcelamento_retorno;
    }

    
    /**
     * Returns the state registration number, kept as a string so any leading zeros are preserved.
     */
    public String getPa_inscricao_estadual(){
        return pa_inscricao_estadual;
    }
    
    public void setPa_inscricao_estadual(String par_pa_inscricao_estadual){
        pa_inscricao_estadual = par_pa_inscricao_estadual;
    }

    
    /**
     * Identifier of the payment guide that the rule produced; it starts as "" until set.
     */
    public String getPa_gr_identificacao(){
        return pa_gr_identificacao;
    }
    
    public void setPa_gr_identificacao(String par_pa_gr_identificacao){
        pa_gr_identificacao = par_pa_gr_identificacao;
    }


}//fim classe
