/*
 * Holds a flat set of String values plus five fixed-size arrays of one-string element objects,
 * each exposed through a getter and setter pair, with no other logic. Every String field starts as
 * the empty string, so reading an untouched field gives "" and never null. Callers fill an
 * instance through the setters and read it back through the getters. Calls can come in any order,
 * because no method reads or changes any field but its own. The arrays are created with every slot
 * null, so a caller must store element objects in a slot before asking that element for its value.
 */
package pelvatro.subprograms;

/**
 * Each instance owns its own fields and arrays. The array getters hand out the live array, so
 * writing into a returned array changes this instance, and a setter leaves the caller sharing the
 * array it passed in.
 */
public class I30015DX {
	/**
	 * The PA_ fields and ERRO_A, SERVICO and IMPRESSAO are stored exactly like the working fields
	 * below. Nothing in this class reads, compares or checks their values, so any meaning they
	 * carry comes from the code that sets and reads them.
	 */
	private String PA_NAVEGA_ERRO = "";
	private String PA_NU_ACAO_FISCAL_DLG = "";
	private String PA_NU_INICIO_J = "";
	private String PA_NU_INTIMACAO_DLG = "";
	private String PA_NU_INSCRICAO_DLG = "";
	private String PA_NU_CNPJ_DLG = "";
	private String ERRO_A = "";
	private String SERVICO = "";
	private String IMPRESSAO = "";
	/**
	 * Values are kept exactly as given, with no trimming, padding, length limit or format check. A
	 * date, hour or number field such as WK1_DA_LAVRATURA can therefore hold any text, and callers
	 * that need a format must enforce it themselves.
	 */
	private String WK1_NO_CONTRIBUINTE = "";
	private String WK1_NU_INSCRICAO = "";
	private String WK1_NU_CGC = "";
	private String WK1_ED_ENDERECO_IE = "";
	private String WK1_ED_COMPLEMENTO_IE = "";
	private String WK1_BAIRRO_IE = "";
	private String WK1_MUNICIPIO_IE = "";
	private String WK1_UF_IE = "";
	private String WK1_NU_INICIO = "";
	private String WK1_NU_DFE = "";
	private String WK1_DA_LAVRATURA = "";
	private String WK1_HO_LAVRATURA = "";
	private String WK1_NO_ENDERECO = "";
	private String WK1_NO_COMPLEMENTO = "";
	private String WK1_ED_NUMERO = "";
	private String WK1_NO_BAIRRO = "";
	private String WK1_NO_MUNICIPIO = "";
	private String WK_ED_COMPLEMENTO = "";
	private String WK1_PRAZO_PREVISTO = "";
	private String WK1_DIAS_CONCLUSAO = "";
	private String WK1_DIAS_PRORROGACAO = "";
	private String WK1_NU_INTIMACAO = "";
	private String WK1_HORAS_ENTREGA = "";
	private String WK1_DATA_INICIO = "";
	private String WK1_DATA_FIM = "";
	private String WK1_TX_OUTROS_DOCTOS = "";
	private String WK1_TX_OUTROS_LIVROS = "";
	private String WK1_OBS_TERMO = "";
	private String WK1_OBS_TERMO_INTIMACAO = "";
	/**
	 * The four WK3_NO_AUDITOR fields and the four WK3_MT_AUDITOR fields are separate scalar
	 * fields, not an array, so code that handles them must name each one. Nothing here ties a NO
	 * field to the MT field with the same suffix.
	 */
	private String WK3_NO_AUDITOR_001 = "";
	private String WK3_NO_AUDITOR_002 = "";
	private String WK3_NO_AUDITOR_003 = "";
	private String WK3_NO_AUDITOR_004 = "";
	private String WK3_MT_AUDITOR_001 = "";
	private String WK3_MT_AUDITOR_002 = "";
	private String WK3_MT_AUDITOR_003 = "";
	private String WK3_MT_AUDITOR_004 = "";
	private String WK3_NO_ASSINANTE = "";
	private String WK3_NU_RG = "";
	private String WK3_CPF_CONTRIBUINTE = "";
	private String WK3_CARGO = "";
	private String WK3_NO_LOGRADOURO = "";
	/**
	 * WK_DIA, WK_MES and WK_ANO are three independent strings. Nothing here joins them into a date
	 * or checks that they fit together, so setting one does not change or validate the others.
	 */
	private String WK_DIA = "";
	private String WK_MES = "";
	private String WK_ANO = "";
	private String WK3_HO_ASSINATURA = "";
	private String WK3_ASSINATURA = "";
	/**
	 * The 13 slots start as null references, not as empty element objects. Indexes 0 to 12 are
	 * valid; any other index throws ArrayIndexOutOfBoundsException. Reading an element's value
	 * from an unfilled slot throws NullPointerException.
	 */
	private I30015DX_DOCTO_INTIMADO[] WK1_DOCTO_INTIMADO = new I30015DX_DOCTO_INTIMADO[13];
	/**
	 * 26 slots, indexes 0 to 25, all null at construction; the same null-slot rule as the 13-slot
	 * array applies.
	 */
	private I30015DX_LIVRO_INTIMADO[] WK1_LIVRO_INTIMADO = new I30015DX_LIVRO_INTIMADO[26];
	/**
	 * WK1_DOC_INTIMADO_L1 and WK1_DOC_INTIMADO_L2 are also created with 26 slots, matching
	 * WK1_LIVRO_INTIMADO. An index valid for one of the three is valid for the others until a
	 * setter swaps in an array of a different length.
	 */
	private I30015DX_DOC_INTIMADO_L1[] WK1_DOC_INTIMADO_L1 = new I30015DX_DOC_INTIMADO_L1[26];
	private I30015DX_DOC_INTIMADO_L2[] WK1_DOC_INTIMADO_L2 = new I30015DX_DOC_INTIMADO_L2[26];
	/**
	 * 10 slots, indexes 0 to 9, all null until the caller fills them.
	 */
	private I30015DX_TIPO_ACAO[] WK3_IT_CO_TIPO_ACAO_J = new I30015DX_TIPO_ACAO[10];

