/*
 * Holds a set of string fields plus four arrays of element objects as plain mutable state, with
 * one getter and one setter per field and no other logic. Every string field starts as "", so a
 * freshly built instance never returns null from a string getter until a setter is given null. The
 * four arrays are created with fixed lengths but their slots start empty (null), so callers must
 * fill each slot with an element object before reading through it. No method validates, copies or
 * links fields, so the order of calls does not matter.
 */
package pelvatro.subprograms;

public class I30015DV {
  /**
   * These three fields and SERVICO have no WK_ prefix but behave exactly like the WK_ fields:
   * plain text, initialised to "", replaced wholesale by their setters.
   */
  private String PA_NAVEGA_ERRO = "";
  private String PAR_NU_ACAO_FISCAL = "";
  private String PA_ERRO_A = "";
  private String SERVICO = "";
  /**
   * Fields such as WK_NU_DFE, WK_DA_INI_ACAO and WK_NU_CGC are held as whatever text is set, with
   * no parsing, trimming or length check, so any format rules belong to the code that fills them.
   */
  private String WK_NU_DFE = "";
  private String WK_NU_ACAO_FISCAL = "";
  private String WK_NU_INSCRICAO = "";
  private String WK_NU_CGC = "";
  private String WK_NO_ATIVIDADE = "";
  private String WK_DA_INI_ACAO = "";
  private String WK_DA_FIM_ACAO = "";
  private String WK_DA_DISTRIBUICAO = "";
  private String WK_TB_DIAS = "";
  /**
   * The _001 to _004 suffixes are four separate fields, not an array, so adding a fifth means
   * adding a new field and its accessor pair.
   */
  private String WK_MATRICULA_001 = "";
  private String WK_MATRICULA_002 = "";
  private String WK_MATRICULA_003 = "";
  private String WK_MATRICULA_004 = "";
  /**
   * These share the _001 to _004 suffixes with the WK_MATRICULA_ fields, but nothing in this class
   * ties one to the other; keeping them in step is up to the caller.
   */
  private String WK_NO_AUDITOR_001 = "";
  private String WK_NO_AUDITOR_002 = "";
  private String WK_NO_AUDITOR_003 = "";
  private String WK_NO_AUDITOR_004 = "";
  private String WK_DA_AGENDAMENTO = "";
  private String WK_ORGAO_SOLICITANTE = "";
  private String WK_TEXTO = "";
  private String WK_NO_PESSOA = "";
  private String WK_TX_MOTIVO = "";
  private String WK_NUMERO = "";
  private String WK_MUNICIPIO = "";
  private String WK_UF = "";
  private String WK_FONE = "";
  private String WK_NO_BAIRRO = "";
  private String WK_ED_COMPLEMENTO = "";
  private String WK_NO_LOGRADOURO = "";
  private String WK_DDD = "";
  private String WK_NO_GERENTE = "";
  /**
   * Length 2 with both slots null, so getWK_NO_TEXTO_EXECUCAO()[0].getWK_NO_TEXTO_EXECUCAO() on a
   * new instance throws NullPointerException until a slot is filled.
   */
  private pelvatro.subprograms.I30015DV_TEXTO_EXECUCAO [] WK_NO_TEXTO_EXECUCAO = new pelvatro.subprograms.I30015DV_TEXTO_EXECUCAO [2];
  /**
   * Length 10, slots null at first; valid indices are 0 to 9, and index 10 throws
   * ArrayIndexOutOfBoundsException.
   */
  private pelvatro.subprograms.I30015DV_MODALIDADE [] WK_MODALIDADE = new pelvatro.subprograms.I30015DV_MODALIDADE [10];
  /**
   * Length 2 with null slots, the same layout as WK_NO_TEXTO_EXECUCAO.
   */
  private pelvatro.subprograms.I30015DV_OBSERVACAO_DFE [] WK_TX_OBSERVACAO_DFE = new pelvatro.subprograms.I30015DV_OBSERVACAO_DFE [2];
  /**
   * Length 10 with null slots, the same layout as WK_MODALIDADE.
   */
  private pelvatro.subprograms.I30015DV_ANEXOS [] WK_ANEXOS = new pelvatro.subprograms.I30015DV_ANEXOS [10];

