/*
 * Carries the state of one I10015JA record as mutable fields with a getter and setter for each
 * field and no other logic. It holds 29 string values and 18 fixed-capacity arrays of per-slot
 * holder objects, such as I10015JA_COD_TAREFA, which wraps one string. Nothing is computed,
 * checked or ordered here, so callers may read and write values in any order. String fields start
 * as "" so an unset value reads back empty rather than null. Arrays are allocated up front, but
 * their slots hold null until a caller stores an element object, and the getters hand out the live
 * array rather than a copy.
 */
package pelvatro.subprograms;

public class I10015JA 
{	
	/**
	 * Every scalar field starts as the empty string, so a getter called before its setter returns
	 * "" instead of null; that default is lost once a setter stores null.
	 */
	private String PA_NAVEGA_ERRO = "";
	private String PAR_NU_ATENDIMENTO = "";
	private String PAR_NU_DILIGENCIA = "";
	private String TOTAL_A = "";
	private String WK_DA_GERACAO_DILIGENCIA = "";
	private String WK_VA_PONTOS_ATIVIDADE = "";
	private String WK_NU_QTD = "";
	private String WK_CO_LOGRADOURO = "";
	private String WK_NO_LOGRADOURO = "";
	private String WK_ED_NUMERO = "";
	private String WK_NO_BAIRRO = "";
	private String WK_CO_MUNICIPIO = "";
	private String WK_NO_MUNICIPIO = "";
	private String WK_CO_BAIRRO = "";
	private String WK_CO_DISTRITO_0 = "";
	private String WK_CO_CEP = "";
	private String WK_SG_UF = "";
	private String WK_NU_TOTAL = "";
	private String WK_PRAZO = "";
	private String WK_DA_ENTRADA = "";
	private String WK_DA_LANCAMENTO = "";
	private String WK_DA_RETORNO = "";
	private String WK_DA_CONCLUSAO = "";
	private String WK_CO_SITUACAO_DILIGENCIA = "";
	private String WK_PRAZO_MAX = "";
	private String WK_PRORROGACAO = "";
	private String WK_TOTAL_A = "";
	private String NOME_DELEGADO = "";
	private String CARGO_DELEGADO = "";
	/**
	 * This array and the others of length 50 allow indexes 0 to 49, and index 50 throws
	 * ArrayIndexOutOfBoundsException. Creating the array does not create elements, so each slot
	 * stays null until a caller assigns an I10015JA_NOME_CONTRIBUINTE there, and calling
	 * getWK_NOME_CONTRIBUINTE() on an unfilled slot throws NullPointerException.
	 */
	private I10015JA_NOME_CONTRIBUINTE[] WK_NOME_CONTRIBUINTE = new I10015JA_NOME_CONTRIBUINTE[50];
	private I10015JA_NU_INSCRICAO_ESTADUAL[] WK_NU_INSCRICAO_ESTADUAL = new I10015JA_NU_INSCRICAO_ESTADUAL[50];
	private I10015JA_NU_IDENTIFICACAO[] WK_NU_IDENTIFICACAO = new I10015JA_NU_IDENTIFICACAO[50];
	private I10015JA_COD_TAREFA[] WK_COD_TAREFA = new I10015JA_COD_TAREFA[50];
	/**
	 * Capacity is 10, smaller than the 50 of WK_COD_TAREFA above, so an index valid in one is not
	 * always valid in the other: index 12 works in WK_COD_TAREFA but throws here.
	 */
	private I10015JA_DESCRICAO_TAREFA[] WK_DESCRICAO_TAREFA = new I10015JA_DESCRICAO_TAREFA[10];
	private I10015JA_NU_DOCUMENTO_ORIGEM[] WK_NU_DOCUMENTO_ORIGEM = new I10015JA_NU_DOCUMENTO_ORIGEM[50];
	private I10015JA_NU_AFTE[] WK_NU_AFTE = new I10015JA_NU_AFTE[50];
	private I10015JA_NOME_AFTE[] WK_NOME_AFTE = new I10015JA_NOME_AFTE[50];
	/**
	 * This array and the next three, up to WK_ED_COMPLEMENTO, hold 10 slots each, at indexes 0 to
	 * 9.
	 */
	private I10015JA_INSCRICAO_ESTADUAL[] WK_INSCRICAO_ESTADUAL = new I10015JA_INSCRICAO_ESTADUAL[10];
	private I10015JA_CPF_CGC[] WK_CPF_CGC = new I10015JA_CPF_CGC[10];
	private I10015JA_NO_PESSOA[] WK_NO_PESSOA = new I10015JA_NO_PESSOA[10];
	private I10015JA_ED_COMPLEMENTO[] WK_ED_COMPLEMENTO = new I10015JA_ED_COMPLEMENTO[10];
	/**
	 * Only 5 slots, at indexes 0 to 4, so a loop bounded by 10 or 50 overruns it.
	 */
	private I10015JA_OBS_ATENDIMENTO[] WK_OBS_ATENDIMENTO = new I10015JA_OBS_ATENDIMENTO[5];
	/**
	 * This is the smallest array, with 3 slots at indexes 0 to 2.
	 */
	private I10015JA_OBS_DILIGENCIA[] WK_OBS_DILIGENCIA = new I10015JA_OBS_DILIGENCIA[3];
	/**
	 * WK_NU_DDD, WK_NU_TELEFONE and WK_NU_FAX each have 10 slots, at indexes 0 to 9.
	 */
	private I10015JA_NU_DDD[] WK_NU_DDD = new I10015JA_NU_DDD[10];
	private I10015JA_NU_TELEFONE[] WK_NU_TELEFONE = new I10015JA_NU_TELEFONE[10];
	private I10015JA_NU_FAX[] WK_NU_FAX = new I10015JA_NU_FAX[10];
	/**
	 * The size is 50 again, matching the first four arrays and WK_NU_DOCUMENTO_ORIGEM, WK_NU_AFTE
	 * and WK_NOME_AFTE.
	 */
	private I10015JA_NO_TIPO_DOC[] WK_NO_TIPO_DOC = new I10015JA_NO_TIPO_DOC[50];