	/**
	 * All defaults come from the field initializers, so a new instance has "" in every String
	 * field and all-null arrays of lengths 13, 26, 26, 26 and 10.
	 */
	public I30015DX() {
	}

	/**
	 * Each String getter returns the stored reference unchanged. That is "" until the matching
	 * setter runs, and afterwards whatever was last passed in.
	 */
	public String getPA_NAVEGA_ERRO() {
		return PA_NAVEGA_ERRO;
	}

	/**
	 * Each String setter stores its argument as is. A null passed in replaces the "" default and
	 * is then returned by the getter, so later readers can no longer rely on the field being
	 * non-null.
	 */
	public void setPA_NAVEGA_ERRO(String newPA_NAVEGA_ERRO) {
		this.PA_NAVEGA_ERRO = newPA_NAVEGA_ERRO;
	}

	public String getPA_NU_ACAO_FISCAL_DLG() {
		return PA_NU_ACAO_FISCAL_DLG;
	}

	public void setPA_NU_ACAO_FISCAL_DLG(String newPA_NU_ACAO_FISCAL_DLG) {
		this.PA_NU_ACAO_FISCAL_DLG = newPA_NU_ACAO_FISCAL_DLG;
	}

	public String getPA_NU_INICIO_J() {
		return PA_NU_INICIO_J;
	}

	public void setPA_NU_INICIO_J(String newPA_NU_INICIO_J) {
		this.PA_NU_INICIO_J = newPA_NU_INICIO_J;
	}

	public String getPA_NU_INTIMACAO_DLG() {
		return PA_NU_INTIMACAO_DLG;
	}

	public void setPA_NU_INTIMACAO_DLG(String newPA_NU_INTIMACAO_DLG) {
		this.PA_NU_INTIMACAO_DLG = newPA_NU_INTIMACAO_DLG;
	}

	public String getPA_NU_INSCRICAO_DLG() {
		return PA_NU_INSCRICAO_DLG;
	}

	public void setPA_NU_INSCRICAO_DLG(String newPA_NU_INSCRICAO_DLG) {
		this.PA_NU_INSCRICAO_DLG = newPA_NU_INSCRICAO_DLG;
	}

	public String getPA_NU_CNPJ_DLG() {
		return PA_NU_CNPJ_DLG;
	}

	public void setPA_NU_CNPJ_DLG(String newPA_NU_CNPJ_DLG) {
		this.PA_NU_CNPJ_DLG = newPA_NU_CNPJ_DLG;
	}

	public String getERRO_A() {
		return ERRO_A;
	}

	public void setERRO_A(String newERRO_A) {
		this.ERRO_A = newERRO_A;
	}

