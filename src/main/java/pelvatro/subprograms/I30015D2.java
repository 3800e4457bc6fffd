/*
 * Holds the data for one record as plain mutable fields, with no logic beyond storing values.
 * Sixty-six String fields start as empty strings in the constructor. Five arrays are created at
 * declaration with fixed lengths of 16, 4, 2, 2 and 30, and every slot starts null. Callers fill
 * the object through the setters and read it back through the getters. Nothing is validated,
 * converted or copied on the way in or out, so the writer of a field decides its format and the
 * reader gets back whatever was stored, including null if a setter was given null.
 */
package pelvatro.subprograms;

/**
 * Public, with a public no-argument constructor and a get/set pair for every field, so any code
 * can create an instance and change each field on its own. No setter call has to come before
 * another, and no field is derived from or checked against another field.
 */
public class I30015D2 {

	/**
	 * Fields with the PA_ prefix form one group, declared apart from the WK_ group below. The
	 * class handles both groups the same way: each field is an independent string that defaults to
	 * "".
	 */
	private String PA_NAVEGA_ERRO;
	private String PA_NU_ACAO_FISCAL_DLG;
	private String PA_NU_INFRACAO_DLG;
	private String PA_NU_INSCRICAO_DLG;
	private String PA_NU_CNPJ_DLG;

	/**
	 * Declared on its own after a blank line, but handled exactly like the other PA_ fields: empty
	 * string at construction, plain get and set.
	 */
	private String PA_SERVICO_D2;

	/**
	 * Fields with the WK_ prefix. Every one is a String, including those with VA_, PE_, QT_ and
	 * DA_ in their names, so nothing here parses, trims, pads or length-checks them. Any
	 * comparison or arithmetic on their contents must happen in the calling code, after that code
	 * converts the text itself.
	 */
	private String WK_NU_INFRACAO;
	private String WK_TIPO_INFRACAO;
	private String WK_CO_ORIGEM_PROGRAMACAO;
	private String WK_NO_ORIGEM_PROGRAMACAO;
	private String WK_NU_DFE;
	private String WK_DA_LAVRATURA;
	private String WK_HO_LAVRATURA;
	private String WK_LAVRATURA;
	private String WK_NU_INTIMACAO;
	private String WK_DA_INTIMACAO;
	private String WK_NO_LOGRADOURO;
	private String WK_NO_BAIRRO;
	private String WK_NO_SUJEITO_PASSIVO;
	private String WK_NU_INSCRICAO;
	private String WK_NU_CNPJ;
	private String WK_SG_UF;
	private String WK_CO_CEP;
	private String WK_ED_NUMERO;
	private String WK_ED_COMPLEMENTO;
	private String WK_NO_MUNICIPIO;
	private String WK_VA_BASE_CALC_TRIB;
	private String WK_VA_BASE_CALCULO_MULTA;
	private String WK_VA_MULTA;
	private String WK_VA_JUROS;
	private String WK_VA_TRIBUTO;
	private String WK_TIPO_LOGRADOURO;
	private String WK_PERIODO_FISC_INIC;
	private String WK_PERIODO_FISC_FIM;
	private String WK_NU_ORIG_ADITAMENTO;
	private String WK_DA_ORIGEM_INFRA_TRIB;
	private String WK_DA_VENCTO_INFRA_TRIB;
	private String WK_DA_ORIGEM_INFRA_MULTA;
	private String WK_DA_VENCTO_INFRA_MULTA;
	private String WK_PE_AVISTA;
	private String WK_QT_APRAZO;
	private String WK_NU_FOLHA;
	private String WK_NU_LIVRO;
	private String WK_PE_ALIQUOTA_A;
	private String WK_PE_MULTA;
	private String WK_PE_JUROS;
	private String WK_VA_ATUALIZACAO_MONET;
	private String WK_VA_TOTAL;
	private String WK_ANEXOS_PESSOAL;
	private String WK_ANEXOS_AUTUANTES;
	private String WK_NU_CPF_CPE_ASSINANTE;
	private String WK_NO_ASSINANTE;
	private String WK_DA_ASSINATURA;
	/**
	 * The four numbered NO_AUDITOR and MT_AUDITOR fields are separate scalars rather than an
	 * array, so the capacity of four is fixed by the class's shape. A fifth entry would need two
	 * new fields, plus a matching getter, setter and constructor line for each.
	 */
	private String WK_NO_AUDITOR_001;
	private String WK_NO_AUDITOR_002;
	private String WK_NO_AUDITOR_003;
	private String WK_NO_AUDITOR_004;
	private String WK_MT_AUDITOR_001;
	private String WK_MT_AUDITOR_002;
	private String WK_MT_AUDITOR_003;
	private String WK_MT_AUDITOR_004;
	private String WK_NU_INTIMACAO_AR;
	private String WK_DA_INTIMACAO_AR;
	private String WK_NU_INTIMACAO_DOE;
	private String WK_DA_INTIMACAO_DOE;
	private String WK_CPF_CONTRIBUINTE;
	/**
	 * Field initializers run before the constructor body, so this array and the four below exist
	 * as soon as the object does. Their elements, however, stay null until a caller stores an
	 * element object. Code that reads a slot must check it for null or fill it first.
	 */
	private I30015D2_HISTORICO[] WK_DE_HISTORICO = new I30015D2_HISTORICO[16];
	private I30015D2_COMPLEMENTO[] WK_TX_COMPLEMENTO = new I30015D2_COMPLEMENTO[4];
	private I30015D2_CAPIT_INFRI[] WK_DE_CAPIT_INFRI = new I30015D2_CAPIT_INFRI[2];
	private I30015D2_CAPIT_PENAL[] WK_DE_CAPIT_PENAL = new I30015D2_CAPIT_PENAL[2];
	/**
	 * Thirty slots, indexes 0 to 29. Writing index 30 through the array returned by
	 * getWK_PARTICIPANTES throws ArrayIndexOutOfBoundsException, because the array never grows on
	 * its own.
	 */
	private I30015D2_PARTICIPANTES[] WK_PARTICIPANTES = new I30015D2_PARTICIPANTES[30];