	/**
	 * Scalar getters return the stored reference directly; if no setter has been called, the
	 * result is the "" default.
	 */
	public String getPA_NAVEGA_ERRO()
	{
		return PA_NAVEGA_ERRO;
	}

	/**
	 * Scalar setters store the argument as given, with no trimming, length check or null check, so
	 * setPA_NAVEGA_ERRO(null) makes the getter return null.
	 */
	public void setPA_NAVEGA_ERRO(String PA_NAVEGA_ERRO)
	{
		this.PA_NAVEGA_ERRO = PA_NAVEGA_ERRO;
	}

	public String getPAR_NU_ATENDIMENTO()
	{
		return PAR_NU_ATENDIMENTO;
	}

	public void setPAR_NU_ATENDIMENTO(String PAR_NU_ATENDIMENTO)
	{
		this.PAR_NU_ATENDIMENTO = PAR_NU_ATENDIMENTO;
	}

	public String getPAR_NU_DILIGENCIA()
	{
		return PAR_NU_DILIGENCIA;
	}

	public void setPAR_NU_DILIGENCIA(String PAR_NU_DILIGENCIA)
	{
		this.PAR_NU_DILIGENCIA = PAR_NU_DILIGENCIA;
	}

	/**
	 * TOTAL_A and WK_TOTAL_A are separate fields; setting one leaves the other unchanged.
	 */
	public String getTOTAL_A()
	{
		return TOTAL_A;
	}

	public void setTOTAL_A(String TOTAL_A)
	{
		this.TOTAL_A = TOTAL_A;
	}

	public String getWK_DA_GERACAO_DILIGENCIA()
	{
		return WK_DA_GERACAO_DILIGENCIA;
	}

	public void setWK_DA_GERACAO_DILIGENCIA(String WK_DA_GERACAO_DILIGENCIA)
	{
		this.WK_DA_GERACAO_DILIGENCIA = WK_DA_GERACAO_DILIGENCIA;
	}

	public String getWK_VA_PONTOS_ATIVIDADE()
	{
		return WK_VA_PONTOS_ATIVIDADE;
	}

	public void setWK_VA_PONTOS_ATIVIDADE(String WK_VA_PONTOS_ATIVIDADE)
	{
		this.WK_VA_PONTOS_ATIVIDADE = WK_VA_PONTOS_ATIVIDADE;
	}

	public String getWK_NU_QTD()
	{
		return WK_NU_QTD;
	}

	public void setWK_NU_QTD(String WK_NU_QTD)
	{
		this.WK_NU_QTD = WK_NU_QTD;
	}

	public String getWK_CO_LOGRADOURO()
	{
		return WK_CO_LOGRADOURO;
	}

	public void setWK_CO_LOGRADOURO(String WK_CO_LOGRADOURO)
	{
		this.WK_CO_LOGRADOURO = WK_CO_LOGRADOURO;
	}

	public String getWK_NO_LOGRADOURO()
	{
		return WK_NO_LOGRADOURO;
	}

