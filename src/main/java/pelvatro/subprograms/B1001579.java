package pelvatro.subprograms;

/**
	* PARAMETROS DO SUBPROGRAMA
*/
public class B1001579 {

    /**
		* @description CHAVE DO SERVICO PARA EXIBIR OS DADOS DE UM PARCELAMENTO PARA ALTERACAO.
		*/
    private String pa_b79_servico = "";
    /**
		* @description IDENTIFICADOR UNICO DO PARCELAMENTO NO SISTEMA.
		*/
    private String pa_b79_numero_parcelamento = "";
    /**
		* @description CODIGO DE ERRO ESPECIFICO DO PARCELAMENTO.
		*/
    private String pa_b79_co_erro_parc = "";
    /**
		* @description CAMPO  ONDE OCOORREU O ERRO NO PARCELAMENTO.
		*/
    private String pa_b79_campo_erro = "";
    /**
		* @description MENSAGEM DETALHANDO O ERRO ENCONTRADO NO PARCELAMENTO.
		*/
    private String pa_b79_mensagem_erro = "";
    /**
		* @description NOME DO CONTRIBUINTE DO PAREMELAMENTO
		*/
    private String pa_nome_pessoa_b79 = "";
    /**
		* @description NOME DO ENDERECO DO CONTRIBUINTE DO PARCELAMENTO.
		*/
    private String pa_endereco_b79 = "";
    /**
		* @description NOME DO DISTRITO DO CONTRIBUINTE DO PARCELAMENTO.
		*/
    private String pa_no_distrito_b79 = "";
    /**
		* @description NOME DO MUNICIPIO DO CONTRIBUINTE DO PARCELAMENTO
		*/
    private String pa_no_municipio_b79 = "";
    /**
		* @description PRIMEIRO PARTE DO NOME DO BAIRRO CADASTRADO DO CONTRINUINTE.
		*/
    private String pa_no_no_bairro_001_b79 = "";
    /**
		* @description SEGUNDO PARTE DO NOME DO BAIRRO CADASTRADO DO CONTRIBUITE DO PARCELAMENTO
		*/
    private String pa_no_no_bairro_002_b79 = "";
    /**
		* @description COD DE BARRA DO PARCELAMENTO
		*/
    private String pa_co_barra_b79 = "";
    /**
		* @description NUMERO DO CEP DO CONTRIBUINTE
		*/
    private String pa_co_cep_b79 = "";
    /**
		* @description UNIDADE DE FEDERACAO : SIGLA DO ESTADO
		*/
    private String pa_uf_b79 = "";
    /**
		* @description NUMERO DE DDD DO  TELEFONE DO CONTRIBUINTE
		*/
    private String pa_nu_ddd_b79 = "";
    /**
		* @description NUMERO DO TELEFONE DO CONTRIBUINTE
		*/
    private String pa_nu_telefone_b79 = "";
    /**
		* @description NUMERO DA GUIA DE LANCAMENTO DA PRIMEIRA PARCELA PARA O PARCELAMENTO
		*/
    private String pa_nu_guia_lancamento_b79 = "";
    /**
		* @description NUMERO DA PARCELA CORRESPONDENTE A PRIMEIRA PARCELA DO PARCELAMENTO.
		*/
    private String pa_nu_parcela_b79 = "";
    /**
		* @description INSCRICA ESTADUAL DO CONTRIBIUNTE.
		*/
    private String pa_nu_devedor_b79 = "";
    /**
		* @description NUMERO IDENTIFICADOR DA GUIA DE RECOLHIMENTO(GR)
		*/
    private String pa_nu_complemento_b79 = "";
    /**
		* @description DATA DE REFERENCIA DA RECEITA DA PRIMEIRA PARCELA GERADA PELA REGRA.
		*/
    private String pa_da_referencia_b79 = "";
    /**
		* @description DATA DE VENCIMENTO DA PRIMEIRA PARCELA PARA DO PARCELAMENTO
		*/
    private String pa_da_pagamento_b79 = "";
    /**
		* @description CODIGO DA RECEITA DA PRIMEIRA PARCELA.
		*/
    private String pa_co_receita_b79 = "";
    /**
		* @description CODIGO DO MUNICIPIO
		*/
    private String pa_co_municipio_b79 = "";
    /**
		* @description VALOR PRINCIPAL DA PRIMEIRA PARCELA DO PARCELAMENTO.
		*/
    private String pa_va_principal_b79 = "";
    /**
		* @description VALOR DA MULTA DA PRIMEIRA PARCELA DO PARCELAMENTO.
		*/
    private String pa_va_multa_b79 = "";
    /**
		* @description VALOR DE JUROS NA PRIMEIRA PARCELA DO PARCELAMENTO.
		*/
    private String pa_va_juros_b79 = "";
    /**
		* @description VALOR DE ACRESCIMO DA PRIMEIRA PARCELA DO PARCELAMENTO.
		*/
    private String pa_va_acrescimo_b79 = "";
    /**
		* @description VALOR TOTAL DO PARCELAMENTO.
		*/
    private String pa_va_total_lancamento_b79 = "";


    
    /**
     * Returns the service key that chooses the operation; it starts as "" and is never validated
     * here.
     */
    public String getPa_b79_servico(){
        return pa_b79_servico;
    }
    
