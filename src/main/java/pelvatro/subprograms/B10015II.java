/*
 * Wraps one String field that starts empty; the setter stores the given value unchanged.
 */
package pelvatro.subprograms;

public class B10015II {
    private String PA_NU_NOTIFICACAO = "";

	public String getPA_NU_NOTIFICACAO() {
		return PA_NU_NOTIFICACAO;
	}

	public void setPA_NU_NOTIFICACAO(String pA_NU_NOTIFICACAO) {
		PA_NU_NOTIFICACAO = pA_NU_NOTIFICACAO;
	}
}