	public String getSERVICO() {
		return SERVICO;
	}

	public void setSERVICO(String newSERVICO) {
		this.SERVICO = newSERVICO;
	}

	public String getIMPRESSAO() {
		return IMPRESSAO;
	}

	public void setIMPRESSAO(String newIMPRESSAO) {
		this.IMPRESSAO = newIMPRESSAO;
	}

	public String getWK1_NO_CONTRIBUINTE() {
		return WK1_NO_CONTRIBUINTE;
	}

	public void setWK1_NO_CONTRIBUINTE(String newWK1_NO_CONTRIBUINTE) {
		this.WK1_NO_CONTRIBUINTE = newWK1_NO_CONTRIBUINTE;
	}

	public String getWK1_NU_INSCRICAO() {
		return WK1_NU_INSCRICAO;
	}

	public void setWK1_NU_INSCRICAO(String newWK1_NU_INSCRICAO) {
		this.WK1_NU_INSCRICAO = newWK1_NU_INSCRICAO;
	}

	public String getWK1_NU_CGC() {
		return WK1_NU_CGC;
	}

	public void setWK1_NU_CGC(String newWK1_NU_CGC) {
		this.WK1_NU_CGC = newWK1_NU_CGC;
	}

	public String getWK1_ED_ENDERECO_IE() {
		return WK1_ED_ENDERECO_IE;
	}

	public void setWK1_ED_ENDERECO_IE(String newWK1_ED_ENDERECO_IE) {
		this.WK1_ED_ENDERECO_IE = newWK1_ED_ENDERECO_IE;
	}

	public String getWK1_ED_COMPLEMENTO_IE() {
		return WK1_ED_COMPLEMENTO_IE;
	}

	public void setWK1_ED_COMPLEMENTO_IE(String newWK1_ED_COMPLEMENTO_IE) {
		this.WK1_ED_COMPLEMENTO_IE = newWK1_ED_COMPLEMENTO_IE;
	}

	public String getWK1_BAIRRO_IE() {
		return WK1_BAIRRO_IE;
	}

	public void setWK1_BAIRRO_IE(String newWK1_BAIRRO_IE) {
		this.WK1_BAIRRO_IE = newWK1_BAIRRO_IE;
	}

	public String getWK1_MUNICIPIO_IE() {
		return WK1_MUNICIPIO_IE;
	}

	public void setWK1_MUNICIPIO_IE(String newWK1_MUNICIPIO_IE) {
		this.WK1_MUNICIPIO_IE = newWK1_MUNICIPIO_IE;
	}

	public String getWK1_UF_IE() {
		return WK1_UF_IE;
	}

	public void setWK1_UF_IE(String newWK1_UF_IE) {
		this.WK1_UF_IE = newWK1_UF_IE;
	}

	public String getWK1_NU_INICIO() {
		return WK1_NU_INICIO;
	}

	public void setWK1_NU_INICIO(String newWK1_NU_INICIO) {
		this.WK1_NU_INICIO = newWK1_NU_INICIO;
	}

	public String getWK1_NU_DFE() {
		return WK1_NU_DFE;
	}

	public void setWK1_NU_DFE(String newWK1_NU_DFE) {
		this.WK1_NU_DFE = newWK1_NU_DFE;
	}

	public String getWK1_DA_LAVRATURA() {
		return WK1_DA_LAVRATURA;
	}

	public void setWK1_DA_LAVRATURA(String newWK1_DA_LAVRATURA) {
		this.WK1_DA_LAVRATURA = newWK1_DA_LAVRATURA;
	}

	public String getWK1_HO_LAVRATURA() {
		return WK1_HO_LAVRATURA;
	}

	public void setWK1_HO_LAVRATURA(String newWK1_HO_LAVRATURA) {
		this.WK1_HO_LAVRATURA = newWK1_HO_LAVRATURA;
	}

	public String getWK1_NO_ENDERECO() {
		return WK1_NO_ENDERECO;
	}

	public void setWK1_NO_ENDERECO(String newWK1_NO_ENDERECO) {
		this.WK1_NO_ENDERECO = newWK1_NO_ENDERECO;
	}

	public String getWK1_NO_COMPLEMENTO() {
		return WK1_NO_COMPLEMENTO;
	}

	public void setWK1_NO_COMPLEMENTO(String newWK1_NO_COMPLEMENTO) {
		this.WK1_NO_COMPLEMENTO = newWK1_NO_COMPLEMENTO;
	}

