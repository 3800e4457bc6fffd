/*
 * Wraps one String, empty by default, stored in the 26-slot WK1_LIVRO_INTIMADO array of I30015DX.
 */
package pelvatro.subprograms;

public class I30015DX_LIVRO_INTIMADO {
	private String WK1_LIVRO_INTIMADO = "";

	public I30015DX_LIVRO_INTIMADO() {
	}

	public String getWK1_LIVRO_INTIMADO() {
		return WK1_LIVRO_INTIMADO;
	}

	public void setWK1_LIVRO_INTIMADO(String newWK1_LIVRO_INTIMADO) {
		this.WK1_LIVRO_INTIMADO = newWK1_LIVRO_INTIMADO;
	}
}
