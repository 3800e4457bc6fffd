package pelvatro.subprograms;

/**
 * One entry of the first repeating group. A holder starts with ten null slots for it, so each
 * entry is created separately.
 */
public class I10015ZN_1 {

	/**
	 * Kept as text so that two-digit codes keep their leading zero, as in "01". Nothing here
	 * checks the value against the listed codes.
	 */
	private String PA_TIPO_DOC_IZN = "";// - TIPO DO DOCUMENTO 01 = DA OU 02= DP
	private String PA_NU_DOCUMENTO_ORIGEM_IZN = "";// - NUMERO DA DA
	private String PA_NU_INSCRICAO_ESTADUAL_IZN = "";// - INSCRICAO ESTADUAL
	private String PA_NU_IDENTIFICACAO_IZN = "";// - NUMERO DA IDENTIFICACAO DETERMINANTE P/ O PROCESSO 
	/**
	 * All fields start empty, not null, so an unset field reads as empty text.
	 */
	private String PA_NU_TAREFA_IZN = "";// - NUMERO DA TAREFA JA EXISTENTE 
	
	/**
	 * @return the pA_TIPO_DOC_IZN
	 */
	public String getPA_TIPO_DOC_IZN() {
		return PA_TIPO_DOC_IZN;
	}
	/**
	 * @param pA_TIPO_DOC_IZN the pA_TIPO_DOC_IZN to set
	 */
	public void setPA_TIPO_DOC_IZN(String pA_TIPO_DOC_IZN) {
		PA_TIPO_DOC_IZN = pA_TIPO_DOC_IZN;
	}
	/**
	 * @return the pA_NU_DOCUMENTO_ORIGEM_IZN
	 */
	public String getPA_NU_DOCUMENTO_ORIGEM_IZN() {
		return PA_NU_DOCUMENTO_ORIGEM_IZN;
	}
	/**
	 * @param pA_NU_DOCUMENTO_ORIGEM_IZN the pA_NU_DOCUMENTO_ORIGEM_IZN to set
	 */
	public void setPA_NU_DOCUMENTO_ORIGEM_IZN(String pA_NU_DOCUMENTO_ORIGEM_IZN) {
		PA_NU_DOCUMENTO_ORIGEM_IZN = pA_NU_DOCUMENTO_ORIGEM_IZN;
	}
	/**
	 * @return the pA_NU_INSCRICAO_ESTADUAL_IZN
	 */
	public String getPA_NU_INSCRICAO_ESTADUAL_IZN() {
		return PA_NU_INSCRICAO_ESTADUAL_IZN;
	}
	/**
	 * @param pA_NU_INSCRICAO_ESTADUAL_IZN the pA_NU_INSCRICAO_ESTADUAL_IZN to set
	 */
	public void setPA_NU_INSCRICAO_ESTADUAL_IZN(String pA_NU_INSCRICAO_ESTADUAL_IZN) {
		PA_NU_INSCRICAO_ESTADUAL_IZN = pA_NU_INSCRICAO_ESTADUAL_IZN;
	}
	/**
	 * @return the pA_NU_IDENTIFICACAO_IZN
	 */
	public String getPA_NU_IDENTIFICACAO_IZN() {
		return PA_NU_IDENTIFICACAO_IZN;
	}
	/**
	 * @param pA_NU_IDENTIFICACAO_IZN the pA_NU_IDENTIFICACAO_IZN to set
	 */
	public void setPA_NU_IDENTIFICACAO_IZN(String pA_NU_IDENTIFICACAO_IZN) {
		PA_NU_IDENTIFICACAO_IZN = pA_NU_IDENTIFICACAO_IZN;
	}
	/**
	 * @return the pA_NU_TAREFA_IZN
	 */
	public String getPA_NU_TAREFA_IZN() {
		return PA_NU_TAREFA_IZN;
	}
	/**
	 * @param pA_NU_TAREFA_IZN the pA_NU_TAREFA_IZN to set
	 */
	public void setPA_NU_TAREFA_IZN(String pA_NU_TAREFA_IZN) {
		PA_NU_TAREFA_IZN = pA_NU_TAREFA_IZN;
	}	
	
}
