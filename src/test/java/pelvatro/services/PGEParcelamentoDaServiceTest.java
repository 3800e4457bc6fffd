package pelvatro.services;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.Test;

import pelvatro.TesteComBroker;
import pelvatro.subprograms.I10015WS;

public class PGEParcelamentoDaServiceTest extends TesteComBroker {

    @Test
    public void consultaGuiasDaDevolveAsGuiasDoI10015WS() throws Exception {
        responde("I10015WS", "PA-IWS-NU-GUIA-PARCELAMENTO=20211000000011", "PA-IWS-NU-GUIA-PARCELAMENTO[1]=20211000000012");
        I10015WS pedido = new I10015WS();
        pedido.setPA_IWS_DT_PRAZO("20211116");
        pedido.setPA_IWS_DEVEDOR("00000003940951");
        pedido.setPA_IWS_TIPO_DEVEDOR("2");
        pedido.setPA_IWS_CO_USUARIO("11122233396");
        pedido.setPA_IWS_SERVICO("1");
        new PGEParcelamentoDaService("desenv");

        JSONObject retorno = new JSONObject(PGEParcelamentoDaService.consultaGuiasDa(new Gson().toJson(pedido)));

        assertEquals("00000003940951", retorno.getString("PA_IWS_DEVEDOR"));
        assertEquals("20211116", retorno.getString("PA_IWS_DT_PRAZO"));
        assertEquals("20211000000012", retorno.getJSONArray("DADOS_RETORNO_SERVICO_W02").getJSONObject(1)
                .getString("PA_IWS_NU_GUIA_PARCELAMENTO"));
    }
}