    public void setPa_b79_servico(String par_pa_b79_servico){
        pa_b79_servico = par_pa_b79_servico;
    }

    
    /**
     * The plan identifier is held as text, so any leading zeros survive a set and get.
     */
    public String getPa_b79_numero_parcelamento(){
        return pa_b79_numero_parcelamento;
    }
    
    public void setPa_b79_numero_parcelamento(String par_pa_b79_numero_parcelamento){
        pa_b79_numero_parcelamento = par_pa_b79_numero_parcelamento;
    }

    
    /**
     * The error code, the error field and the error message are three independent fields. Setting
     * one never clears or fills the others, so a caller must reset all three between uses of one
     * instance.
     */
    public String getPa_b79_co_erro_parc(){
        return pa_b79_co_erro_parc;
    }
    
    public void setPa_b79_co_erro_parc(String par_pa_b79_co_erro_parc){
        pa_b79_co_erro_parc = par_pa_b79_co_erro_parc;
    }

    
    public String getPa_b79_campo_erro(){
        return pa_b79_campo_erro;
    }
    
    public void setPa_b79_campo_erro(String par_pa_b79_campo_erro){
        pa_b79_campo_erro = par_pa_b79_campo_erro;
    }

    
    public String getPa_b79_mensagem_erro(){
        return pa_b79_mensagem_erro;
    }
    
    public void setPa_b79_mensagem_erro(String par_pa_b79_mensagem_erro){
        pa_b79_mensagem_erro = par_pa_b79_mensagem_erro;
    }

    
    public String getPa_nome_pessoa_b79(){
        return pa_nome_pessoa_b79;
    }
    
    public void setPa_nome_pessoa_b79(String par_pa_nome_pessoa_b79){
        pa_nome_pessoa_b79 = par_pa_nome_pessoa_b79;
    }

    
    public String getPa_endereco_b79(){
        return pa_endereco_b79;
    }
    
    public void setPa_endereco_b79(String par_pa_endereco_b79){
        pa_endereco_b79 = par_pa_endereco_b79;
    }

    
    public String getPa_no_distrito_b79(){
        return pa_no_distrito_b79;
    }
    
    public void setPa_no_distrito_b79(String par_pa_no_distrito_b79){
        pa_no_distrito_b79 = par_pa_no_distrito_b79;
    }

    
    public String getPa_no_municipio_b79(){
        return pa_no_municipio_b79;
    }
    
    public void setPa_no_municipio_b79(String par_pa_no_municipio_b79){
        pa_no_municipio_b79 = par_pa_no_municipio_b79;
    }

    
    /**
     * The neighbourhood name is split across this field and pa_no_no_bairro_002_b79. A caller
     * joins the two parts; this class does no joining or trimming.
     */
    public String getPa_no_no_bairro_001_b79(){
        return pa_no_no_bairro_001_b79;
    }
    
    public void setPa_no_no_bairro_001_b79(String par_pa_no_no_bairro_001_b79){
        pa_no_no_bairro_001_b79 = par_pa_no_no_bairro_001_b79;
    }

    
    public String getPa_no_no_bairro_002_b79(){
        return pa_no_no_bairro_002_b79;
    }
    
    public void setPa_no_no_bairro_002_b79(String par_pa_no_no_bairro_002_b79){
        pa_no_no_bairro_002_b79 = par_pa_no_no_bairro_002_b79;
    }

    
    /**
     * The barcode is kept as a string, so its digits and any leading zeros are never changed.
     */
    public String getPa_co_barra_b79(){
        return pa_co_barra_b79;
    }
    
    public void setPa_co_barra_b79(String par_pa_co_barra_b79){
        pa_co_barra_b79 = par_pa_co_barra_b79;
    }

    
    public String getPa_co_cep_b79(){
        return pa_co_cep_b79;
    }
    
    public void setPa_co_cep_b79(String par_pa_co_cep_b79){
        pa_co_cep_b79 = par_pa_co_cep_b79;
    }

    
    public String getPa_uf_b79(){
        return pa_uf_b79;
    }
    
    public void setPa_uf_b79(String par_pa_uf_b79){
        pa_uf_b79 = par_pa_uf_b79;
    }

    
    /**
     * The area code and phone number are stored in separate fields; they are never combined here.
     */
    public String getPa_nu_ddd_b79(){
        return pa_nu_ddd_b79;
    }
    