	public String getWK1_ED_NUMERO() {
		return WK1_ED_NUMERO;
	}

	public void setWK1_ED_NUMERO(String newWK1_ED_NUMERO) {
		this.WK1_ED_NUMERO = newWK1_ED_NUMERO;
	}

	public String getWK1_NO_BAIRRO() {
		return WK1_NO_BAIRRO;
	}

	public void setWK1_NO_BAIRRO(String newWK1_NO_BAIRRO) {
		this.WK1_NO_BAIRRO = newWK1_NO_BAIRRO;
	}

	public String getWK1_NO_MUNICIPIO() {
		return WK1_NO_MUNICIPIO;
	}

	public void setWK1_NO_MUNICIPIO(String newWK1_NO_MUNICIPIO) {
		this.WK1_NO_MUNICIPIO = newWK1_NO_MUNICIPIO;
	}

	public String getWK_ED_COMPLEMENTO() {
		return WK_ED_COMPLEMENTO;
	}

	public void setWK_ED_COMPLEMENTO(String newWK_ED_COMPLEMENTO) {
		this.WK_ED_COMPLEMENTO = newWK_ED_COMPLEMENTO;
	}

	public String getWK1_PRAZO_PREVISTO() {
		return WK1_PRAZO_PREVISTO;
	}

	public void setWK1_PRAZO_PREVISTO(String newWK1_PRAZO_PREVISTO) {
		this.WK1_PRAZO_PREVISTO = newWK1_PRAZO_PREVISTO;
	}

	public String getWK1_DIAS_CONCLUSAO() {
		return WK1_DIAS_CONCLUSAO;
	}

	public void setWK1_DIAS_CONCLUSAO(String newWK1_DIAS_CONCLUSAO) {
		this.WK1_DIAS_CONCLUSAO = newWK1_DIAS_CONCLUSAO;
	}

	public String getWK1_DIAS_PRORROGACAO() {
		return WK1_DIAS_PRORROGACAO;
	}

	public void setWK1_DIAS_PRORROGACAO(String newWK1_DIAS_PRORROGACAO) {
		this.WK1_DIAS_PRORROGACAO = newWK1_DIAS_PRORROGACAO;
	}

	public String getWK1_NU_INTIMACAO() {
		return WK1_NU_INTIMACAO;
	}

	public void setWK1_NU_INTIMACAO(String newWK1_NU_INTIMACAO) {
		this.WK1_NU_INTIMACAO = newWK1_NU_INTIMACAO;
	}

	public String getWK1_HORAS_ENTREGA() {
		return WK1_HORAS_ENTREGA;
	}

	public void setWK1_HORAS_ENTREGA(String newWK1_HORAS_ENTREGA) {
		this.WK1_HORAS_ENTREGA = newWK1_HORAS_ENTREGA;
	}

	public String getWK1_DATA_INICIO() {
		return WK1_DATA_INICIO;
	}

	public void setWK1_DATA_INICIO(String newWK1_DATA_INICIO) {
		this.WK1_DATA_INICIO = newWK1_DATA_INICIO;
	}

	public String getWK1_DATA_FIM() {
		return WK1_DATA_FIM;
	}

	public void setWK1_DATA_FIM(String newWK1_DATA_FIM) {
		this.WK1_DATA_FIM = newWK1_DATA_FIM;
	}

	public String getWK1_TX_OUTROS_DOCTOS() {
		return WK1_TX_OUTROS_DOCTOS;
	}

	public void setWK1_TX_OUTROS_DOCTOS(String newWK1_TX_OUTROS_DOCTOS) {
		this.WK1_TX_OUTROS_DOCTOS = newWK1_TX_OUTROS_DOCTOS;
	}

	public String getWK1_TX_OUTROS_LIVROS() {
		return WK1_TX_OUTROS_LIVROS;
	}

	public void setWK1_TX_OUTROS_LIVROS(String newWK1_TX_OUTROS_LIVROS) {
		this.WK1_TX_OUTROS_LIVROS = newWK1_TX_OUTROS_LIVROS;
	}

	public String getWK1_OBS_TERMO() {
		return WK1_OBS_TERMO;
	}

	public void setWK1_OBS_TERMO(String newWK1_OBS_TERMO) {
		this.WK1_OBS_TERMO = newWK1_OBS_TERMO;
	}