	/**
	 * Sets each String field to "" rather than leaving Java's default of null. As a result, a
	 * freshly built instance can be read, concatenated or compared with equals on any String field
	 * without a null check. The array fields are not touched here; their initializers have already
	 * run.
	 */
	public I30015D2() {
		this.PA_NAVEGA_ERRO = "";
		this.PA_NU_ACAO_FISCAL_DLG = "";
		this.PA_NU_INFRACAO_DLG = "";
		this.PA_NU_INSCRICAO_DLG = "";
		this.PA_NU_CNPJ_DLG = "";
		this.PA_SERVICO_D2 = "";
		this.WK_NU_INFRACAO = "";
		this.WK_TIPO_INFRACAO = "";
		this.WK_CO_ORIGEM_PROGRAMACAO = "";
		this.WK_NO_ORIGEM_PROGRAMACAO = "";
		this.WK_NU_DFE = "";
		this.WK_DA_LAVRATURA = "";
		this.WK_HO_LAVRATURA = "";
		this.WK_LAVRATURA = "";
		this.WK_NU_INTIMACAO = "";
		this.WK_DA_INTIMACAO = "";
		this.WK_NO_LOGRADOURO = "";
		this.WK_NO_BAIRRO = "";
		this.WK_NO_SUJEITO_PASSIVO = "";
		this.WK_NU_INSCRICAO = "";
		this.WK_NU_CNPJ = "";
		this.WK_SG_UF = "";
		this.WK_CO_CEP = "";
		this.WK_ED_NUMERO = "";
		this.WK_ED_COMPLEMENTO = "";
		this.WK_NO_MUNICIPIO = "";
		this.WK_VA_BASE_CALC_TRIB = "";
		this.WK_VA_BASE_CALCULO_MULTA = "";
		this.WK_VA_MULTA = "";
		this.WK_VA_JUROS = "";
		this.WK_VA_TRIBUTO = "";
		this.WK_TIPO_LOGRADOURO = "";
		this.WK_PERIODO_FISC_INIC = "";
		this.WK_PERIODO_FISC_FIM = "";
		this.WK_NU_ORIG_ADITAMENTO = "";
		this.WK_DA_ORIGEM_INFRA_TRIB = "";
		this.WK_DA_VENCTO_INFRA_TRIB = "";
		this.WK_DA_ORIGEM_INFRA_MULTA = "";
		this.WK_DA_VENCTO_INFRA_MULTA = "";
		this.WK_PE_AVISTA = "";
		this.WK_QT_APRAZO = "";
		this.WK_NU_FOLHA = "";
		this.WK_NU_LIVRO = "";
		this.WK_PE_ALIQUOTA_A = "";
		this.WK_PE_MULTA = "";
		this.WK_PE_JUROS = "";
		this.WK_VA_ATUALIZACAO_MONET = "";
		this.WK_VA_TOTAL = "";
		this.WK_ANEXOS_PESSOAL = "";
		this.WK_ANEXOS_AUTUANTES = "";
		this.WK_NU_CPF_CPE_ASSINANTE = "";
		this.WK_NO_ASSINANTE = "";
		this.WK_DA_ASSINATURA = "";
		this.WK_NO_AUDITOR_001 = "";
		this.WK_NO_AUDITOR_002 = "";
		this.WK_NO_AUDITOR_003 = "";
		this.WK_NO_AUDITOR_004 = "";
		this.WK_MT_AUDITOR_001 = "";
		this.WK_MT_AUDITOR_002 = "";
		this.WK_MT_AUDITOR_003 = "";
		this.WK_MT_AUDITOR_004 = "";
		this.WK_NU_INTIMACAO_AR = "";
		this.WK_DA_INTIMACAO_AR = "";
		this.WK_NU_INTIMACAO_DOE = "";
		this.WK_DA_INTIMACAO_DOE = "";
		// The last of the String assignments. Any String field added to the class needs its own
		// line here; otherwise it starts as null, unlike all the others, and getters that callers
		// treat as never-null would break for it.
		this.WK_CPF_CONTRIBUINTE = "";
	}

