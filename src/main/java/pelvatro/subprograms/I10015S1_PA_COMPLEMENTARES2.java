/*
 * One row of the I10015S1 table with the same eight string fields as I10015S0_COMPLEMENTARES, each
 * empty until set and returned exactly as stored.
 */
package pelvatro.subprograms;

public class I10015S1_PA_COMPLEMENTARES2 {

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

	public void setPERFIL(String pERFIL) {
		PERFIL = pERFIL;
	}

	public String getSISTEMA() {
		return SISTEMA;
	}

	public void setSISTEMA(String sISTEMA) {
		SISTEMA = sISTEMA;
	}

	public String getSUB() {
		return SUB;
	}

	public void setSUB(String sUB) {
		SUB = sUB;
	}

	public String getMODULO() {
		return MODULO;
	}

	public void setMODULO(String mODULO) {
		MODULO = mODULO;
	}

	/**
	 * Returns the stored value unchanged, unlike getTRANSACAO in I10015S0_COMPLEMENTARES, which
	 * lower-cases it and appends ".action". For example, "ABC01" set here reads back as "ABC01",
	 * but the same value set there reads as "abc01.action".
	 */
	public String getTRANSACAO() {
		return TRANSACAO;
	}

	public void setTRANSACAO(String tRANSACAO) {
		TRANSACAO = tRANSACAO;
	}

	public String getIT_CO_DIALOGO() {
		return IT_CO_DIALOGO;
	}

	public void setIT_CO_DIALOGO(String iT_CO_DIALOGO) {
		IT_CO_DIALOGO = iT_CO_DIALOGO;
	}

	public String getIT_IN_SITUACAO_TRANSACAO() {
		return IT_IN_SITUACAO_TRANSACAO;
	}

	public void setIT_IN_SITUACAO_TRANSACAO(String iT_IN_SITUACAO_TRANSACAO) {
		IT_IN_SITUACAO_TRANSACAO = iT_IN_SITUACAO_TRANSACAO;
	}

	public String getPA_IT_DE_ARVORE() {
		return PA_IT_DE_ARVORE;
	}

	public void setPA_IT_DE_ARVORE(String pA_IT_DE_ARVORE) {
		PA_IT_DE_ARVORE = pA_IT_DE_ARVORE;
	}

}
