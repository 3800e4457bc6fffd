/*
 * Checks that UsuarioService.get_usuario returns JSON with the password upper-cased, the login
 * unchanged and the user name taken from the broker's I10015S0 answer.
 */
package pelvatro.services;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

import pelvatro.TesteComBroker;

public class UsuarioServiceTest extends TesteComBroker {

    @Test
    public void getUsuarioEnviaASenhaEmMaiusculas() throws Exception {
        responde("I10015S0", "IT-NO-USUARIO=FULANO");

        JSONObject retorno = new JSONObject(UsuarioService.get_usuario(
                "{\"ambiente\":\"desenv\",\"it_co_usuario_navega\":\"fulano\",\"it_nu_senha\":\"abc123\"}"));

        // The request sends abc123, so ABC123 is expected back.
        assertEquals("ABC123", retorno.getString("it_nu_senha"));
        assertEquals("fulano", retorno.getString("it_co_usuario_navega"));
        assertEquals("FULANO", retorno.getString("it_no_usuario"));
    }
}