	/**
	 * Returns the field as stored, with no defaulting. After setPA_NAVEGA_ERRO(null), this returns
	 * null even though the constructor set "". Every String getter below follows the same pattern.
	 */
	public String getPA_NAVEGA_ERRO() {
		return PA_NAVEGA_ERRO;
	}

	/**
	 * Stores the argument as given, with no null check, trimming or length limit; a later call
	 * simply overwrites the earlier value. Every setter in the class works this way.
	 */
	public void setPA_NAVEGA_ERRO(String pA_NAVEGA_ERRO) {
		PA_NAVEGA_ERRO = pA_NAVEGA_ERRO;
	}

	public String getPA_NU_ACAO_FISCAL_DLG() {
		return PA_NU_ACAO_FISCAL_DLG;
	}

	public void setPA_NU_ACAO_FISCAL_DLG(String pA_NU_ACAO_FISCAL_DLG) {
		PA_NU_ACAO_FISCAL_DLG = pA_NU_ACAO_FISCAL_DLG;
	}

	public String getPA_NU_INFRACAO_DLG() {
		return PA_NU_INFRACAO_DLG;
	}

	public void setPA_NU_INFRACAO_DLG(String pA_NU_INFRACAO_DLG) {
		PA_NU_INFRACAO_DLG = pA_NU_INFRACAO_DLG;
	}

	public String getPA_NU_INSCRICAO_DLG() {
		return PA_NU_INSCRICAO_DLG;
	}

	public void setPA_NU_INSCRICAO_DLG(String pA_NU_INSCRICAO_DLG) {
		PA_NU_INSCRICAO_DLG = pA_NU_INSCRICAO_DLG;
	}

	public String getPA_NU_CNPJ_DLG() {
		return PA_NU_CNPJ_DLG;
	}

	public void setPA_NU_CNPJ_DLG(String pA_NU_CNPJ_DLG) {
		PA_NU_CNPJ_DLG = pA_NU_CNPJ_DLG;
	}

	public String getPA_SERVICO_D2() {
		return PA_SERVICO_D2;
	}

	public void setPA_SERVICO_D2(String pA_SERVICO_D2) {
		PA_SERVICO_D2 = pA_SERVICO_D2;
	}

	public String getWK_NU_INFRACAO() {
		return WK_NU_INFRACAO;
	}

	public void setWK_NU_INFRACAO(String wK_NU_INFRACAO) {
		WK_NU_INFRACAO = wK_NU_INFRACAO;
	}

