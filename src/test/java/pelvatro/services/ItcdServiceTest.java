/*
 * Exercises the static ItcdService entry points through JSON strings. lancamento is tested for
 * service codes 01 to 03 and for its empty answer on incomplete input. retificarLancamento is
 * tested for its I10015HV call and for its ITCD001 error replies when the corrected complement is
 * empty or the JSON cannot be parsed. Answers come back as JSON with upper-case keys whose values
 * repeat the request fields.
 */
package pelvatro.services;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

import pelvatro.TesteComBroker;

public class ItcdServiceTest extends TesteComBroker {

    @Test
    public void lancamento01A03UsamOSubsistema05() {
        // A full service 01 request. The complement and receita set here are what r01 must echo
        // back.
        JSONObject inclusao = new JSONObject().put("ambiente", "desenv").put("pa_bws_in_servico", "01")
                .put("pa_bws_co_usuario", "ITCD").put("pa_bws_in_devedor_lanc", "1")
                .put("pa_bws_nu_devedor_lanc", "12345678909").put("pa_bws_co_receita_lanc", "1250")
                .put("pa_bws_co_municipio_lanc", "0108").put("pa_bws_nu_complemento", "20214200100172")
                .put("pa_bws_da_ref_lanc", "202110").put("pa_bws_va_principal_lanc", "1000")
                .put("pa_bws_va_multa_lanc", "0").put("pa_bws_va_juros_lanc", "0")
                .put("pa_bws_da_venc_lanc", "20211130").put("pa_bws_tx_complemen_dares", "ITCD");
        // Shared base for services 02 and 03. Service 02 works on a copy made by reparsing guia's
        // text, so its pa_bws_da_atualizacao does not leak into the 03 request.
        JSONObject guia = new JSONObject().put("ambiente", "desenv").put("pa_bws_co_usuario", "ITCD")
                .put("pa_bws_nu_lancamento", "20212000000017").put("pa_bws_nu_parcela", "00");

        JSONObject r01 = new JSONObject(ItcdService.lancamento(inclusao.toString()));
        JSONObject r02 = new JSONObject(ItcdService.lancamento(
                new JSONObject(guia.toString()).put("pa_bws_in_servico", "02").put("pa_bws_da_atualizacao", "20211201").toString()));
        // guia itself is changed here to add sit_pgmt C. The request key pa_bws_sit_pgmt comes
        // back as PA_BWS_CO_SIT_PGMTO.
        JSONObject r03 = new JSONObject(ItcdService.lancamento(
                guia.put("pa_bws_in_servico", "03").put("pa_bws_sit_pgmt", "C").toString()));

        // All three services answer subsystem 05, although no request sets it.
        assertEquals("05", r01.getString("PA_BWS_CO_SUBSISTEMA"));
        assertEquals("20214200100172", r01.getString("PA_BWS_NU_COMPLEMENTO"));
        assertEquals("1250", r01.getString("PA_BWS_CO_RECEITA_LANC"));
        assertEquals("02", r02.getString("PA_BWS_IN_SERVICO"));
        assertEquals("05", r02.getString("PA_BWS_CO_SUBSISTEMA"));
        assertEquals("20211201", r02.getString("PA_BWS_DA_ATUALIZACAO"));
        assertEquals("03", r03.getString("PA_BWS_IN_SERVICO"));
        assertEquals("05", r03.getString("PA_BWS_CO_SUBSISTEMA"));
        assertEquals("C", r03.getString("PA_BWS_CO_SIT_PGMTO"));
    }

    @Test
    public void lancamentoSemUmaChaveDepoisDeUmBomDevolveVazio() {
        // A complete service 03 call runs first, so the next call is checked right after a good
        // request.
        ItcdService.lancamento(new JSONObject().put("ambiente", "desenv").put("pa_bws_in_servico", "03")
                .put("pa_bws_co_usuario", "ITCD").put("pa_bws_nu_lancamento", "20212000000017")
                .put("pa_bws_nu_parcela", "00").put("pa_bws_sit_pgmt", "C").toString());

        // This request lacks user, guide and installment, and the answer must be an empty string.
        assertEquals("", ItcdService.lancamento("{\"ambiente\":\"desenv\",\"pa_bws_in_servico\":\"03\"}"));
    }

    @Test
    public void retificarDevolveARespostaDoI10015HV() throws Exception {
        responde("I10015HV", "PA-CO-ERRO=0000", "PA-NO-ERRO=RETIFICADO");

        JSONObject retorno = new JSONObject(ItcdService.retificarLancamento(new JSONObject().put("ambiente", "desenv")
                .put("pa_complemento", "20214200100172").put("pa_complemento_retificado", "20180040000034").toString()));

        assertEquals("0000", retorno.getString("PA_CO_ERRO"));
        assertEquals("RETIFICADO", retorno.getString("PA_NO_ERRO"));
        assertEquals("20180040000034", retorno.getString("PA_COMPLEMENTO_RETIFICADO"));
    }

    @Test
    public void retificarComComplementoVazioRespondeITCD001SemChamarOBroker() throws Exception {
        // I10015HV is primed, yet the empty list below shows it is not called when
        // pa_complemento_retificado is empty.
        responde("I10015HV", "PA-CO-ERRO=0000");
        String pedido = new JSONObject().put("ambiente", "desenv").put("pa_complemento", "20214200100172")
                .put("pa_complemento_retificado", "").toString();
        String[] retorno = new String[1];

        assertEquals(Collections.emptyList(), subprogramasChamados(() -> retorno[0] = ItcdService.retificarLancamento(pedido)));
        assertEquals("ITCD001", new JSONObject(retorno[0]).getString("PA_CO_ERRO"));
    }

    @Test
    public void retificarComJsonMalFormadoRespondeITCD001ComAMensagemDoParser() {
        // Truncated JSON. The parser's own message is captured first, so the expected error text
        // matches exactly what org.json reports.
        String malFormado = "{\"ambiente\":";
        String mensagem = "";
        try {
            new JSONObject(malFormado);
        } catch (JSONException e) {
            mensagem = e.getMessage();
        }

        JSONObject retorno = new JSONObject(ItcdService.retificarLancamento(malFormado));

        assertEquals("ITCD001", retorno.getString("PA_CO_ERRO"));
        // The expected error text is I10015HV-ERRO: followed directly by the parser exception
        // message.
        assertEquals("I10015HV-ERRO:" + mensagem, retorno.getString("PA_NO_ERRO"));
    }
}
