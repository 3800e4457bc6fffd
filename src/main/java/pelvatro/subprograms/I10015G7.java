/*
 * Carries eight String values and a table of I10015G7_DADOS_TABELA rows, with a setter and a
 * getter for each and no other logic. The table starts as 50 null slots and is shared by reference
 * with callers through its getter and setter.
 */
package pelvatro.subprograms;

public class I10015G7 {

    /**
     * None of these eight fields has an initializer, so each starts null, unlike the "" default in
     * I10015G7_DADOS_TABELA. A getter called before its setter returns null.
     */
    private String pa_navega_erro;
    private String pa_tp_devedor;
    private String pa_nu_devedor;
    private String pa_ano_consulta;
    private String pa_da_vencimento_original;
    private String pa_nu_proxima_guia;
    private String pa_nu_proxima_parcela;
    private String pa_fim_arquivo;
    
    /**
     * Each slot stays null until a caller stores a row, and reading through an unfilled slot
     * throws NullPointerException.
     */
    private I10015G7_DADOS_TABELA[] dados_tabela = new I10015G7_DADOS_TABELA[50];
    
    
    public void setPa_navega_erro(String pa_navega_erro)
    {
        this.pa_navega_erro = pa_navega_erro;
    }
    public void setPa_tp_devedor(String pa_tp_devedor)
    {
        this.pa_tp_devedor = pa_tp_devedor;
    }
    public void setPa_nu_devedor(String pa_nu_devedor)
    {
        this.pa_nu_devedor = pa_nu_devedor;
    }
    public void setPa_ano_consulta(String pa_ano_consulta)
    {
        this.pa_ano_consulta = pa_ano_consulta;
    }
    public void setPa_da_vencimento_original(String pa_da_vencimento_original)
    {
        this.pa_da_vencimento_original = pa_da_vencimento_original;
    }
    public void setPa_nu_proxima_guia(String pa_nu_proxima_guia)
    {
        this.pa_nu_proxima_guia = pa_nu_proxima_guia;
    }
    public void setPa_nu_proxima_parcela(String pa_nu_proxima_parcela)
    {
        this.pa_nu_proxima_parcela = pa_nu_proxima_parcela;
    }
    public void setPa_fim_arquivo(String pa_fim_arquivo)
    {
        this.pa_fim_arquivo = pa_fim_arquivo;
    }
    /**
     * Stores the given array itself, of any length or null.
     */
    public void setDados_tabela(I10015G7_DADOS_TABELA[] dados_tabela)
    {
        this.dados_tabela = dados_tabela;
    }
    public String getPa_navega_erro()
    {
        return pa_navega_erro;
    }
    public String getPa_tp_devedor()
    {
        return pa_tp_devedor;
    }
    public String getPa_nu_devedor()
    {
        return pa_nu_devedor;
    }
    public String getPa_ano_consulta()
    {
        return pa_ano_consulta;
    }
    public String getPa_da_vencimento_original()
    {
        return pa_da_vencimento_original;
    }
    public String getPa_nu_proxima_guia()
    {
        return pa_nu_proxima_guia;
    }
    public String getPa_nu_proxima_parcela()
    {
        return pa_nu_proxima_parcela;
    }
    public String getPa_fim_arquivo()
    {
        return pa_fim_arquivo;
    }
    /**
     * Returns the held array, not a copy, so writes to its slots change this instance.
     */
    public I10015G7_DADOS_TABELA[] getDados_tabela()
    {
        return dados_tabela;
    }

}