	public String getWK_TIPO_INFRACAO() {
		return WK_TIPO_INFRACAO;
	}

	public void setWK_TIPO_INFRACAO(String wK_TIPO_INFRACAO) {
		WK_TIPO_INFRACAO = wK_TIPO_INFRACAO;
	}

	public String getWK_CO_ORIGEM_PROGRAMACAO() {
		return WK_CO_ORIGEM_PROGRAMACAO;
	}

	public void setWK_CO_ORIGEM_PROGRAMACAO(String wK_CO_ORIGEM_PROGRAMACAO) {
		WK_CO_ORIGEM_PROGRAMACAO = wK_CO_ORIGEM_PROGRAMACAO;
	}

	public String getWK_NO_ORIGEM_PROGRAMACAO() {
		return WK_NO_ORIGEM_PROGRAMACAO;
	}

	public void setWK_NO_ORIGEM_PROGRAMACAO(String wK_NO_ORIGEM_PROGRAMACAO) {
		WK_NO_ORIGEM_PROGRAMACAO = wK_NO_ORIGEM_PROGRAMACAO;
	}

	public String getWK_NU_DFE() {
		return WK_NU_DFE;
	}

	public void setWK_NU_DFE(String wK_NU_DFE) {
		WK_NU_DFE = wK_NU_DFE;
	}

	public String getWK_DA_LAVRATURA() {
		return WK_DA_LAVRATURA;
	}

	public void setWK_DA_LAVRATURA(String wK_DA_LAVRATURA) {
		WK_DA_LAVRATURA = wK_DA_LAVRATURA;
	}

	public String getWK_HO_LAVRATURA() {
		return WK_HO_LAVRATURA;
	}

	public void setWK_HO_LAVRATURA(String wK_HO_LAVRATURA) {
		WK_HO_LAVRATURA = wK_HO_LAVRATURA;
	}

	public String getWK_LAVRATURA() {
		return WK_LAVRATURA;
	}

	public void setWK_LAVRATURA(String wK_LAVRATURA) {
		WK_LAVRATURA = wK_LAVRATURA;
	}

	public String getWK_NU_INTIMACAO() {
		return WK_NU_INTIMACAO;
	}

	public void setWK_NU_INTIMACAO(String wK_NU_INTIMACAO) {
		WK_NU_INTIMACAO = wK_NU_INTIMACAO;
	}

	public String getWK_DA_INTIMACAO() {
		return WK_DA_INTIMACAO;
	}

	public void setWK_DA_INTIMACAO(String wK_DA_INTIMACAO) {
		WK_DA_INTIMACAO = wK_DA_INTIMACAO;
	}

	public String getWK_NO_LOGRADOURO() {
		return WK_NO_LOGRADOURO;
	}

	public void setWK_NO_LOGRADOURO(String wK_NO_LOGRADOURO) {
		WK_NO_LOGRADOURO = wK_NO_LOGRADOURO;
	}

	public String getWK_NO_BAIRRO() {
		return WK_NO_BAIRRO;
	}

	public void setWK_NO_BAIRRO(String wK_NO_BAIRRO) {
		WK_NO_BAIRRO = wK_NO_BAIRRO;
	}

	public String getWK_NO_SUJEITO_PASSIVO() {
		return WK_NO_SUJEITO_PASSIVO;
	}

	public void setWK_NO_SUJEITO_PASSIVO(String wK_NO_SUJEITO_PASSIVO) {
		WK_NO_SUJEITO_PASSIVO = wK_NO_SUJEITO_PASSIVO;
	}

	public String getWK_NU_INSCRICAO() {
		return WK_NU_INSCRICAO;
	}

	public void setWK_NU_INSCRICAO(String wK_NU_INSCRICAO) {
		WK_NU_INSCRICAO = wK_NU_INSCRICAO;
	}

	public String getWK_NU_CNPJ() {
		return WK_NU_CNPJ;
	}

	public void setWK_NU_CNPJ(String wK_NU_CNPJ) {
		WK_NU_CNPJ = wK_NU_CNPJ;
	}

	public String getWK_SG_UF() {
		return WK_SG_UF;
	}

	public void setWK_SG_UF(String wK_SG_UF) {
		WK_SG_UF = wK_SG_UF;
	}