	public void setWK_NO_LOGRADOURO(String WK_NO_LOGRADOURO)
	{
		this.WK_NO_LOGRADOURO = WK_NO_LOGRADOURO;
	}

	public String getWK_ED_NUMERO()
	{
		return WK_ED_NUMERO;
	}

	public void setWK_ED_NUMERO(String WK_ED_NUMERO)
	{
		this.WK_ED_NUMERO = WK_ED_NUMERO;
	}

	public String getWK_NO_BAIRRO()
	{
		return WK_NO_BAIRRO;
	}

	public void setWK_NO_BAIRRO(String WK_NO_BAIRRO)
	{
		this.WK_NO_BAIRRO = WK_NO_BAIRRO;
	}

	public String getWK_CO_MUNICIPIO()
	{
		return WK_CO_MUNICIPIO;
	}

	public void setWK_CO_MUNICIPIO(String WK_CO_MUNICIPIO)
	{
		this.WK_CO_MUNICIPIO = WK_CO_MUNICIPIO;
	}

	public String getWK_NO_MUNICIPIO()
	{
		return WK_NO_MUNICIPIO;
	}

	public void setWK_NO_MUNICIPIO(String WK_NO_MUNICIPIO)
	{
		this.WK_NO_MUNICIPIO = WK_NO_MUNICIPIO;
	}

	public String getWK_CO_BAIRRO()
	{
		return WK_CO_BAIRRO;
	}

	public void setWK_CO_BAIRRO(String WK_CO_BAIRRO)
	{
		this.WK_CO_BAIRRO = WK_CO_BAIRRO;
	}

	public String getWK_CO_DISTRITO_0()
	{
		return WK_CO_DISTRITO_0;
	}

	public void setWK_CO_DISTRITO_0(String WK_CO_DISTRITO_0)
	{
		this.WK_CO_DISTRITO_0 = WK_CO_DISTRITO_0;
	}

	public String getWK_CO_CEP()
	{
		return WK_CO_CEP;
	}

	public void setWK_CO_CEP(String WK_CO_CEP)
	{
		this.WK_CO_CEP = WK_CO_CEP;
	}

	public String getWK_SG_UF()
	{
		return WK_SG_UF;
	}

	public void setWK_SG_UF(String WK_SG_UF)
	{
		this.WK_SG_UF = WK_SG_UF;
	}

	public String getWK_NU_TOTAL()
	{
		return WK_NU_TOTAL;
	}

	public void setWK_NU_TOTAL(String WK_NU_TOTAL)
	{
		this.WK_NU_TOTAL = WK_NU_TOTAL;
	}

	public String getWK_PRAZO()
	{
		return WK_PRAZO;
	}

	public void setWK_PRAZO(String WK_PRAZO)
	{
		this.WK_PRAZO = WK_PRAZO;
	}

	public String getWK_DA_ENTRADA()
	{
		return WK_DA_ENTRADA;
	}

	public void setWK_DA_ENTRADA(String WK_DA_ENTRADA)
	{
		this.WK_DA_ENTRADA = WK_DA_ENTRADA;
	}

	public String getWK_DA_LANCAMENTO()
	{
		return WK_DA_LANCAMENTO;
	}

	public void setWK_DA_LANCAMENTO(String WK_DA_LANCAMENTO)
	{
		this.WK_DA_LANCAMENTO = WK_DA_LANCAMENTO;
	}

	public String getWK_DA_RETORNO()
	{
		return WK_DA_RETORNO;
	}

	public void setWK_DA_RETORNO(String WK_DA_RETORNO)
	{
		this.WK_DA_RETORNO = WK_DA_RETORNO;
	}

	public String getWK_DA_CONCLUSAO()
	{
		return WK_DA_CONCLUSAO;
	}

	public void setWK_DA_CONCLUSAO(String WK_DA_CONCLUSAO)
	{
		this.WK_DA_CONCLUSAO = WK_DA_CONCLUSAO;
	}

	public String getWK_CO_SITUACAO_DILIGENCIA()
	{
		return WK_CO_SITUACAO_DILIGENCIA;
	}

	public void setWK_CO_SITUACAO_DILIGENCIA(String WK_CO_SITUACAO_DILIGENCIA)
	{
		this.WK_CO_SITUACAO_DILIGENCIA = WK_CO_SITUACAO_DILIGENCIA;
	}

	public String getWK_PRAZO_MAX()
	{
		return WK_PRAZO_MAX;
	}

	public void setWK_PRAZO_MAX(String WK_PRAZO_MAX)
	{
		this.WK_PRAZO_MAX = WK_PRAZO_MAX;
	}