	public String getWK1_OBS_TERMO_INTIMACAO() {
		return WK1_OBS_TERMO_INTIMACAO;
	}

	public void setWK1_OBS_TERMO_INTIMACAO(String newWK1_OBS_TERMO_INTIMACAO) {
		this.WK1_OBS_TERMO_INTIMACAO = newWK1_OBS_TERMO_INTIMACAO;
	}

	public String getWK3_NO_AUDITOR_001() {
		return WK3_NO_AUDITOR_001;
	}

	public void setWK3_NO_AUDITOR_001(String newWK3_NO_AUDITOR_001) {
		this.WK3_NO_AUDITOR_001 = newWK3_NO_AUDITOR_001;
	}

	public String getWK3_NO_AUDITOR_002() {
		return WK3_NO_AUDITOR_002;
	}

	public void setWK3_NO_AUDITOR_002(String newWK3_NO_AUDITOR_002) {
		this.WK3_NO_AUDITOR_002 = newWK3_NO_AUDITOR_002;
	}

	public String getWK3_NO_AUDITOR_003() {
		return WK3_NO_AUDITOR_003;
	}

	public void setWK3_NO_AUDITOR_003(String newWK3_NO_AUDITOR_003) {
		this.WK3_NO_AUDITOR_003 = newWK3_NO_AUDITOR_003;
	}

	public String getWK3_NO_AUDITOR_004() {
		return WK3_NO_AUDITOR_004;
	}

	public void setWK3_NO_AUDITOR_004(String newWK3_NO_AUDITOR_004) {
		this.WK3_NO_AUDITOR_004 = newWK3_NO_AUDITOR_004;
	}

	public String getWK3_MT_AUDITOR_001() {
		return WK3_MT_AUDITOR_001;
	}

	public void setWK3_MT_AUDITOR_001(String newWK3_MT_AUDITOR_001) {
		this.WK3_MT_AUDITOR_001 = newWK3_MT_AUDITOR_001;
	}

	public String getWK3_MT_AUDITOR_002() {
		return WK3_MT_AUDITOR_002;
	}

	public void setWK3_MT_AUDITOR_002(String newWK3_MT_AUDITOR_002) {
		this.WK3_MT_AUDITOR_002 = newWK3_MT_AUDITOR_002;
	}

	public String getWK3_MT_AUDITOR_003() {
		return WK3_MT_AUDITOR_003;
	}

	public void setWK3_MT_AUDITOR_003(String newWK3_MT_AUDITOR_003) {
		this.WK3_MT_AUDITOR_003 = newWK3_MT_AUDITOR_003;
	}

	public String getWK3_MT_AUDITOR_004() {
		return WK3_MT_AUDITOR_004;
	}

	public void setWK3_MT_AUDITOR_004(String newWK3_MT_AUDITOR_004) {
		this.WK3_MT_AUDITOR_004 = newWK3_MT_AUDITOR_004;
	}

	public String getWK3_NO_ASSINANTE() {
		return WK3_NO_ASSINANTE;
	}

	public void setWK3_NO_ASSINANTE(String newWK3_NO_ASSINANTE) {
		this.WK3_NO_ASSINANTE = newWK3_NO_ASSINANTE;
	}

	public String getWK3_NU_RG() {
		return WK3_NU_RG;
	}

	public void setWK3_NU_RG(String newWK3_NU_RG) {
		this.WK3_NU_RG = newWK3_NU_RG;
	}

	public String getWK3_CPF_CONTRIBUINTE() {
		return WK3_CPF_CONTRIBUINTE;
	}

	public void setWK3_CPF_CONTRIBUINTE(String newWK3_CPF_CONTRIBUINTE) {
		this.WK3_CPF_CONTRIBUINTE = newWK3_CPF_CONTRIBUINTE;
	}

	public String getWK3_CARGO() {
		return WK3_CARGO;
	}

	public void setWK3_CARGO(String newWK3_CARGO) {
		this.WK3_CARGO = newWK3_CARGO;
	}

	public String getWK3_NO_LOGRADOURO() {
		return WK3_NO_LOGRADOURO;
	}

	public void setWK3_NO_LOGRADOURO(String newWK3_NO_LOGRADOURO) {
		this.WK3_NO_LOGRADOURO = newWK3_NO_LOGRADOURO;
	}

	public String getWK_DIA() {
		return WK_DIA;
	}