	public String getWK_CO_CEP() {
		return WK_CO_CEP;
	}

	public void setWK_CO_CEP(String wK_CO_CEP) {
		WK_CO_CEP = wK_CO_CEP;
	}

	public String getWK_ED_NUMERO() {
		return WK_ED_NUMERO;
	}

	public void setWK_ED_NUMERO(String wK_ED_NUMERO) {
		WK_ED_NUMERO = wK_ED_NUMERO;
	}

	public String getWK_ED_COMPLEMENTO() {
		return WK_ED_COMPLEMENTO;
	}

	public void setWK_ED_COMPLEMENTO(String wK_ED_COMPLEMENTO) {
		WK_ED_COMPLEMENTO = wK_ED_COMPLEMENTO;
	}

	public String getWK_NO_MUNICIPIO() {
		return WK_NO_MUNICIPIO;
	}

	public void setWK_NO_MUNICIPIO(String wK_NO_MUNICIPIO) {
		WK_NO_MUNICIPIO = wK_NO_MUNICIPIO;
	}

	/**
	 * Returns the text exactly as stored. A value set as "1234.50" comes back as "1234.50", not as
	 * a number, and no rounding, separator change or padding is applied.
	 */
	public String getWK_VA_BASE_CALC_TRIB() {
		return WK_VA_BASE_CALC_TRIB;
	}

	public void setWK_VA_BASE_CALC_TRIB(String wK_VA_BASE_CALC_TRIB) {
		WK_VA_BASE_CALC_TRIB = wK_VA_BASE_CALC_TRIB;
	}

	public String getWK_VA_BASE_CALCULO_MULTA() {
		return WK_VA_BASE_CALCULO_MULTA;
	}

	public void setWK_VA_BASE_CALCULO_MULTA(String wK_VA_BASE_CALCULO_MULTA) {
		WK_VA_BASE_CALCULO_MULTA = wK_VA_BASE_CALCULO_MULTA;
	}

	public String getWK_VA_MULTA() {
		return WK_VA_MULTA;
	}

	public void setWK_VA_MULTA(String wK_VA_MULTA) {
		WK_VA_MULTA = wK_VA_MULTA;
	}

	public String getWK_VA_JUROS() {
		return WK_VA_JUROS;
	}

	public void setWK_VA_JUROS(String wK_VA_JUROS) {
		WK_VA_JUROS = wK_VA_JUROS;
	}

	public String getWK_VA_TRIBUTO() {
		return WK_VA_TRIBUTO;
	}

	public void setWK_VA_TRIBUTO(String wK_VA_TRIBUTO) {
		WK_VA_TRIBUTO = wK_VA_TRIBUTO;
	}

	public String getWK_TIPO_LOGRADOURO() {
		return WK_TIPO_LOGRADOURO;
	}

	public void setWK_TIPO_LOGRADOURO(String wK_TIPO_LOGRADOURO) {
		WK_TIPO_LOGRADOURO = wK_TIPO_LOGRADOURO;
	}

	public String getWK_PERIODO_FISC_INIC() {
		return WK_PERIODO_FISC_INIC;
	}

	public void setWK_PERIODO_FISC_INIC(String wK_PERIODO_FISC_INIC) {
		WK_PERIODO_FISC_INIC = wK_PERIODO_FISC_INIC;
	}

	public String getWK_PERIODO_FISC_FIM() {
		return WK_PERIODO_FISC_FIM;
	}

	public void setWK_PERIODO_FISC_FIM(String wK_PERIODO_FISC_FIM) {
		WK_PERIODO_FISC_FIM = wK_PERIODO_FISC_FIM;
	}

	public String getWK_NU_ORIG_ADITAMENTO() {
		return WK_NU_ORIG_ADITAMENTO;
	}

	public void setWK_NU_ORIG_ADITAMENTO(String wK_NU_ORIG_ADITAMENTO) {
		WK_NU_ORIG_ADITAMENTO = wK_NU_ORIG_ADITAMENTO;
	}

	public String getWK_DA_ORIGEM_INFRA_TRIB() {
		return WK_DA_ORIGEM_INFRA_TRIB;
	}