	public String getWK_PRORROGACAO()
	{
		return WK_PRORROGACAO;
	}

	public void setWK_PRORROGACAO(String WK_PRORROGACAO)
	{
		this.WK_PRORROGACAO = WK_PRORROGACAO;
	}

	public String getWK_TOTAL_A()
	{
		return WK_TOTAL_A;
	}

	public void setWK_TOTAL_A(String WK_TOTAL_A)
	{
		this.WK_TOTAL_A = WK_TOTAL_A;
	}

	/**
	 * Reading through this. here, unlike the earlier getters, makes no difference to the result.
	 */
	public String getNOME_DELEGADO()
	{
		return this.NOME_DELEGADO;
	}

	public void setNOME_DELEGADO(String NOME_DELEGADO)
	{
		this.NOME_DELEGADO = NOME_DELEGADO;
	}

	public String getCARGO_DELEGADO()
	{
		return this.CARGO_DELEGADO;
	}

	public void setCARGO_DELEGADO(String CARGO_DELEGADO)
	{
		this.CARGO_DELEGADO = CARGO_DELEGADO;
	}

	/**
	 * Array getters return the field itself, not a copy. Storing an element in the returned array,
	 * as in arr[0] = new I10015JA_NOME_CONTRIBUINTE(), therefore changes what every later getter
	 * call sees.
	 */
	public I10015JA_NOME_CONTRIBUINTE[] getWK_NOME_CONTRIBUINTE()
	{
		return WK_NOME_CONTRIBUINTE;
	}

	/**
	 * Array setters replace the whole array reference, and the new array's length becomes the
	 * valid index range. After passing a 5-element array only indexes 0 to 4 work, and after
	 * passing null any indexing throws NullPointerException. The array is kept rather than copied,
	 * so the caller's later writes to it show up here.
	 */
	public void setWK_NOME_CONTRIBUINTE(I10015JA_NOME_CONTRIBUINTE[] WK_NOME_CONTRIBUINTE)
	{
		this.WK_NOME_CONTRIBUINTE = WK_NOME_CONTRIBUINTE;
	}

	public I10015JA_NU_INSCRICAO_ESTADUAL[] getWK_NU_INSCRICAO_ESTADUAL()
	{
		return WK_NU_INSCRICAO_ESTADUAL;
	}

	public void setWK_NU_INSCRICAO_ESTADUAL(I10015JA_NU_INSCRICAO_ESTADUAL[] WK_NU_INSCRICAO_ESTADUAL)
	{
		this.WK_NU_INSCRICAO_ESTADUAL = WK_NU_INSCRICAO_ESTADUAL;
	}

	public I10015JA_NU_IDENTIFICACAO[] getWK_NU_IDENTIFICACAO()
	{
		return WK_NU_IDENTIFICACAO;
	}

	public void setWK_NU_IDENTIFICACAO(I10015JA_NU_IDENTIFICACAO[] WK_NU_IDENTIFICACAO)
	{
		this.WK_NU_IDENTIFICACAO = WK_NU_IDENTIFICACAO;
	}

	public I10015JA_COD_TAREFA[] getWK_COD_TAREFA()
	{
		return WK_COD_TAREFA;
	}

	public void setWK_COD_TAREFA(I10015JA_COD_TAREFA[] WK_COD_TAREFA)
	{
		this.WK_COD_TAREFA = WK_COD_TAREFA;
	}

	public I10015JA_DESCRICAO_TAREFA[] getWK_DESCRICAO_TAREFA()
	{
		return WK_DESCRICAO_TAREFA;
	}

	/**
	 * Replacing this array does not resize any other array; its default length of 10 stays
	 * independent of the 50 used by WK_COD_TAREFA.
	 */
	public void setWK_DESCRICAO_TAREFA(I10015JA_DESCRICAO_TAREFA[] WK_DESCRICAO_TAREFA)
	{
		this.WK_DESCRICAO_TAREFA = WK_DESCRICAO_TAREFA;
	}

	public I10015JA_NU_DOCUMENTO_ORIGEM[] getWK_NU_DOCUMENTO_ORIGEM()
	{
		return WK_NU_DOCUMENTO_ORIGEM;
	}

	public void setWK_NU_DOCUMENTO_ORIGEM(I10015JA_NU_DOCUMENTO_ORIGEM[] WK_NU_DOCUMENTO_ORIGEM)
	{
		this.WK_NU_DOCUMENTO_ORIGEM = WK_NU_DOCUMENTO_ORIGEM;
	}

	public I10015JA_NU_AFTE[] getWK_NU_AFTE()
	{
		return WK_NU_AFTE;
	}

