/*
 * Groups fourteen string fields with a 50-slot array of I10015ZC_TABELA rows into one record, each
 * value read and replaced through paired accessors with no checks. The strings start empty, while
 * all 50 array slots start null, so a row exists only after a caller creates it and stores it at
 * an index. All behaviour lives in callers, which fill the slots they need and read back the rest.
 */
package pelvatro.subprograms;

public class I10015ZC {

	private String PA_CO_USUARIO;
	private String PA_DA_TRANSACAO;
	private String PA_HO_TRANSACAO;
	private String PA_CO_PROGRAMA;
	private String PA_NU_TERMINAL;
	private String PA_NU_LOTE;
	private String PA_CO_ERRO;
	private String PA_NU_CPF_ASSINADOR;
	private String PA_DA_ASSINATURA;
	private String PA_HO_ASSINATURA;
	/**
	 * IT_IN_STATUS is the only field with an IT prefix rather than PA, yet it works like the
	 * others: a plain string that starts empty, with no limit on which values it may hold.
	 */
	private String IT_IN_STATUS;
	private String PA_TP_SERVICO;
	private String PA_TP_DEVEDOR;
	private String PA_NU_DEVEDOR;
	/**
	 * The default array has exactly 50 slots, so writing to index 50 or above throws
	 * ArrayIndexOutOfBoundsException. A caller can install an array of another length through
	 * setTABELA, whose length is not checked.
	 */
	private I10015ZC_TABELA TABELA[];

	public I10015ZC() {

		this.PA_CO_USUARIO = "";
		this.PA_DA_TRANSACAO = "";
		this.PA_HO_TRANSACAO = "";
		this.PA_CO_PROGRAMA = "";
		this.PA_NU_TERMINAL = "";
		this.PA_NU_LOTE = "";
		this.PA_CO_ERRO = "";
		this.PA_NU_CPF_ASSINADOR = "";
		this.PA_DA_ASSINATURA = "";
		this.PA_HO_ASSINATURA = "";
		this.IT_IN_STATUS = "";
		this.PA_TP_SERVICO = "";
		this.PA_TP_DEVEDOR = "";
		this.PA_NU_DEVEDOR = "";
		this.TABELA = new I10015ZC_TABELA[50];
	}

	public String getPA_CO_USUARIO() {
		return this.PA_CO_USUARIO;
	}

	public void setPA_CO_USUARIO(String PA_CO_USUARIO) {
		this.PA_CO_USUARIO = PA_CO_USUARIO;
	}

	public String getPA_DA_TRANSACAO() {
		return this.PA_DA_TRANSACAO;
	}

	public void setPA_DA_TRANSACAO(String PA_DA_TRANSACAO) {
		this.PA_DA_TRANSACAO = PA_DA_TRANSACAO;
	}

	public String getPA_HO_TRANSACAO() {
		return this.PA_HO_TRANSACAO;
	}

	public void setPA_HO_TRANSACAO(String PA_HO_TRANSACAO) {
		this.PA_HO_TRANSACAO = PA_HO_TRANSACAO;
	}

	public String getPA_CO_PROGRAMA() {
		return this.PA_CO_PROGRAMA;
	}

	public void setPA_CO_PROGRAMA(String PA_CO_PROGRAMA) {
		this.PA_CO_PROGRAMA = PA_CO_PROGRAMA;
	}

	public String getPA_NU_TERMINAL() {
		return this.PA_NU_TERMINAL;
	}

	public void setPA_NU_TERMINAL(String PA_NU_TERMINAL) {
		this.PA_NU_TERMINAL = PA_NU_TERMINAL;
	}

	public String getPA_NU_LOTE() {
		return this.PA_NU_LOTE;
	}

	public void setPA_NU_LOTE(String PA_NU_LOTE) {
		this.PA_NU_LOTE = PA_NU_LOTE;
	}

	public String getPA_CO_ERRO() {
		return this.PA_CO_ERRO;
	}

	public void setPA_CO_ERRO(String PA_CO_ERRO) {
		this.PA_CO_ERRO = PA_CO_ERRO;
	}

	public String getPA_NU_CPF_ASSINADOR() {
		return this.PA_NU_CPF_ASSINADOR;
	}

	public void setPA_NU_CPF_ASSINADOR(String PA_NU_CPF_ASSINADOR) {
		this.PA_NU_CPF_ASSINADOR = PA_NU_CPF_ASSINADOR;
	}

	public String getPA_DA_ASSINATURA() {
		return this.PA_DA_ASSINATURA;
	}

	public void setPA_DA_ASSINATURA(String PA_DA_ASSINATURA) {
		this.PA_DA_ASSINATURA = PA_DA_ASSINATURA;
	}

	public String getPA_HO_ASSINATURA() {
		return this.PA_HO_ASSINATURA;
	}

	public void setPA_HO_ASSINATURA(String PA_HO_ASSINATURA) {
		this.PA_HO_ASSINATURA = PA_HO_ASSINATURA;
	}

	public String getIT_IN_STATUS() {
		return this.IT_IN_STATUS;
	}

	public void setIT_IN_STATUS(String IT_IN_STATUS) {
		this.IT_IN_STATUS = IT_IN_STATUS;
	}

	public String getPA_TP_SERVICO() {
		return this.PA_TP_SERVICO;
	}

	public void setPA_TP_SERVICO(String PA_TP_SERVICO) {
		this.PA_TP_SERVICO = PA_TP_SERVICO;
	}

	public String getPA_TP_DEVEDOR() {
		return this.PA_TP_DEVEDOR;
	}

	public void setPA_TP_DEVEDOR(String PA_TP_DEVEDOR) {
		this.PA_TP_DEVEDOR = PA_TP_DEVEDOR;
	}

	public String getPA_NU_DEVEDOR() {
		return this.PA_NU_DEVEDOR;
	}

	public void setPA_NU_DEVEDOR(String PA_NU_DEVEDOR) {
		this.PA_NU_DEVEDOR = PA_NU_DEVEDOR;
	}

	/**
	 * Hands back the stored array rather than a copy, so elements a caller writes into it become
	 * part of this record at once.
	 */
	public I10015ZC_TABELA[] getTABELA() {
		return this.TABELA;
	}

	public void setTABELA(I10015ZC_TABELA[] TABELA) {
		this.TABELA = TABELA;
	}

}
