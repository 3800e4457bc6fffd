/*
 * Drives the auto-infraction service methods end to end: each test writes the broker answer,
 * passes a JSON request and parses the JSON reply. Answer keys use hyphens and [k] indexes, while
 * reply keys use underscores and arrays of single-field objects, so an answer "X-Y[k]=v" shows up
 * at index k of array X_Y. Request values come back unchanged unless the answer overrides them.
 */
package pelvatro.services;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import pelvatro.TesteComBroker;
import pelvatro.teste.testeApiAdsM3;
import pelvatro.teste.testeApiAdsR3;

public class AutoInfracaoServiceTest extends TesteComBroker {

    @Test
    public void geraAutoInfracaoDevolveOI30015D2ComOsVetoresPreenchidos() throws Exception {
        // Indexes 15, 3, 1, 1 and 29 are spread out so the test can see each vector keep its
        // positions. Unfilled positions, such as 0 of WK_DE_HISTORICO, come back empty.
        responde("I30015D2", "WK-NU-INFRACAO=20212910400001", "WK-DE-HISTORICO[15]=HISTORICO",
                "WK-TX-COMPLEMENTO[3]=COMPLEMENTO", "WK-DE-CAPIT-INFRI[1]=INFRINGIDO", "WK-DE-CAPIT-PENAL[1]=PENALIDADE",
                "WK-PARTICIPANTES[29]=PARTICIPANTE");

        // Only PA_NU_ACAO_FISCAL_DLG is sent besides the environment; without it the method
        // returns an empty string, as pedidoSemUmaChaveDevolveVazio shows.
        JSONObject retorno = new JSONObject(AutoInfracaoService.gera_auto_infracao(
                "{\"ambiente\":\"desenv\",\"PA_NU_ACAO_FISCAL_DLG\":\"2021000123\"}"));

        assertEquals("2021000123", retorno.getString("PA_NU_ACAO_FISCAL_DLG"));
        assertEquals("20212910400001", retorno.getString("WK_NU_INFRACAO"));
        assertEquals("HISTORICO", retorno.getJSONArray("WK_DE_HISTORICO").getJSONObject(15).getString("WK_DE_HISTORICO"));
        assertEquals("", retorno.getJSONArray("WK_DE_HISTORICO").getJSONObject(0).getString("WK_DE_HISTORICO"));
        assertEquals("COMPLEMENTO", retorno.getJSONArray("WK_TX_COMPLEMENTO").getJSONObject(3).getString("WK_TX_COMPLEMENTO"));
        assertEquals("INFRINGIDO", retorno.getJSONArray("WK_DE_CAPIT_INFRI").getJSONObject(1).getString("WK_DE_CAPIT_INFRI"));
        assertEquals("PENALIDADE", retorno.getJSONArray("WK_DE_CAPIT_PENAL").getJSONObject(1).getString("WK_DE_CAPIT_PENAL"));
        assertEquals("PARTICIPANTE", retorno.getJSONArray("WK_PARTICIPANTES").getJSONObject(29).getString("WK_PARTICIPANTES"));
    }

