package pelvatro.subprograms;

/**
 * Input record naming one installment of a launch guide, together with its revenue code and
 * revenue group. Every field starts as an empty string rather than null, so an unset value reads
 * back as "".
 */
public class B1001575_PA_DADOS_MEMORIA {

    /**
		* @description NUMERO DA GUIA DE LANCAMENTO CONTENDO DADOS DE LANCAMENTO PARA A CRITICA.
		*/
    private String pa_nu_guia_lancamento = "";
    /**
		* @description NUMERO DA PARCELA DA GUIA DO LANCAMENTO
		*/
    private String pa_nu_parcela_memoria = "";
    /**
		* @description CODIGO DA RECEITA DO LANCAMENTO
		*/
    private String pa_co_receita_memoria = "";
    /**
		* @description NUMERO DE GRUPO DA RECEITA DO PARCELAMENTO.
		*/
    private String pa_grupo_receita_memoria = "";


    
    public String getPa_nu_guia_lancamento(){
        return pa_nu_guia_lancamento;
    }
    
    /**
     * Stores the guide number exactly as given, as text, so leading zeros are kept and no numeric
     * check is made.
     */
    public void setPa_nu_guia_lancamento(String par_pa_nu_guia_lancamento){
        pa_nu_guia_lancamento = par_pa_nu_guia_lancamento;
    }

    
    public String getPa_nu_parcela_memoria(){
        return pa_nu_parcela_memoria;
    }
    
    /**
     * The installment number is kept as text; comparing two instances therefore compares strings,
     * where "01" and "1" differ.
     */
    public void setPa_nu_parcela_memoria(String par_pa_nu_parcela_memoria){
        pa_nu_parcela_memoria = par_pa_nu_parcela_memoria;
    }

    
    public String getPa_co_receita_memoria(){
        return pa_co_receita_memoria;
    }
    
    public void setPa_co_receita_memoria(String par_pa_co_receita_memoria){
        pa_co_receita_memoria = par_pa_co_receita_memoria;
    }

    
    /**
     * Returns the revenue group, which starts as "" until set, so a caller cannot tell "not set"
     * from a blank value.
     */
    public String getPa_grupo_receita_memoria(){
        return pa_grupo_receita_memoria;
    }
    
    public void setPa_grupo_receita_memoria(String par_pa_grupo_receita_memoria){
        pa_grupo_receita_memoria = par_pa_grupo_receita_memoria;
    }


}//fim classe