	public void setWK_DA_ORIGEM_INFRA_TRIB(String wK_DA_ORIGEM_INFRA_TRIB) {
		WK_DA_ORIGEM_INFRA_TRIB = wK_DA_ORIGEM_INFRA_TRIB;
	}

	public String getWK_DA_VENCTO_INFRA_TRIB() {
		return WK_DA_VENCTO_INFRA_TRIB;
	}

	public void setWK_DA_VENCTO_INFRA_TRIB(String wK_DA_VENCTO_INFRA_TRIB) {
		WK_DA_VENCTO_INFRA_TRIB = wK_DA_VENCTO_INFRA_TRIB;
	}

	public String getWK_DA_ORIGEM_INFRA_MULTA() {
		return WK_DA_ORIGEM_INFRA_MULTA;
	}

	public void setWK_DA_ORIGEM_INFRA_MULTA(String wK_DA_ORIGEM_INFRA_MULTA) {
		WK_DA_ORIGEM_INFRA_MULTA = wK_DA_ORIGEM_INFRA_MULTA;
	}

	public String getWK_DA_VENCTO_INFRA_MULTA() {
		return WK_DA_VENCTO_INFRA_MULTA;
	}

	public void setWK_DA_VENCTO_INFRA_MULTA(String wK_DA_VENCTO_INFRA_MULTA) {
		WK_DA_VENCTO_INFRA_MULTA = wK_DA_VENCTO_INFRA_MULTA;
	}

	public String getWK_PE_AVISTA() {
		return WK_PE_AVISTA;
	}

	public void setWK_PE_AVISTA(String wK_PE_AVISTA) {
		WK_PE_AVISTA = wK_PE_AVISTA;
	}

	public String getWK_QT_APRAZO() {
		return WK_QT_APRAZO;
	}

	public void setWK_QT_APRAZO(String wK_QT_APRAZO) {
		WK_QT_APRAZO = wK_QT_APRAZO;
	}

	public String getWK_NU_FOLHA() {
		return WK_NU_FOLHA;
	}

	public void setWK_NU_FOLHA(String wK_NU_FOLHA) {
		WK_NU_FOLHA = wK_NU_FOLHA;
	}

	public String getWK_NU_LIVRO() {
		return WK_NU_LIVRO;
	}

	public void setWK_NU_LIVRO(String wK_NU_LIVRO) {
		WK_NU_LIVRO = wK_NU_LIVRO;
	}

	public String getWK_PE_ALIQUOTA_A() {
		return WK_PE_ALIQUOTA_A;
	}

	public void setWK_PE_ALIQUOTA_A(String wK_PE_ALIQUOTA_A) {
		WK_PE_ALIQUOTA_A = wK_PE_ALIQUOTA_A;
	}

	public String getWK_PE_MULTA() {
		return WK_PE_MULTA;
	}

	public void setWK_PE_MULTA(String wK_PE_MULTA) {
		WK_PE_MULTA = wK_PE_MULTA;
	}

	public String getWK_PE_JUROS() {
		return WK_PE_JUROS;
	}

	public void setWK_PE_JUROS(String wK_PE_JUROS) {
		WK_PE_JUROS = wK_PE_JUROS;
	}

	public String getWK_VA_ATUALIZACAO_MONET() {
		return WK_VA_ATUALIZACAO_MONET;
	}

	public void setWK_VA_ATUALIZACAO_MONET(String wK_VA_ATUALIZACAO_MONET) {
		WK_VA_ATUALIZACAO_MONET = wK_VA_ATUALIZACAO_MONET;
	}

	public String getWK_VA_TOTAL() {
		return WK_VA_TOTAL;
	}

	public void setWK_VA_TOTAL(String wK_VA_TOTAL) {
		WK_VA_TOTAL = wK_VA_TOTAL;
	}

	public String getWK_ANEXOS_PESSOAL() {
		return WK_ANEXOS_PESSOAL;
	}

	public void setWK_ANEXOS_PESSOAL(String wK_ANEXOS_PESSOAL) {
		WK_ANEXOS_PESSOAL = wK_ANEXOS_PESSOAL;
	}

	public String getWK_ANEXOS_AUTUANTES() {
		return WK_ANEXOS_AUTUANTES;
	}

	public void setWK_ANEXOS_AUTUANTES(String wK_ANEXOS_AUTUANTES) {
		WK_ANEXOS_AUTUANTES = wK_ANEXOS_AUTUANTES;
	}