    @Test
    public void designacaoTermosEDsfLevamONumeroDaAcaoFiscal() throws Exception {
        // Four answers cover the four methods below. Each method is checked only for the vector
        // its own subprogram fills and for echoing its number key.
        responde("I30015DV", "WK-MODALIDADE[2]=MODALIDADE");
        responde("I30015DX", "WK3-IT-CO-TIPO-ACAO-J[1]=07");
        responde("I30015DU", "WK3-NO-TIPO-ACAO[1]=AUDITORIA");
        // WK-NU-IDENTIFICACAO and WK-NU-INSCRICAO-ESTADUAL have no index, and the asserts find
        // them at index 0 of their arrays, so an unindexed key fills the first slot.
        responde("I10015JA", "WK-NU-AFTE[4]=0300039621", "WK-NU-IDENTIFICACAO=07345112000160",
                "WK-NU-INSCRICAO-ESTADUAL=030112233");

        // The key carrying the number differs by method: PAR_NU_ACAO_FISCAL here and for the
        // closing term, PA_NU_ACAO_FISCAL_DLG for the opening term, and PAR_NU_DILIGENCIA for the
        // DSF.
        JSONObject designacao = new JSONObject(AutoInfracaoService.gera_designacao_fiscal(
                "{\"ambiente\":\"desenv\",\"PAR_NU_ACAO_FISCAL\":\"2021000123\"}"));
        JSONObject inicio = new JSONObject(AutoInfracaoService.gera_termo_inicio(
                "{\"ambiente\":\"desenv\",\"PA_NU_ACAO_FISCAL_DLG\":\"2021000124\"}"));
        JSONObject encerramento = new JSONObject(AutoInfracaoService.gera_termo_encerramento(
                "{\"ambiente\":\"desenv\",\"PAR_NU_ACAO_FISCAL\":\"2021000125\"}"));
        JSONObject dsf = new JSONObject(AutoInfracaoService.gera_dsf(
                "{\"ambiente\":\"desenv\",\"PAR_NU_DILIGENCIA\":\"2021000126\"}"));

        assertEquals("2021000123", designacao.getString("PAR_NU_ACAO_FISCAL"));
        assertEquals("MODALIDADE", designacao.getJSONArray("WK_MODALIDADE").getJSONObject(2).getString("WK_MODALIDADE"));
        assertEquals("2021000124", inicio.getString("PA_NU_ACAO_FISCAL_DLG"));
        assertEquals("07", inicio.getJSONArray("WK3_IT_CO_TIPO_ACAO_J").getJSONObject(1).getString("WK3_IT_CO_TIPO_ACAO_J"));
        assertEquals("2021000125", encerramento.getString("PAR_NU_ACAO_FISCAL"));
        assertEquals("AUDITORIA", encerramento.getJSONArray("WK3_NO_TIPO_ACAO").getJSONObject(1).getString("WK3_NO_TIPO_ACAO"));
        assertEquals("2021000126", dsf.getString("PAR_NU_DILIGENCIA"));
        assertEquals("0300039621", dsf.getJSONArray("WK_NU_AFTE").getJSONObject(4).getString("WK_NU_AFTE"));
        assertEquals("07345112000160", dsf.getJSONArray("WK_NU_IDENTIFICACAO").getJSONObject(0).getString("WK_NU_IDENTIFICACAO"));
        assertEquals("030112233", dsf.getJSONArray("WK_NU_INSCRICAO_ESTADUAL").getJSONObject(0)
                .getString("WK_NU_INSCRICAO_ESTADUAL"));
    }

    @Test
    public void alteraSituacaoAutoLevaOsCamposAoI30015ZJ() throws Exception {
        responde("I30015ZJ", "PA-CO-ERRO-B=0000");
        JSONObject pedido = new JSONObject().put("ambiente", "desenv");
        // Every field gets its own lowercased name as its value, so each can be told apart in the
        // reply. Only the first and last are asserted, plus the error code from the answer.
        for (String campo : new String[] {"PA_NU_AUTO", "PA_NU_MATRICULA", "PA_CO_SITUACAO", "PA_CO_USUARIO",
            "PA_CO_PROGRAMA", "PA_NU_TERMINAL", "PA_DA_SITUACAO", "PA_TP_PROCESSO", "PA_NU_PROCESSO",
            "PA_IN_END_TRANSACT", "PA_IN_VALIDA"}) {
            pedido.put(campo, campo.toLowerCase());
        }

        JSONObject retorno = new JSONObject(AutoInfracaoService.altera_situacao_auto(pedido.toString()));

        assertEquals("pa_nu_auto", retorno.getString("PA_NU_AUTO"));
        assertEquals("pa_in_valida", retorno.getString("PA_IN_VALIDA"));
        assertEquals("0000", retorno.getString("PA_CO_ERRO_B"));
    }

