/*
 * One row of the I10015S0 table: eight strings held as given, except that getTRANSACAO derives an
 * action name from the stored value instead of returning it.
 */
package pelvatro.subprograms;

public class I10015S0_COMPLEMENTARES {

	private String PERFIL = "";
	private String SISTEMA = "";
	private String SUB = "";
	private String MODULO = "";
	private String TRANSACAO = "";
	private String IT_CO_DIALOGO = "";
	private String IT_IN_SITUACAO_TRANSACAO = "";
	private String PA_IT_DE_ARVORE = "";

	public String getPERFIL() {
		return PERFIL;
	}

	public void setPERFIL(String PERFIL) {
		this.PERFIL = PERFIL;
	}

	public String getSISTEMA() {
		return SISTEMA;
	}

	public void setSISTEMA(String SISTEMA) {
		this.SISTEMA = SISTEMA;
	}

	public String getSUB() {
		return SUB;
	}

	public void setSUB(String SUB) {
		this.SUB = SUB;
	}

	public String getMODULO() {
		return MODULO;
	}

	public void setMODULO(String MODULO) {
		this.MODULO = MODULO;
	}

	/**
	 * Lower-cases the value with the default locale and appends ".action" on each call. For
	 * example, "ABC01" becomes "abc01.action", and the default empty value gives ".action". A null
	 * stored by the setter makes this call throw, and passing this getter's result back into the
	 * setter appends the suffix a second time.
	 */
	public String getTRANSACAO() {
		return TRANSACAO.toLowerCase() + ".action";
	}

	public void setTRANSACAO(String TRANSACAO) {
		this.TRANSACAO = TRANSACAO;
	}

	public String getIT_CO_DIALOGO() {
		return IT_CO_DIALOGO;
	}

	public void setIT_CO_DIALOGO(String IT_CO_DIALOGO) {
		this.IT_CO_DIALOGO = IT_CO_DIALOGO;
	}

	public String getIT_IN_SITUACAO_TRANSACAO() {
		return IT_IN_SITUACAO_TRANSACAO;
	}

	public void setIT_IN_SITUACAO_TRANSACAO(String IT_IN_SITUACAO_TRANSACAO) {
		this.IT_IN_SITUACAO_TRANSACAO = IT_IN_SITUACAO_TRANSACAO;
	}

	public String getPA_IT_DE_ARVORE() {
		return PA_IT_DE_ARVORE;
	}

	public void setPA_IT_DE_ARVORE(String PA_IT_DE_ARVORE) {
		this.PA_IT_DE_ARVORE = PA_IT_DE_ARVORE;
	}

}
