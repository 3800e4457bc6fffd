package pelvatro.subprograms;

public class I10015ZN {
	
	/**
	 * Every string field starts empty rather than null, so a getter returns empty text until a
	 * setter runs. Setters store whatever they are given, null included.
	 */
	private String PA_NAVEGA_ERRO = "";// - NAVEGA E ERRO
	private String PA_NU_CPF_GERADOR = "";// - CPF DO GERADOR 
	private String PA_NU_ATENDIMENTO_RETORNO = "";// - ATENDIMENTO DE RETORNO 
	private String PA_NU_DILIGENCIA_RETORNO = "";// - DILIGENCIA DE RETORNO 
	private String PA_ERRO_GERAL_IZN = "";// - ERRO GERAL 
	private String PA_DA_ENTRADA_IZN = "";// - DATA DE ENTRADA DA TAREFA  
	private String PA_NU_PLANEJAMENTO_IZN = "";// - NUMERO DO PLANEJAMENTO  
	/**
	 * This array starts with ten null slots, not ten objects. Each entry must be created before
	 * its setters are called, and readers must skip nulls. The three arrays below work the same
	 * way.
	 */
	private I10015ZN_1[] PA_I10015ZN_1 = new I10015ZN_1[10];
	private I10015ZN_2[] PA_I10015ZN_2 = new I10015ZN_2[10];
	private I10015ZN_3[] PA_I10015ZN_3 = new I10015ZN_3[10];
	private I10015ZN_4[] PA_I10015ZN_4 = new I10015ZN_4[10];	
	
	/**
	 * @return the pA_NAVEGA_ERRO
	 */
	public String getPA_NAVEGA_ERRO() {
		return PA_NAVEGA_ERRO;
	}
	/**
	 * @param pA_NAVEGA_ERRO the pA_NAVEGA_ERRO to set
	 */
	public void setPA_NAVEGA_ERRO(String pA_NAVEGA_ERRO) {
		PA_NAVEGA_ERRO = pA_NAVEGA_ERRO;
	}
	/**
	 * @return the pA_NU_CPF_GERADOR
	 */
	public String getPA_NU_CPF_GERADOR() {
		return PA_NU_CPF_GERADOR;
	}
	/**
	 * @param pA_NU_CPF_GERADOR the pA_NU_CPF_GERADOR to set
	 */
	public void setPA_NU_CPF_GERADOR(String pA_NU_CPF_GERADOR) {
		PA_NU_CPF_GERADOR = pA_NU_CPF_GERADOR;
	}
	/**
	 * @return the pA_NU_ATENDIMENTO_RETORNO
	 */
	public String getPA_NU_ATENDIMENTO_RETORNO() {
		return PA_NU_ATENDIMENTO_RETORNO;
	}
	/**
	 * @param pA_NU_ATENDIMENTO_RETORNO the pA_NU_ATENDIMENTO_RETORNO to set
	 */
	public void setPA_NU_ATENDIMENTO_RETORNO(String pA_NU_ATENDIMENTO_RETORNO) {
		PA_NU_ATENDIMENTO_RETORNO = pA_NU_ATENDIMENTO_RETORNO;
	}
	/**
	 * @return the pA_NU_DILIGENCIA_RETORNO
	 */
	public String getPA_NU_DILIGENCIA_RETORNO() {
		return PA_NU_DILIGENCIA_RETORNO;
	}
	/**
	 * @param pA_NU_DILIGENCIA_RETORNO the pA_NU_DILIGENCIA_RETORNO to set
	 */
	public void setPA_NU_DILIGENCIA_RETORNO(String pA_NU_DILIGENCIA_RETORNO) {
		PA_NU_DILIGENCIA_RETORNO = pA_NU_DILIGENCIA_RETORNO;
	}
	/**
	 * @return the pA_ERRO_GERAL_IZN
	 */
	public String getPA_ERRO_GERAL_IZN() {
		return PA_ERRO_GERAL_IZN;
	}
	/**
	 * @param pA_ERRO_GERAL_IZN the pA_ERRO_GERAL_IZN to set
	 */
	public void setPA_ERRO_GERAL_IZN(String pA_ERRO_GERAL_IZN) {
		PA_ERRO_GERAL_IZN = pA_ERRO_GERAL_IZN;
	}
	/**
	 * @return the pA_DA_ENTRADA_IZN
	 */
	public String getPA_DA_ENTRADA_IZN() {
		return PA_DA_ENTRADA_IZN;
	}
	/**
	 * @param pA_DA_ENTRADA_IZN the pA_DA_ENTRADA_IZN to set
	 */
	public void setPA_DA_ENTRADA_IZN(String pA_DA_ENTRADA_IZN) {
		PA_DA_ENTRADA_IZN = pA_DA_ENTRADA_IZN;
	}
	/**
	 * @return the pA_NU_PLANEJAMENTO_IZN
	 */
	public String getPA_NU_PLANEJAMENTO_IZN() {
		return PA_NU_PLANEJAMENTO_IZN;
	}
	/**
	 * @param pA_NU_PLANEJAMENTO_IZN the pA_NU_PLANEJAMENTO_IZN to set
	 */
	public void setPA_NU_PLANEJAMENTO_IZN(String pA_NU_PLANEJAMENTO_IZN) {
		PA_NU_PLANEJAMENTO_IZN = pA_NU_PLANEJAMENTO_IZN;
	}
	/**
	 * @return the pA_I10015ZN_1
	 */
	public I10015ZN_1[] getPA_I10015ZN_1() {
		// Returns the live array, not a copy, so writing into it changes this holder directly.
		return PA_I10015ZN_1;
	}
	/**
	 * @param pA_I10015ZN_1 the pA_I10015ZN_1 to set
	 */
	public void setPA_I10015ZN_1(I10015ZN_1[] pA_I10015ZN_1) {
		// Replaces the whole array. Nothing here keeps the ten-slot length, so an array of any
		// length, or null, is stored as given.
		PA_I10015ZN_1 = pA_I10015ZN_1;
	}
	/**
	 * @return the pA_I10015ZN_2
	 */
	public I10015ZN_2[] getPA_I10015ZN_2() {
		return PA_I10015ZN_2;
	}
	/**
	 * @param pA_I10015ZN_2 the pA_I10015ZN_2 to set
	 */
	public void setPA_I10015ZN_2(I10015ZN_2[] pA_I10015ZN_2) {
		PA_I10015ZN_2 = pA_I10015ZN_2;
	}
	/**
	 * @return the pA_I10015ZN_3
	 */
	public I10015ZN_3[] getPA_I10015ZN_3() {
		return PA_I10015ZN_3;
	}
	/**
	 * @param pA_I10015ZN_3 the pA_I10015ZN_3 to set
	 */
	public void setPA_I10015ZN_3(I10015ZN_3[] pA_I10015ZN_3) {
		PA_I10015ZN_3 = pA_I10015ZN_3;
	}
	/**
	 * @return the pA_I10015ZN_4
	 */
	public I10015ZN_4[] getPA_I10015ZN_4() {
		return PA_I10015ZN_4;
	}
	/**
	 * @param pA_I10015ZN_4 the pA_I10015ZN_4 to set
	 */
	public void setPA_I10015ZN_4(I10015ZN_4[] pA_I10015ZN_4) {
		PA_I10015ZN_4 = pA_I10015ZN_4;
	}
	
}