    @Test
    public void geraNumeroDsfLevaOsQuatroVetoresAoI10015ZN() throws Exception {
        responde("I10015ZN", "PA-NU-DILIGENCIA-RETORNO=2021000777");
        // No environment key is sent here. The request carries the four PA_I10015ZN vectors, the
        // third with two entries so the assert can read index 1.
        JSONObject pedido = new JSONObject().put("PA_NU_CPF_GERADOR", "12345678909").put("PA_NU_ATENDIMENTO_RETORNO", "")
                .put("PA_NU_DILIGENCIA_RETORNO", "").put("PA_ERRO_GERAL_IZN", "").put("PA_DA_ENTRADA_IZN", "20211116")
                .put("PA_NU_PLANEJAMENTO_IZN", "15")
                .put("PA_I10015ZN_1", new JSONArray().put(new JSONObject().put("PA_TIPO_DOC_IZN", "1")
                        .put("PA_NU_DOCUMENTO_ORIGEM_IZN", "DOC").put("PA_NU_INSCRICAO_ESTADUAL_IZN", "130000019")
                        .put("PA_NU_IDENTIFICACAO_IZN", "12345678000199").put("PA_NU_TAREFA_IZN", "3")))
                .put("PA_I10015ZN_2", new JSONArray().put(new JSONObject().put("PA_PRAZO_IZN_A", "30")
                        .put("PA_NU_QTD_IZN_A", "1").put("PA_PONTO_IZN_A", "10")))
                .put("PA_I10015ZN_3", new JSONArray().put(new JSONObject().put("PA_NU_AFTE_IZN", "0300039621"))
                        .put(new JSONObject().put("PA_NU_AFTE_IZN", "0300039622")))
                .put("PA_I10015ZN_4", new JSONArray().put(new JSONObject().put("PA_NU_ITEM_IZN", "1")
                        .put("PA_INICIO_IZN", "20211116").put("PA_TEXTO_IZN", "TEXTO")));

        JSONObject retorno = new JSONObject(AutoInfracaoService.gera_numero_dsf(pedido.toString()));

        assertEquals("2021000777", retorno.getString("PA_NU_DILIGENCIA_RETORNO"));
        assertEquals("130000019", retorno.getJSONArray("PA_I10015ZN_1").getJSONObject(0).getString("PA_NU_INSCRICAO_ESTADUAL_IZN"));
        assertEquals("30", retorno.getJSONArray("PA_I10015ZN_2").getJSONObject(0).getString("PA_PRAZO_IZN_A"));
        assertEquals("0300039622", retorno.getJSONArray("PA_I10015ZN_3").getJSONObject(1).getString("PA_NU_AFTE_IZN"));
        assertEquals("TEXTO", retorno.getJSONArray("PA_I10015ZN_4").getJSONObject(0).getString("PA_TEXTO_IZN"));
    }

    @Test
    public void geraCienciaAutoComOPedidoDeTesteApiAdsR3() throws Exception {
        responde("I10015R3", "IT-NO-PESSOA-R3=CONTRIBUINTE", "PA-ERRO-GERAL=CIENCIA REGISTRADA");

        // The last printed line is a JSON string literal wrapping the reply, so Gson unwraps it to
        // text before it is parsed as an object.
        String impresso = ultimaLinhaDe(() -> testeApiAdsR3.main(new String[0]));
        JSONObject retorno = new JSONObject(new Gson().fromJson(impresso, String.class));

        // The term and document numbers are not in the answer, so they come through from the
        // request that testeApiAdsR3.main builds.
        assertEquals("20212906700022", retorno.getString("PA_NU_TERMO_INFRACAO_R3"));
        assertEquals("8888888888", retorno.getString("PA_NU_DOC_R3"));
        assertEquals("CONTRIBUINTE", retorno.getString("IT_NO_PESSOA_R3"));
        assertEquals("CIENCIA REGISTRADA", retorno.getString("PA_ERRO_GERAL"));
    }

    @Test
    public void geraDfeComOPedidoDeTesteApiAdsM3LevaAListaDeAfte() throws Exception {
        responde("I30015M3", "PA-NU-DFE-M3=2021000888");

        // Unlike the R3 case, the last line here is the JSON object itself and is parsed directly.
        JSONObject retorno = new JSONObject(ultimaLinhaDe(() -> testeApiAdsM3.main(new String[0])));

        assertEquals("2021000888", retorno.getString("PA_NU_DFE_M3"));
        // Only PA-NU-DFE-M3 is answered; the identifier and the ten AFTE entries come from the
        // request that testeApiAdsM3.main sends.
        assertEquals("00000000000060", retorno.getString("PA_IE_CPF_CNPJ"));
        assertEquals("0300039621", retorno.getJSONArray("PA_I30015M3_1").getJSONObject(0).getString("PA_NU_AFTE"));
        assertEquals(10, retorno.getJSONArray("PA_I30015M3_1").length());
    }

    @Test
    public void pedidoSemUmaChaveDevolveVazio() {
        // Each request lacks a key its method needs: the action number in the first case, and the
        // vectors and other fields in the other two. The reply is then an empty string rather than
        // an error.
        assertEquals("", AutoInfracaoService.gera_auto_infracao("{\"ambiente\":\"desenv\"}"));
        assertEquals("", AutoInfracaoService.gera_dfe("{\"PA_NU_CPF_LOGADO\":\"98765432100\"}"));
        assertEquals("", AutoInfracaoService.gera_numero_dsf("{\"PA_NU_CPF_GERADOR\":\"12345678909\"}"));
    }
}
