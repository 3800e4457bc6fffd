/*
 * Holds one table row of four string fields, each starting empty and read or written through its
 * own getter and setter.
 */
package pelvatro.subprograms;

/*============= COPY 
//			I1001509_TABELA_DADOS.java
//                ****************************
//                *     LINHA DA TABELA CFOP *
//                *                          *
//                ***************************/

public class I1001509_TABELA_DADOS {

	private String pa_cfop = "";
	private String pa_tp_cfop = "";
	private String pa_no_cfop = "";
	/**
	 * The value here is kept as text; summing or comparing rows needs parsing by the caller, since
	 * this class does no arithmetic.
	 */
	private String pa_va_total_cfop = "";
	
	public String getPa_cfop() {
		return pa_cfop;
	}
	public void setPa_cfop(String pa_cfop) {
		this.pa_cfop = pa_cfop;
	}
	public String getPa_tp_cfop() {
		return pa_tp_cfop;
	}
	public void setPa_tp_cfop(String pa_tp_cfop) {
		this.pa_tp_cfop = pa_tp_cfop;
	}
	public String getPa_no_cfop() {
		return pa_no_cfop;
	}
	public void setPa_no_cfop(String pa_no_cfop) {
		this.pa_no_cfop = pa_no_cfop;
	}
	public String getPa_va_total_cfop() {
		return pa_va_total_cfop;
	}
	public void setPa_va_total_cfop(String pa_va_total_cfop) {
		this.pa_va_total_cfop = pa_va_total_cfop;
	}

}