	public String getWK_NU_CPF_CPE_ASSINANTE() {
		return WK_NU_CPF_CPE_ASSINANTE;
	}

	public void setWK_NU_CPF_CPE_ASSINANTE(String wK_NU_CPF_CPE_ASSINANTE) {
		WK_NU_CPF_CPE_ASSINANTE = wK_NU_CPF_CPE_ASSINANTE;
	}

	public String getWK_NO_ASSINANTE() {
		return WK_NO_ASSINANTE;
	}

	public void setWK_NO_ASSINANTE(String wK_NO_ASSINANTE) {
		WK_NO_ASSINANTE = wK_NO_ASSINANTE;
	}

	public String getWK_DA_ASSINATURA() {
		return WK_DA_ASSINATURA;
	}

	public void setWK_DA_ASSINATURA(String wK_DA_ASSINATURA) {
		WK_DA_ASSINATURA = wK_DA_ASSINATURA;
	}

	/**
	 * Reads the first of the four numbered name slots. An untouched slot returns "", so a caller
	 * can count filled slots by testing for the empty string, provided no setter stored null.
	 */
	public String getWK_NO_AUDITOR_001() {
		return WK_NO_AUDITOR_001;
	}

	public void setWK_NO_AUDITOR_001(String wK_NO_AUDITOR_001) {
		WK_NO_AUDITOR_001 = wK_NO_AUDITOR_001;
	}

	public String getWK_NO_AUDITOR_002() {
		return WK_NO_AUDITOR_002;
	}

	public void setWK_NO_AUDITOR_002(String wK_NO_AUDITOR_002) {
		WK_NO_AUDITOR_002 = wK_NO_AUDITOR_002;
	}

	public String getWK_NO_AUDITOR_003() {
		return WK_NO_AUDITOR_003;
	}

	public void setWK_NO_AUDITOR_003(String wK_NO_AUDITOR_003) {
		WK_NO_AUDITOR_003 = wK_NO_AUDITOR_003;
	}

	public String getWK_NO_AUDITOR_004() {
		return WK_NO_AUDITOR_004;
	}

	public void setWK_NO_AUDITOR_004(String wK_NO_AUDITOR_004) {
		WK_NO_AUDITOR_004 = wK_NO_AUDITOR_004;
	}

	public String getWK_MT_AUDITOR_001() {
		return WK_MT_AUDITOR_001;
	}

	public void setWK_MT_AUDITOR_001(String wK_MT_AUDITOR_001) {
		WK_MT_AUDITOR_001 = wK_MT_AUDITOR_001;
	}

	public String getWK_MT_AUDITOR_002() {
		return WK_MT_AUDITOR_002;
	}

	public void setWK_MT_AUDITOR_002(String wK_MT_AUDITOR_002) {
		WK_MT_AUDITOR_002 = wK_MT_AUDITOR_002;
	}

	public String getWK_MT_AUDITOR_003() {
		return WK_MT_AUDITOR_003;
	}

	public void setWK_MT_AUDITOR_003(String wK_MT_AUDITOR_003) {
		WK_MT_AUDITOR_003 = wK_MT_AUDITOR_003;
	}

	public String getWK_MT_AUDITOR_004() {
		return WK_MT_AUDITOR_004;
	}

	public void setWK_MT_AUDITOR_004(String wK_MT_AUDITOR_004) {
		WK_MT_AUDITOR_004 = wK_MT_AUDITOR_004;
	}

	public String getWK_NU_INTIMACAO_AR() {
		return WK_NU_INTIMACAO_AR;
	}

	public void setWK_NU_INTIMACAO_AR(String wK_NU_INTIMACAO_AR) {
		WK_NU_INTIMACAO_AR = wK_NU_INTIMACAO_AR;
	}

	public String getWK_DA_INTIMACAO_AR() {
		return WK_DA_INTIMACAO_AR;
	}

	public void setWK_DA_INTIMACAO_AR(String wK_DA_INTIMACAO_AR) {
		WK_DA_INTIMACAO_AR = wK_DA_INTIMACAO_AR;
	}

	public String getWK_NU_INTIMACAO_DOE() {
		return WK_NU_INTIMACAO_DOE;
	}