	public void setWK_NU_AFTE(I10015JA_NU_AFTE[] WK_NU_AFTE)
	{
		this.WK_NU_AFTE = WK_NU_AFTE;
	}

	public I10015JA_NOME_AFTE[] getWK_NOME_AFTE()
	{
		return WK_NOME_AFTE;
	}

	public void setWK_NOME_AFTE(I10015JA_NOME_AFTE[] WK_NOME_AFTE)
	{
		this.WK_NOME_AFTE = WK_NOME_AFTE;
	}

	public I10015JA_INSCRICAO_ESTADUAL[] getWK_INSCRICAO_ESTADUAL()
	{
		return WK_INSCRICAO_ESTADUAL;
	}

	public void setWK_INSCRICAO_ESTADUAL(I10015JA_INSCRICAO_ESTADUAL[] WK_INSCRICAO_ESTADUAL)
	{
		this.WK_INSCRICAO_ESTADUAL = WK_INSCRICAO_ESTADUAL;
	}

	public I10015JA_CPF_CGC[] getWK_CPF_CGC()
	{
		return WK_CPF_CGC;
	}

	public void setWK_CPF_CGC(I10015JA_CPF_CGC[] WK_CPF_CGC)
	{
		this.WK_CPF_CGC = WK_CPF_CGC;
	}

	public I10015JA_NO_PESSOA[] getWK_NO_PESSOA()
	{
		return WK_NO_PESSOA;
	}

	public void setWK_NO_PESSOA(I10015JA_NO_PESSOA[] WK_NO_PESSOA)
	{
		this.WK_NO_PESSOA = WK_NO_PESSOA;
	}

	public I10015JA_ED_COMPLEMENTO[] getWK_ED_COMPLEMENTO()
	{
		return WK_ED_COMPLEMENTO;
	}

	public void setWK_ED_COMPLEMENTO(I10015JA_ED_COMPLEMENTO[] WK_ED_COMPLEMENTO)
	{
		this.WK_ED_COMPLEMENTO = WK_ED_COMPLEMENTO;
	}

	/**
	 * A loop bounded by the returned array's length stays within the default 5 slots, or within
	 * the length of any array a setter has put in its place.
	 */
	public I10015JA_OBS_ATENDIMENTO[] getWK_OBS_ATENDIMENTO()
	{
		return WK_OBS_ATENDIMENTO;
	}

	public void setWK_OBS_ATENDIMENTO(I10015JA_OBS_ATENDIMENTO[] WK_OBS_ATENDIMENTO)
	{
		this.WK_OBS_ATENDIMENTO = WK_OBS_ATENDIMENTO;
	}

	/**
	 * Returns the 3-slot array unless a setter has replaced it.
	 */
	public I10015JA_OBS_DILIGENCIA[] getWK_OBS_DILIGENCIA()
	{
		return WK_OBS_DILIGENCIA;
	}

	public void setWK_OBS_DILIGENCIA(I10015JA_OBS_DILIGENCIA[] WK_OBS_DILIGENCIA)
	{
		this.WK_OBS_DILIGENCIA = WK_OBS_DILIGENCIA;
	}

	public I10015JA_NU_DDD[] getWK_NU_DDD()
	{
		return WK_NU_DDD;
	}

	public void setWK_NU_DDD(I10015JA_NU_DDD[] WK_NU_DDD)
	{
		this.WK_NU_DDD = WK_NU_DDD;
	}

	public I10015JA_NU_TELEFONE[] getWK_NU_TELEFONE()
	{
		return WK_NU_TELEFONE;
	}

	public void setWK_NU_TELEFONE(I10015JA_NU_TELEFONE[] WK_NU_TELEFONE)
	{
		this.WK_NU_TELEFONE = WK_NU_TELEFONE;
	}

	public I10015JA_NU_FAX[] getWK_NU_FAX()
	{
		return WK_NU_FAX;
	}

	public void setWK_NU_FAX(I10015JA_NU_FAX[] WK_NU_FAX)
	{
		this.WK_NU_FAX = WK_NU_FAX;
	}

	/**
	 * Like the other array accessors, this last pair shares the live array with the caller.
	 */
	public I10015JA_NO_TIPO_DOC[] getWK_NO_TIPO_DOC()
	{
		return WK_NO_TIPO_DOC;
	}

	public void setWK_NO_TIPO_DOC(I10015JA_NO_TIPO_DOC[] WK_NO_TIPO_DOC)
	{
		this.WK_NO_TIPO_DOC = WK_NO_TIPO_DOC;
	}
	
}
