/*
 * Holds one string, initially empty, behind a getter and setter with no checks or other logic.
 */
package pelvatro.subprograms;

public class I30015DU_LIVRO_INTIMADO {

	private String WK4_LIVRO_INTIMADO = "";

	public String getWK4_LIVRO_INTIMADO() {
		return this.WK4_LIVRO_INTIMADO;
	}

	public void setWK4_LIVRO_INTIMADO(String WK4_LIVRO_INTIMADO) {
		this.WK4_LIVRO_INTIMADO = WK4_LIVRO_INTIMADO;
	}
}