  public String getPA_NAVEGA_ERRO() {
    return this.PA_NAVEGA_ERRO;
  }

  /**
   * Like every string setter here, this stores the argument as given, so after
   * setPA_NAVEGA_ERRO(null) the getter returns null rather than "".
   */
  public void setPA_NAVEGA_ERRO(String PA_NAVEGA_ERRO) {
    this.PA_NAVEGA_ERRO = PA_NAVEGA_ERRO;
  }

  public String getPAR_NU_ACAO_FISCAL() {
    return this.PAR_NU_ACAO_FISCAL;
  }

  public void setPAR_NU_ACAO_FISCAL(String PAR_NU_ACAO_FISCAL) {
    this.PAR_NU_ACAO_FISCAL = PAR_NU_ACAO_FISCAL;
  }

  public String getPA_ERRO_A() {
    return this.PA_ERRO_A;
  }

  public void setPA_ERRO_A(String PA_ERRO_A) {
    this.PA_ERRO_A = PA_ERRO_A;
  }

  public String getSERVICO() {
    return this.SERVICO;
  }

  public void setSERVICO(String SERVICO) {
    this.SERVICO = SERVICO;
  }

  public String getWK_NU_DFE() {
    return this.WK_NU_DFE;
  }

  public void setWK_NU_DFE(String WK_NU_DFE) {
    this.WK_NU_DFE = WK_NU_DFE;
  }

  public String getWK_NU_ACAO_FISCAL() {
    return this.WK_NU_ACAO_FISCAL;
  }

  public void setWK_NU_ACAO_FISCAL(String WK_NU_ACAO_FISCAL) {
    this.WK_NU_ACAO_FISCAL = WK_NU_ACAO_FISCAL;
  }

  public String getWK_NU_INSCRICAO() {
    return this.WK_NU_INSCRICAO;
  }

  public void setWK_NU_INSCRICAO(String WK_NU_INSCRICAO) {
    this.WK_NU_INSCRICAO = WK_NU_INSCRICAO;
  }

  public String getWK_NU_CGC() {
    return this.WK_NU_CGC;
  }

  public void setWK_NU_CGC(String WK_NU_CGC) {
    this.WK_NU_CGC = WK_NU_CGC;
  }

  public String getWK_NO_ATIVIDADE() {
    return this.WK_NO_ATIVIDADE;
  }

  public void setWK_NO_ATIVIDADE(String WK_NO_ATIVIDADE) {
    this.WK_NO_ATIVIDADE = WK_NO_ATIVIDADE;
  }

  public String getWK_DA_INI_ACAO() {
    return this.WK_DA_INI_ACAO;
  }

  public void setWK_DA_INI_ACAO(String WK_DA_INI_ACAO) {
    this.WK_DA_INI_ACAO = WK_DA_INI_ACAO;
  }

  public String getWK_DA_FIM_ACAO() {
    return this.WK_DA_FIM_ACAO;
  }

  public void setWK_DA_FIM_ACAO(String WK_DA_FIM_ACAO) {
    this.WK_DA_FIM_ACAO = WK_DA_FIM_ACAO;
  }

  public String getWK_DA_DISTRIBUICAO() {
    return this.WK_DA_DISTRIBUICAO;
  }

  public void setWK_DA_DISTRIBUICAO(String WK_DA_DISTRIBUICAO) {
    this.WK_DA_DISTRIBUICAO = WK_DA_DISTRIBUICAO;
  }

  public String getWK_TB_DIAS() {
    return this.WK_TB_DIAS;
  }

  public void setWK_TB_DIAS(String WK_TB_DIAS) {
    this.WK_TB_DIAS = WK_TB_DIAS;
  }

  /**
   * Returns the current text as stored; an instance no setter has touched yields "".
   */
  public String getWK_MATRICULA_001() {
    return this.WK_MATRICULA_001;
  }

  public void setWK_MATRICULA_001(String WK_MATRICULA_001) {
    this.WK_MATRICULA_001 = WK_MATRICULA_001;
  }