	public void setWK_NU_INTIMACAO_DOE(String wK_NU_INTIMACAO_DOE) {
		WK_NU_INTIMACAO_DOE = wK_NU_INTIMACAO_DOE;
	}

	public String getWK_DA_INTIMACAO_DOE() {
		return WK_DA_INTIMACAO_DOE;
	}

	public void setWK_DA_INTIMACAO_DOE(String wK_DA_INTIMACAO_DOE) {
		WK_DA_INTIMACAO_DOE = wK_DA_INTIMACAO_DOE;
	}

	/**
	 * Last of the String getters. Like the rest, it hands back the constructor's "" until
	 * setWK_CPF_CONTRIBUINTE is called.
	 */
	public String getWK_CPF_CONTRIBUINTE() {
		return WK_CPF_CONTRIBUINTE;
	}

	public void setWK_CPF_CONTRIBUINTE(String wK_CPF_CONTRIBUINTE) {
		WK_CPF_CONTRIBUINTE = wK_CPF_CONTRIBUINTE;
	}

	/**
	 * Returns the live array, not a copy. A caller that assigns getWK_DE_HISTORICO()[0] = x
	 * changes this object's contents directly, and two callers holding the result share the same
	 * slots.
	 */
	public I30015D2_HISTORICO[] getWK_DE_HISTORICO() {
		return WK_DE_HISTORICO;
	}

	/**
	 * Replaces the whole array reference with the argument, which may have any length or be null.
	 * After that, the sixteen-slot length from the declaration no longer holds, so loops should
	 * use the array's length field rather than a fixed 16. A null argument makes any later index
	 * access through the getter throw NullPointerException.
	 */
	public void setWK_DE_HISTORICO(I30015D2_HISTORICO[] wK_DE_HISTORICO) {
		WK_DE_HISTORICO = wK_DE_HISTORICO;
	}

	/**
	 * Same live-reference behaviour as the other array getters. The default array has four slots,
	 * indexes 0 to 3, all null until filled.
	 */
	public I30015D2_COMPLEMENTO[] getWK_TX_COMPLEMENTO() {
		return WK_TX_COMPLEMENTO;
	}

	public void setWK_TX_COMPLEMENTO(I30015D2_COMPLEMENTO[] wK_TX_COMPLEMENTO) {
		WK_TX_COMPLEMENTO = wK_TX_COMPLEMENTO;
	}

	/**
	 * Two slots by default, indexes 0 and 1. Index 2 is out of bounds unless a larger array was
	 * set.
	 */
	public I30015D2_CAPIT_INFRI[] getWK_DE_CAPIT_INFRI() {
		return WK_DE_CAPIT_INFRI;
	}

	public void setWK_DE_CAPIT_INFRI(I30015D2_CAPIT_INFRI[] wK_DE_CAPIT_INFRI) {
		WK_DE_CAPIT_INFRI = wK_DE_CAPIT_INFRI;
	}

	/**
	 * Also two slots by default. This array is a separate object from the WK_DE_CAPIT_INFRI array,
	 * so filling one leaves the other unchanged.
	 */
	public I30015D2_CAPIT_PENAL[] getWK_DE_CAPIT_PENAL() {
		return WK_DE_CAPIT_PENAL;
	}

	public void setWK_DE_CAPIT_PENAL(I30015D2_CAPIT_PENAL[] wK_DE_CAPIT_PENAL) {
		WK_DE_CAPIT_PENAL = wK_DE_CAPIT_PENAL;
	}

	/**
	 * Returns the thirty-slot array, or whatever array the setter last stored. Callers filling it
	 * in a loop should stop at its length rather than at a count kept elsewhere.
	 */
	public I30015D2_PARTICIPANTES[] getWK_PARTICIPANTES() {
		return WK_PARTICIPANTES;
	}

	/**
	 * Replacing the array drops any elements stored in the previous one unless the caller copied
	 * them first. The old array remains reachable only through references obtained earlier from
	 * the getter, and writes through those references no longer affect this object.
	 */
	public void setWK_PARTICIPANTES(I30015D2_PARTICIPANTES[] wK_PARTICIPANTES) {
		WK_PARTICIPANTES = wK_PARTICIPANTES;
	}

}
