/*
 * Holds a pair of string values, a code and a text, for a caller to fill and read back through
 * plain getters and setters.
 */
package pelvatro.subprograms;

/**  COPY=B20015E8                                                         **
               *************************************************************
               *          	    RETORNA STATUS DA LISTA	                   *
               *************************************************************  */
public class B20015E8_ERRO_LISTA {
	
		 	/**
		 	 * Both fields start as empty strings, not null, so a getter called before any setter
		 	 * returns a usable string.
		 	 */
		 	private String pa_co_erro_lista =  "";
		   	private String pa_tx_erro_lista =  "";
			   	
		   	public String getPa_co_erro_lista() {
				return pa_co_erro_lista;
			}
			public void setPa_co_erro_lista(String pa_co_erro_lista) {
				this.pa_co_erro_lista = pa_co_erro_lista;
			}
			public String getPa_tx_erro_lista() {
				return pa_tx_erro_lista;
			}
			public void setPa_tx_erro_lista(String pa_tx_erro_lista) {
				this.pa_tx_erro_lista = pa_tx_erro_lista;
			} 
   
}
