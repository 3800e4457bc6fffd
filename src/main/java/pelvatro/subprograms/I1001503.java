/*
 * Holds three string values with one getter and setter each; none has an initializer, so each
 * reads as null until set, and the setters store their argument unchecked.
 */
package pelvatro.subprograms;

public class I1001503 {
		  	
	  private String pa_data_pagamento ;
	  private String pa_tuk;
	  private String pa_cod_erro;
	  
	  
	public String getPa_data_pagamento() {
		return pa_data_pagamento;
	}
	public void setPa_data_pagamento(String pa_data_pagamento) {
		this.pa_data_pagamento = pa_data_pagamento;
	}
	public String getPa_tuk() {
		return pa_tuk;
	}
	public void setPa_tuk(String pa_tuk) {
		this.pa_tuk = pa_tuk;
	}
	public String getPa_cod_erro() {
		return pa_cod_erro;
	}
	public void setPa_cod_erro(String pa_cod_erro) {
		this.pa_cod_erro = pa_cod_erro;
	}
	

}
