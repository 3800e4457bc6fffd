/*
 * Runs the HomologaRequerimentoSTTeste main program against the stubbed broker. The last line it
 * prints is parsed as the JSON answer, which holds both the request's fields and the primed
 * I10015BV message.
 */
package pelvatro.services;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

import pelvatro.TesteComBroker;
import pelvatro.teste.HomologaRequerimentoSTTeste;

public class HomologaRequerimentoSTServiceTest extends TesteComBroker {

    @Test
    public void gravarComOPedidoDoTesteImprimeARespostaDoI10015BV() throws Exception {
        responde("I10015BV", "PA-CO-ERRO=0000", "PA-MSG-ERRO=REQUERIMENTO GRAVADO");

        // Only the last printed line is parsed, so anything main prints before it does not affect
        // the test.
        JSONObject retorno = new JSONObject(ultimaLinhaDe(() -> HomologaRequerimentoSTTeste.main(new String[0])));

        assertEquals("REQUERIMENTO GRAVADO", retorno.getString("PA_MSG_ERRO"));
        assertEquals("12345678000199", retorno.getString("PA_IDENTIFICACAO"));
        assertEquals("4711302", retorno.getString("PA_CO_ATIVIDADE_ECONOMICA"));
        assertEquals("contador@teste.com", retorno.getString("PA_CO_CORREIO_ELETRO_CONTADOR"));
    }

    @Test
    public void gravarSemUmaChaveDepoisDeUmBomDevolveVazio() {
        // Its output is discarded; the call only makes sure a complete request has gone through
        // gravar just before the incomplete one below.
        saidaDe(() -> HomologaRequerimentoSTTeste.main(new String[0]));

        // This request carries only environment and service type, and the answer must be an empty
        // string.
        assertEquals("", HomologaRequerimentoSTService.gravar("{\"ambiente\":\"desenv\",\"tipo_servico\":\"1\"}"));
    }
}