    public void setPa_nu_ddd_b79(String par_pa_nu_ddd_b79){
        pa_nu_ddd_b79 = par_pa_nu_ddd_b79;
    }

    
    public String getPa_nu_telefone_b79(){
        return pa_nu_telefone_b79;
    }
    
    public void setPa_nu_telefone_b79(String par_pa_nu_telefone_b79){
        pa_nu_telefone_b79 = par_pa_nu_telefone_b79;
    }

    
    public String getPa_nu_guia_lancamento_b79(){
        return pa_nu_guia_lancamento_b79;
    }
    
    public void setPa_nu_guia_lancamento_b79(String par_pa_nu_guia_lancamento_b79){
        pa_nu_guia_lancamento_b79 = par_pa_nu_guia_lancamento_b79;
    }

    
    public String getPa_nu_parcela_b79(){
        return pa_nu_parcela_b79;
    }
    
    public void setPa_nu_parcela_b79(String par_pa_nu_parcela_b79){
        pa_nu_parcela_b79 = par_pa_nu_parcela_b79;
    }

    
    /**
     * In spite of its name, this field holds the state registration number, as its description
     * says.
     */
    public String getPa_nu_devedor_b79(){
        return pa_nu_devedor_b79;
    }
    
    public void setPa_nu_devedor_b79(String par_pa_nu_devedor_b79){
        pa_nu_devedor_b79 = par_pa_nu_devedor_b79;
    }

    
    /**
     * Holds the payment guide identifier, as its description says, in spite of the name.
     */
    public String getPa_nu_complemento_b79(){
        return pa_nu_complemento_b79;
    }
    
    public void setPa_nu_complemento_b79(String par_pa_nu_complemento_b79){
        pa_nu_complemento_b79 = par_pa_nu_complemento_b79;
    }

    
    /**
     * The reference date is a string; its format is fixed only by whoever sets it.
     */
    public String getPa_da_referencia_b79(){
        return pa_da_referencia_b79;
    }
    
    public void setPa_da_referencia_b79(String par_pa_da_referencia_b79){
        pa_da_referencia_b79 = par_pa_da_referencia_b79;
    }

    
    /**
     * The due date of the first installment is stored as text, so callers must parse it themselves
     * and handle "".
     */
    public String getPa_da_pagamento_b79(){
        return pa_da_pagamento_b79;
    }
    
    public void setPa_da_pagamento_b79(String par_pa_da_pagamento_b79){
        pa_da_pagamento_b79 = par_pa_da_pagamento_b79;
    }

    
    public String getPa_co_receita_b79(){
        return pa_co_receita_b79;
    }
    
    public void setPa_co_receita_b79(String par_pa_co_receita_b79){
        pa_co_receita_b79 = par_pa_co_receita_b79;
    }

    
    public String getPa_co_municipio_b79(){
        return pa_co_municipio_b79;
    }
    
    public void setPa_co_municipio_b79(String par_pa_co_municipio_b79){
        pa_co_municipio_b79 = par_pa_co_municipio_b79;
    }

    
    /**
     * The first installment's principal, fine, interest and surcharge are each stored separately.
     * Their sum is not checked against pa_va_total_lancamento_b79.
     */
    public String getPa_va_principal_b79(){
        return pa_va_principal_b79;
    }
    
    public void setPa_va_principal_b79(String par_pa_va_principal_b79){
        pa_va_principal_b79 = par_pa_va_principal_b79;
    }

    
    public String getPa_va_multa_b79(){
        return pa_va_multa_b79;
    }
    
    public void setPa_va_multa_b79(String par_pa_va_multa_b79){
        pa_va_multa_b79 = par_pa_va_multa_b79;
    }

    
    public String getPa_va_juros_b79(){
        return pa_va_juros_b79;
    }
    
    public void setPa_va_juros_b79(String par_pa_va_juros_b79){
        pa_va_juros_b79 = par_pa_va_juros_b79;
    }

    
    public String getPa_va_acrescimo_b79(){
        return pa_va_acrescimo_b79;
    }
    
    public void setPa_va_acrescimo_b79(String par_pa_va_acrescimo_b79){
        pa_va_acrescimo_b79 = par_pa_va_acrescimo_b79;
    }

    
    /**
     * The total is not computed from the component fields; it is only whatever value was last set.
     */
    public String getPa_va_total_lancamento_b79(){
        return pa_va_total_lancamento_b79;
    }
    
    public void setPa_va_total_lancamento_b79(String par_pa_va_total_lancamento_b79){
        pa_va_total_lancamento_b79 = par_pa_va_total_lancamento_b79;
    }


}//fim classe
