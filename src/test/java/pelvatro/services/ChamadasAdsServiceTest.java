/*
 * Checks two ChamadasAdsService entry points and one BpmApiService entry point against the test
 * broker, with replies keyed by field names spelled as in the parameter classes.
 */
package pelvatro.services;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import pelvatro.TesteComBroker;

public class ChamadasAdsServiceTest extends TesteComBroker {

    @Test
    public void homologaFacLevaCadaEventoComoTextoAoI20015IW() throws Exception {
        // The answer replaces the enquadramento sent as "1", so the reply shows the broker's
        // value, while nu_cnpj comes back under pa_co_cnpj.
        responde("I20015IW", "PA-CO-ENQUADRAMENTO=ME");

        // The event codes are JSON numbers; they fill slots 0 and 1 as their decimal text, and
        // slots 2 to 49 stay empty.
        JSONObject retorno = new JSONObject(ChamadasAdsService.homologa_fac("{\"ambiente\":\"desenv\","
                + "\"nu_cnpj\":\"12345678000199\",\"co_enquadramento\":\"1\","
                + "\"eventos_redesim\":[{\"co_evento\":101},{\"co_evento\":244}]}"));

        assertEquals("12345678000199", retorno.getString("pa_co_cnpj"));
        assertEquals("ME", retorno.getString("pa_co_enquadramento"));
        JSONArray eventos = retorno.getJSONArray("PA_NU_SEQ_EVENTO");
        assertEquals(50, eventos.length());
        assertEquals("101", eventos.getJSONObject(0).getString("PA_NU_SEQ_EVENTO"));
        assertEquals("244", eventos.getJSONObject(1).getString("PA_NU_SEQ_EVENTO"));
        assertEquals("", eventos.getJSONObject(2).getString("PA_NU_SEQ_EVENTO"));
    }

    @Test
    public void bpmEConsultaAutoInfracaoDevolvemOI10015ZL() throws Exception {
        responde("I10015ZL", "PA-VA-TOTAL-ZL-1=1500,00");
        String pedido = "{\"ambiente\":\"desenv\",\"pa_nu_termo_infracao\":\"20212910400001\"}";

        // Both calls reach I10015ZL with the same request, so both replies carry the term number
        // sent and the total from the single answer.
        JSONObject bpm = new JSONObject(ChamadasAdsService.bpm(pedido));
        JSONObject consulta = new JSONObject(BpmApiService.consulta_auto_infracao(pedido));

        assertEquals("20212910400001", bpm.getString("pa_nu_termo_infracao"));
        assertEquals("1500,00", bpm.getString("pa_va_total_zl_1"));
        assertEquals("20212910400001", consulta.getString("pa_nu_termo_infracao"));
        assertEquals("1500,00", consulta.getString("pa_va_total_zl_1"));
    }
}
