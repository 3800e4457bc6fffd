/*
 * One row of the table held by I10015G7: fourteen String fields, each with a setter and a getter,
 * and no other methods. The caller creates a row, fills it through the setters and places it in a
 * slot of the holder's array. Reading it back through the getters returns the same references. No
 * field is validated, parsed or derived from another.
 */
package pelvatro.subprograms;

/**
 * One detail row. Every value is a String defaulting to "", so no type conversion happens here.
 */
public class I10015G7_DADOS_TABELA {
	
	/**
	 * Nothing here checks that a pair of pa_nu_guia_lancamento and pa_nu_parcela values is unique
	 * across the rows of a table.
	 */
	private String pa_nu_guia_lancamento = "";
	private String pa_nu_parcela = "";
	private String pa_da_referencia = "";
	private String pa_nu_complemento = "";
	private String pa_co_receita = "";
	private String pa_no_situacao = "";
	private String pa_da_vencimento = "";
	/**
	 * pa_va_principal, pa_va_juros and pa_va_multa are stored independently. Setting them does not
	 * update pa_va_total_lancamento, which holds only what its own setter was given.
	 */
	private String pa_va_principal = "";
	private String pa_va_juros = "";
	private String pa_va_multa = "";
	private String pa_va_total_lancamento = "";
	/**
	 * Likewise, pa_da_atualizacao and pa_va_total_atualizado change only through their own
	 * setters, never from the fields above.
	 */
	private String pa_da_atualizacao = "";
	private String pa_va_total_atualizado = "";
	/**
	 * pa_co_situacao_lancamento and pa_no_situacao are separate fields, and nothing keeps them
	 * consistent with each other.
	 */
	private String pa_co_situacao_lancamento = "";
    /**
     * Setters store the argument as it is, so passing null replaces the "" default and the
     * matching getter then returns null.
     */
    public void setPa_nu_guia_lancamento(String pa_nu_guia_lancamento)
    {
        this.pa_nu_guia_lancamento = pa_nu_guia_lancamento;
    }
    public void setPa_nu_parcela(String pa_nu_parcela)
    {
        this.pa_nu_parcela = pa_nu_parcela;
    }
    public void setPa_da_referencia(String pa_da_referencia)
    {
        this.pa_da_referencia = pa_da_referencia;
    }
    public void setPa_nu_complemento(String pa_nu_complemento)
    {
        this.pa_nu_complemento = pa_nu_complemento;
    }
    public void setPa_co_receita(String pa_co_receita)
    {
        this.pa_co_receita = pa_co_receita;
    }
    public void setPa_no_situacao(String pa_no_situacao)
    {
        this.pa_no_situacao = pa_no_situacao;
    }
    public void setPa_da_vencimento(String pa_da_vencimento)
    {
        this.pa_da_vencimento = pa_da_vencimento;
    }
    public void setPa_va_principal(String pa_va_principal)
    {
        this.pa_va_principal = pa_va_principal;
    }
    public void setPa_va_juros(String pa_va_juros)
    {
        this.pa_va_juros = pa_va_juros;
    }
    public void setPa_va_multa(String pa_va_multa)
    {
        this.pa_va_multa = pa_va_multa;
    }
    public void setPa_va_total_lancamento(String pa_va_total_lancamento)
    {
        this.pa_va_total_lancamento = pa_va_total_lancamento;
    }
    public void setPa_da_atualizacao(String pa_da_atualizacao)
    {
        this.pa_da_atualizacao = pa_da_atualizacao;
    }
    public void setPa_va_total_atualizado(String pa_va_total_atualizado)
    {
        this.pa_va_total_atualizado = pa_va_total_atualizado;
    }
    public void setPa_co_situacao_lancamento(String pa_co_situacao_lancamento)
    {
        this.pa_co_situacao_lancamento = pa_co_situacao_lancamento;
    }
    /**
     * Getters return the stored String without trimming or padding, so any whitespace the caller
     * set comes back unchanged.
     */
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