  public String getWK_MATRICULA_002() {
    return this.WK_MATRICULA_002;
  }

  public void setWK_MATRICULA_002(String WK_MATRICULA_002) {
    this.WK_MATRICULA_002 = WK_MATRICULA_002;
  }

  public String getWK_MATRICULA_003() {
    return this.WK_MATRICULA_003;
  }

  public void setWK_MATRICULA_003(String WK_MATRICULA_003) {
    this.WK_MATRICULA_003 = WK_MATRICULA_003;
  }

  public String getWK_MATRICULA_004() {
    return this.WK_MATRICULA_004;
  }

  public void setWK_MATRICULA_004(String WK_MATRICULA_004) {
    this.WK_MATRICULA_004 = WK_MATRICULA_004;
  }

  public String getWK_NO_AUDITOR_001() {
    return this.WK_NO_AUDITOR_001;
  }

  public void setWK_NO_AUDITOR_001(String WK_NO_AUDITOR_001) {
    this.WK_NO_AUDITOR_001 = WK_NO_AUDITOR_001;
  }

  public String getWK_NO_AUDITOR_002() {
    return this.WK_NO_AUDITOR_002;
  }

  public void setWK_NO_AUDITOR_002(String WK_NO_AUDITOR_002) {
    this.WK_NO_AUDITOR_002 = WK_NO_AUDITOR_002;
  }

  public String getWK_NO_AUDITOR_003() {
    return this.WK_NO_AUDITOR_003;
  }

  public void setWK_NO_AUDITOR_003(String WK_NO_AUDITOR_003) {
    this.WK_NO_AUDITOR_003 = WK_NO_AUDITOR_003;
  }

  public String getWK_NO_AUDITOR_004() {
    return this.WK_NO_AUDITOR_004;
  }

  public void setWK_NO_AUDITOR_004(String WK_NO_AUDITOR_004) {
    this.WK_NO_AUDITOR_004 = WK_NO_AUDITOR_004;
  }

  /**
   * Returns the stored text unchanged, so any format checks fall to the caller.
   */
  public String getWK_DA_AGENDAMENTO() {
    return this.WK_DA_AGENDAMENTO;
  }

  public void setWK_DA_AGENDAMENTO(String WK_DA_AGENDAMENTO) {
    this.WK_DA_AGENDAMENTO = WK_DA_AGENDAMENTO;
  }

  public String getWK_ORGAO_SOLICITANTE() {
    return this.WK_ORGAO_SOLICITANTE;
  }

  public void setWK_ORGAO_SOLICITANTE(String WK_ORGAO_SOLICITANTE) {
    this.WK_ORGAO_SOLICITANTE = WK_ORGAO_SOLICITANTE;
  }

  public String getWK_TEXTO() {
    return this.WK_TEXTO;
  }

  public void setWK_TEXTO(String WK_TEXTO) {
    this.WK_TEXTO = WK_TEXTO;
  }

  public String getWK_NO_PESSOA() {
    return this.WK_NO_PESSOA;
  }

  public void setWK_NO_PESSOA(String WK_NO_PESSOA) {
    this.WK_NO_PESSOA = WK_NO_PESSOA;
  }

  public String getWK_TX_MOTIVO() {
    return this.WK_TX_MOTIVO;
  }

  public void setWK_TX_MOTIVO(String WK_TX_MOTIVO) {
    this.WK_TX_MOTIVO = WK_TX_MOTIVO;
  }

  public String getWK_NUMERO() {
    return this.WK_NUMERO;
  }

  public void setWK_NUMERO(String WK_NUMERO) {
    this.WK_NUMERO = WK_NUMERO;
  }

  public String getWK_MUNICIPIO() {
    return this.WK_MUNICIPIO;
  }

  public void setWK_MUNICIPIO(String WK_MUNICIPIO) {
    this.WK_MUNICIPIO = WK_MUNICIPIO;
  }

  public String getWK_UF() {
    return this.WK_UF;
  }

  public void setWK_UF(String WK_UF) {
    this.WK_UF = WK_UF;
  }

