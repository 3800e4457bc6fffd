package pelvatro.subprograms;

/**
 * Installment-plan record whose amounts, percentages and counts are all held as strings. No field
 * is parsed or checked here, so a caller must convert them before doing arithmetic and handle ""
 * on its own.
 */
public class B1001575_PA_DADOS_PARCELAMENTO_2 {

    /**
		* @description NUMERO DE GRUPO RECEITA DO PARCELAMENTO
		*/
    private String pa_grupo_parcelamento = "";
    /**
		* @description NUMERO DE RECEITA DO PARCELAMENTO
		*/
    private String pa_receita = "";
    /**
		* @description NUMERO DO GRUPO DA RECEITA DO PARCELAMENTO
		*/
    private String pa_grupo_receita = "";
    /**
		* @description NUMERO DA PARCELA
		*/
    private String pa_parcela = "";
    /**
		* @description VALOR PRINCIPAL DO PARCELAMENTO
		*/
    private String pa_va_principal_parc = "";
    /**
		* @description VALOR ATUALIZADO DO PARCELAMENTO
		*/
    private String pa_va_atualizado_parc = "";
    /**
		* @description VALOR DA PRIMEIRA PARCELA DO PARCELAMENTO.
		*/
    private String pa_va_primeira_parcela = "";
    /**
		* @description VALOR DA MULTA DO PARCELAMENTO.
		*/
    private String pa_va_multa_parc = "";
    /**
		* @description VALOR DE JUROS DO PARCELAMENTO
		*/
    private String pa_va_juros_parc = "";
    /**
		* @description VALOR A SER ACRESCENTADO PARCELAMENTO.
		*/
    private String pa_va_acres_parc = "";
    /**
		* @description QUANTIDADE DE PARCELAS DO PARCELAMENTO.
		*/
    private String pa_qtd_parcela = "";
    /**
		* @description PERCENTUAL DE MULTA POR ATRASO NO PAGTO.
		*/
    private String pa_multa_mes = "";
    /**
		* @description PERCENUAL DE JUROS POR ATRASO NO PAGTO DA PARCELA.
		*/
    private String pa_juros_mes = "";
    /**
		* @description VALOR A SER ACESCIDO POR ATRASO NO PAGTO.
		*/
    private String pa_acres_mes = "";


    
    /**
     * The plan's revenue group is held separately from the group returned by getPa_grupo_receita;
     * the two fields are independent.
     */
    public String getPa_grupo_parcelamento(){
        return pa_grupo_parcelamento;
    }
    
    public void setPa_grupo_parcelamento(String par_pa_grupo_parcelamento){
        pa_grupo_parcelamento = par_pa_grupo_parcelamento;
    }

    
    public String getPa_receita(){
        return pa_receita;
    }
    
    public void setPa_receita(String par_pa_receita){
        pa_receita = par_pa_receita;
    }

    
    public String getPa_grupo_receita(){
        return pa_grupo_receita;
    }
    
    public void setPa_grupo_receita(String par_pa_grupo_receita){
        pa_grupo_receita = par_pa_grupo_receita;
    }

    
    public String getPa_parcela(){
        return pa_parcela;
    }
    
    public void setPa_parcela(String par_pa_parcela){
        pa_parcela = par_pa_parcela;
    }

    
    /**
     * The principal amount comes back as raw text; its decimal format is whatever the setter
     * received.
     */
    public String getPa_va_principal_parc(){
        return pa_va_principal_parc;
    }
    
    public void setPa_va_principal_parc(String par_pa_va_principal_parc){
        pa_va_principal_parc = par_pa_va_principal_parc;
    }

    
    /**
     * The updated amount is never derived here from the principal, fine, interest and surcharge;
     * each is stored on its own.
     */
    public String getPa_va_atualizado_parc(){
        return pa_va_atualizado_parc;
    }
    
    public void setPa_va_atualizado_parc(String par_pa_va_atualizado_parc){
        pa_va_atualizado_parc = par_pa_va_atualizado_parc;
    }

    
    /**
     * Setting the first installment value does not change any other amount or the installment
     * count.
     */
    public String getPa_va_primeira_parcela(){
        return pa_va_primeira_parcela;
    }
    
    public void setPa_va_primeira_parcela(String par_pa_va_primeira_parcela){
        pa_va_primeira_parcela = par_pa_va_primeira_parcela;
    }

    
    public String getPa_va_multa_parc(){
        return pa_va_multa_parc;
    }
    
    public void setPa_va_multa_parc(String par_pa_va_multa_parc){
        pa_va_multa_parc = par_pa_va_multa_parc;
    }

    
    public String getPa_va_juros_parc(){
        return pa_va_juros_parc;
    }
    
    public void setPa_va_juros_parc(String par_pa_va_juros_parc){
        pa_va_juros_parc = par_pa_va_juros_parc;
    }

    
    public String getPa_va_acres_parc(){
        return pa_va_acres_parc;
    }
    
    public void setPa_va_acres_parc(String par_pa_va_acres_parc){
        pa_va_acres_parc = par_pa_va_acres_parc;
    }

    
    /**
     * The installment count is text; "" means it was never set, not zero.
     */
    public String getPa_qtd_parcela(){
        return pa_qtd_parcela;
    }
    
    public void setPa_qtd_parcela(String par_pa_qtd_parcela){
        pa_qtd_parcela = par_pa_qtd_parcela;
    }

    
    /**
     * This is a percentage stored as text, not a value; the fine amount is kept separately in
     * pa_va_multa_parc.
     */
    public String getPa_multa_mes(){
        return pa_multa_mes;
    }
    
    public void setPa_multa_mes(String par_pa_multa_mes){
        pa_multa_mes = par_pa_multa_mes;
    }

    
    /**
     * Monthly interest percentage stored as text, alongside the interest amount kept in
     * pa_va_juros_parc.
     */
    public String getPa_juros_mes(){
        return pa_juros_mes;
    }
    
    public void setPa_juros_mes(String par_pa_juros_mes){
        pa_juros_mes = par_pa_juros_mes;
    }

    
    /**
     * The monthly surcharge is stored verbatim; no unit or scale is enforced by this class.
     */
    public String getPa_acres_mes(){
        return pa_acres_mes;
    }
    
    public void setPa_acres_mes(String par_pa_acres_mes){
        pa_acres_mes = par_pa_acres_mes;
    }


}//fim classe