	public void setWK_DIA(String newWK_DIA) {
		this.WK_DIA = newWK_DIA;
	}

	public String getWK_MES() {
		return WK_MES;
	}

	public void setWK_MES(String newWK_MES) {
		this.WK_MES = newWK_MES;
	}

	public String getWK_ANO() {
		return WK_ANO;
	}

	public void setWK_ANO(String newWK_ANO) {
		this.WK_ANO = newWK_ANO;
	}

	public String getWK3_HO_ASSINATURA() {
		return WK3_HO_ASSINATURA;
	}

	public void setWK3_HO_ASSINATURA(String newWK3_HO_ASSINATURA) {
		this.WK3_HO_ASSINATURA = newWK3_HO_ASSINATURA;
	}

	public String getWK3_ASSINATURA() {
		return WK3_ASSINATURA;
	}

	public void setWK3_ASSINATURA(String newWK3_ASSINATURA) {
		this.WK3_ASSINATURA = newWK3_ASSINATURA;
	}

	/**
	 * Returns the array itself, not a copy. Storing an element into the result, or changing an
	 * element already there, is seen by every later caller of this getter.
	 */
	public I30015DX_DOCTO_INTIMADO[] getWK1_DOCTO_INTIMADO() {
		return WK1_DOCTO_INTIMADO;
	}

	/**
	 * Replaces the whole array reference rather than copying elements into the existing one. The
	 * new array may have any length, or be null, and the caller keeps a shared reference to it
	 * afterwards.
	 */
	public void setWK1_DOCTO_INTIMADO(I30015DX_DOCTO_INTIMADO[] newWK1_DOCTO_INTIMADO) {
		this.WK1_DOCTO_INTIMADO = newWK1_DOCTO_INTIMADO;
	}

	/**
	 * Returns the live 26-slot array, or whatever array the setter last stored.
	 */
	public I30015DX_LIVRO_INTIMADO[] getWK1_LIVRO_INTIMADO() {
		return WK1_LIVRO_INTIMADO;
	}

	/**
	 * Swaps the reference; the previous array is no longer held by this instance.
	 */
	public void setWK1_LIVRO_INTIMADO(I30015DX_LIVRO_INTIMADO[] newWK1_LIVRO_INTIMADO) {
		this.WK1_LIVRO_INTIMADO = newWK1_LIVRO_INTIMADO;
	}

	/**
	 * Returns the live array, not a copy.
	 */
	public I30015DX_DOC_INTIMADO_L1[] getWK1_DOC_INTIMADO_L1() {
		return WK1_DOC_INTIMADO_L1;
	}

	/**
	 * Swaps the reference, so a shorter array here can break the equal length this field shares
	 * with WK1_DOC_INTIMADO_L2 and WK1_LIVRO_INTIMADO.
	 */
	public void setWK1_DOC_INTIMADO_L1(I30015DX_DOC_INTIMADO_L1[] newWK1_DOC_INTIMADO_L1) {
		this.WK1_DOC_INTIMADO_L1 = newWK1_DOC_INTIMADO_L1;
	}

	/**
	 * Returns the live array, not a copy.
	 */
	public I30015DX_DOC_INTIMADO_L2[] getWK1_DOC_INTIMADO_L2() {
		return WK1_DOC_INTIMADO_L2;
	}

	/**
	 * Swaps the reference, with the same effect on equal lengths as setWK1_DOC_INTIMADO_L1.
	 */
	public void setWK1_DOC_INTIMADO_L2(I30015DX_DOC_INTIMADO_L2[] newWK1_DOC_INTIMADO_L2) {
		this.WK1_DOC_INTIMADO_L2 = newWK1_DOC_INTIMADO_L2;
	}

	/**
	 * Returns the live 10-slot array, or the array last given to the setter.
	 */
	public I30015DX_TIPO_ACAO[] getWK3_IT_CO_TIPO_ACAO_J() {
		return WK3_IT_CO_TIPO_ACAO_J;
	}

	/**
	 * Swaps the reference; the caller and this instance then share the same array.
	 */
	public void setWK3_IT_CO_TIPO_ACAO_J(I30015DX_TIPO_ACAO[] newWK3_IT_CO_TIPO_ACAO_J) {
		this.WK3_IT_CO_TIPO_ACAO_J = newWK3_IT_CO_TIPO_ACAO_J;
	}
}
