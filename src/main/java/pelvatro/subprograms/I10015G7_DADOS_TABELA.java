package pelvatro.subprograms;

/**
 * One detail row. Every value is a String defaulting to "", even where a setter's parameter name
 * says integer, date or bigdecimal, so no type conversion happens here.
 */
public class I10015G7_DADOS_TABELA {
	
	private String pa_nu_guia_lancamento = "";
	private String pa_nu_parcela = "";
	private String pa_da_referencia = "";
	private String pa_nu_complemento = "";
	private String pa_co_receita = "";
	private String pa_no_situacao = "";
	private String pa_da_vencimento = "";
	/**
	 * Nothing here checks that principal plus interest plus fine matches the total. Each amount is
	 * stored independently.
	 */
	private String pa_va_principal = "";
	private String pa_va_juros = "";
	private String pa_va_multa = "";
	/**
	 * A stored total, not a derived one. It may differ from the sum of its parts.
	 */
	private String pa_va_total_lancamento = "";
	private String pa_da_atualizacao = "";
	private String pa_va_total_atualizado = "";
	/**
	 * The code is stored independently of the situation name above. Nothing here keeps the two in
	 * step.
	 */
	private String pa_co_situacao_lancamento = "";
    public void setPa_nu_guia_lancamento(String integer)
    {
        this.pa_nu_guia_lancamento = integer;
    }
    public void setPa_nu_parcela(String integer)
    {
        this.pa_nu_parcela = integer;
    }
    public void setPa_da_referencia(String date)
    {
        this.pa_da_referencia = date;
    }
    public void setPa_nu_complemento(String integer)
    {
        this.pa_nu_complemento = integer;
    }
    public void setPa_co_receita(String string)
    {
        this.pa_co_receita = string;
    }
    public void setPa_no_situacao(String string)
    {
        this.pa_no_situacao = string;
    }
    public void setPa_da_vencimento(String date)
    {
        this.pa_da_vencimento = date;
    }
    public void setPa_va_principal(String bigdecimal)
    {
        this.pa_va_principal = bigdecimal;
    }
    public void setPa_va_juros(String bigdecimal)
    {
        this.pa_va_juros = bigdecimal;
    }
    public void setPa_va_multa(String bigdecimal)
    {
        this.pa_va_multa = bigdecimal;
    }
    public void setPa_va_total_lancamento(String bigdecimal)
    {
        this.pa_va_total_lancamento = bigdecimal;
    }
    public void setPa_da_atualizacao(String date)
    {
        this.pa_da_atualizacao = date;
    }
    public void setPa_va_total_atualizado(String bigdecimal)
    {
        this.pa_va_total_atualizado = bigdecimal;
    }
    public void setPa_co_situacao_lancamento(String bigdecimal)
    {
        this.pa_co_situacao_lancamento = bigdecimal;
    }
    public String getPa_nu_guia_lancamento()
    {
        return pa_nu_guia_lancamento;
    }
    public String getPa_nu_parcela()
    {
        return pa_nu_parcela;
    }
    public String getPa_da_referencia()
    {
        return pa_da_referencia;
    }
    public String getPa_nu_complemento()
    {
        return pa_nu_complemento;
    }
    public String getPa_co_receita()
    {
        return pa_co_receita;
    }
    public String getPa_no_situacao()
    {
        return pa_no_situacao;
    }
    public String getPa_da_vencimento()
    {
        return pa_da_vencimento;
    }
    public String getPa_va_principal()
    {
        return pa_va_principal;
    }
    public String getPa_va_juros()
    {
        return pa_va_juros;
    }
    public String getPa_va_multa()
    {
        return pa_va_multa;
    }
    public String getPa_va_total_lancamento()
    {
        return pa_va_total_lancamento;
    }
    public String getPa_da_atualizacao()
    {
        return pa_da_atualizacao;
    }
    public String getPa_va_total_atualizado()
    {
        return pa_va_total_atualizado;
    }
    public String getPa_co_situacao_lancamento()
    {
        return pa_co_situacao_lancamento;
    }
	
	

}