  public String getWK_FONE() {
    return this.WK_FONE;
  }

  public void setWK_FONE(String WK_FONE) {
    this.WK_FONE = WK_FONE;
  }

  public String getWK_NO_BAIRRO() {
    return this.WK_NO_BAIRRO;
  }

  public void setWK_NO_BAIRRO(String WK_NO_BAIRRO) {
    this.WK_NO_BAIRRO = WK_NO_BAIRRO;
  }

  public String getWK_ED_COMPLEMENTO() {
    return this.WK_ED_COMPLEMENTO;
  }

  public void setWK_ED_COMPLEMENTO(String WK_ED_COMPLEMENTO) {
    this.WK_ED_COMPLEMENTO = WK_ED_COMPLEMENTO;
  }

  public String getWK_NO_LOGRADOURO() {
    return this.WK_NO_LOGRADOURO;
  }

  public void setWK_NO_LOGRADOURO(String WK_NO_LOGRADOURO) {
    this.WK_NO_LOGRADOURO = WK_NO_LOGRADOURO;
  }

  public String getWK_DDD() {
    return this.WK_DDD;
  }

  public void setWK_DDD(String WK_DDD) {
    this.WK_DDD = WK_DDD;
  }

  /**
   * Reads the last field in declaration order; like the others, it returns "" until set.
   */
  public String getWK_NO_GERENTE() {
    return this.WK_NO_GERENTE;
  }

  public void setWK_NO_GERENTE(String WK_NO_GERENTE) {
    this.WK_NO_GERENTE = WK_NO_GERENTE;
  }
  /**
   * Returns the live array, not a copy, so getWK_NO_TEXTO_EXECUCAO()[1] = x changes this object's
   * state directly.
   */
  public pelvatro.subprograms.I30015DV_TEXTO_EXECUCAO [] getWK_NO_TEXTO_EXECUCAO() {
    return this.WK_NO_TEXTO_EXECUCAO;
  }

  /**
   * Stores the caller's array reference with no length check; passing a length-5 array changes the
   * capacity, and passing null makes the getter return null.
   */
  public void setWK_NO_TEXTO_EXECUCAO(pelvatro.subprograms.I30015DV_TEXTO_EXECUCAO [] WK_NO_TEXTO_EXECUCAO) {
    this.WK_NO_TEXTO_EXECUCAO = WK_NO_TEXTO_EXECUCAO;
  }
  /**
   * Hands out the same array object held in the field, so edits made through it are visible to
   * every holder of this instance.
   */
  public pelvatro.subprograms.I30015DV_MODALIDADE [] getWK_MODALIDADE() {
    return this.WK_MODALIDADE;
  }

  /**
   * Keeps the given reference, so later writes the caller makes to that array show up here too.
   */
  public void setWK_MODALIDADE(pelvatro.subprograms.I30015DV_MODALIDADE [] WK_MODALIDADE) {
    this.WK_MODALIDADE = WK_MODALIDADE;
  }
  /**
   * Returns the stored array itself; its slots may still be null.
   */
  public pelvatro.subprograms.I30015DV_OBSERVACAO_DFE [] getWK_TX_OBSERVACAO_DFE() {
    return this.WK_TX_OBSERVACAO_DFE;
  }

  /**
   * Replaces the whole array by reference, with no copy or size check.
   */
  public void setWK_TX_OBSERVACAO_DFE(pelvatro.subprograms.I30015DV_OBSERVACAO_DFE [] WK_TX_OBSERVACAO_DFE) {
    this.WK_TX_OBSERVACAO_DFE = WK_TX_OBSERVACAO_DFE;
  }
  /**
   * Returns the held array, whose ten slots start null.
   */
  public pelvatro.subprograms.I30015DV_ANEXOS [] getWK_ANEXOS() {
    return this.WK_ANEXOS;
  }

  /**
   * Stores the reference as is, so the length-10 layout holds only if the caller keeps it.
   */
  public void setWK_ANEXOS(pelvatro.subprograms.I30015DV_ANEXOS [] WK_ANEXOS) {
    this.WK_ANEXOS = WK_ANEXOS;
  }
}
