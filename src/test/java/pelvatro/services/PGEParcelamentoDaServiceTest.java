/*
 * Runs the testeWsParcelamentoDa main program against a broker primed for I10015WS. It then checks
 * the printed answer for the request's debtor, type and deadline and for the returned guide list.
 */
package pelvatro.services;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.Test;

import pelvatro.TesteComBroker;
import pelvatro.teste.testeWsParcelamentoDa;

public class PGEParcelamentoDaServiceTest extends TesteComBroker {

    @Test
    public void consultaGuiasDaComOPedidoDeTesteWsParcelamentoDa() throws Exception {
        responde("I10015WS", "PA-IWS-NU-GUIA-PARCELAMENTO=20211000000011", "PA-IWS-NU-GUIA-PARCELAMENTO[1]=20211000000012");

        String impresso = ultimaLinhaDe(() -> testeWsParcelamentoDa.main(new String[0]));
        // The printed line is a JSON string literal that wraps the answer. Gson unquotes it first,
        // and the inner text is then parsed as a JSONObject.
        JSONObject retorno = new JSONObject(new Gson().fromJson(impresso, String.class));

        assertEquals("00000003940951", retorno.getString("PA_IWS_DEVEDOR"));
        assertEquals("2", retorno.getString("PA_IWS_TIPO_DEVEDOR"));
        assertEquals("20211116", retorno.getString("PA_IWS_DT_PRAZO"));
        assertEquals("20211000000012", retorno.getJSONArray("DADOS_RETORNO_SERVICO_W02").getJSONObject(1)
                .getString("PA_IWS_NU_GUIA_PARCELAMENTO"));
    }
}
