package pelvatro.subprograms;

public class I10015ZN_2 {
	
	private String PA_PRAZO_IZN_A = "";// - DATA DO PRAZO DE RESPOSTA DA DA (PRORROGADO)
	/**
	 * The count is held as text and starts empty. Parse it before any arithmetic, and handle the
	 * empty case first.
	 */
	private String PA_NU_QTD_IZN_A = "";// - QUANTIDADE DE VEZES QUE FOI PRORROGADO
	private String PA_PONTO_IZN_A = "";// - PONTO DA AUDITORIA
	
	/**
	 * @return the pA_PRAZO_IZN_A
	 */
	public String getPA_PRAZO_IZN_A() {
		return PA_PRAZO_IZN_A;
	}
	/**
	 * @param pA_PRAZO_IZN_A the pA_PRAZO_IZN_A to set
	 */
	public void setPA_PRAZO_IZN_A(String pA_PRAZO_IZN_A) {
		PA_PRAZO_IZN_A = pA_PRAZO_IZN_A;
	}
	/**
	 * @return the pA_NU_QTD_IZN_A
	 */
	public String getPA_NU_QTD_IZN_A() {
		return PA_NU_QTD_IZN_A;
	}
	/**
	 * @param pA_NU_QTD_IZN_A the pA_NU_QTD_IZN_A to set
	 */
	public void setPA_NU_QTD_IZN_A(String pA_NU_QTD_IZN_A) {
		PA_NU_QTD_IZN_A = pA_NU_QTD_IZN_A;
	}
	/**
	 * @return the pA_PONTO_IZN_A
	 */
	public String getPA_PONTO_IZN_A() {
		return PA_PONTO_IZN_A;
	}
	/**
	 * @param pA_PONTO_IZN_A the pA_PONTO_IZN_A to set
	 */
	public void setPA_PONTO_IZN_A(String pA_PONTO_IZN_A) {
		PA_PONTO_IZN_A = pA_PONTO_IZN_A;
	}	
	
}
