/*
 * Covers PelvatroApiService's JSON entry points lancamento and parcelamento. lancamento handles
 * services 01 to 03, fills in subsystem 10 when none is sent, and answers with upper-case keys.
 * parcelamento passes the debtor and debt fields into B1001574 for types 1 to 3 and answers with
 * lower-case field names. For type 4 it returns an empty string without calling the broker.
 */
package pelvatro.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import pelvatro.TesteComBroker;

public class PelvatroApiServiceTest extends TesteComBroker {

    private final PelvatroApiService service = new PelvatroApiService("desenv");

    /**
     * Builds a complete service 01 request with no subsystem or complement. Each call returns a
     * fresh object, so tests can add or override keys freely.
     */
    private static JSONObject inclusao() {
        return new JSONObject().put("pa_bws_in_servico", "01").put("pa_bws_co_usuario", "USR01")
                .put("pa_bws_in_devedor_lanc", "2").put("pa_bws_nu_devedor_lanc", "12345678000199")
                .put("pa_bws_co_receita_lanc", "1112").put("pa_bws_co_municipio_lanc", "0108")
                .put("pa_bws_da_ref_lanc", "202110").put("pa_bws_va_principal_lanc", "1000")
                .put("pa_bws_va_multa_lanc", "10").put("pa_bws_va_juros_lanc", "5")
                .put("pa_bws_da_venc_lanc", "20211130").put("pa_bws_tx_complemen_dares", "TEXTO");
    }

    @Test
    public void lancamento01UsaSubsistema10SemElePedidoEDevolveARespostaDoB20015WS() throws Exception {
        responde("B20015WS", "PA-BWS-NU-GUIA-LANCAMENTO-R=20212000000017");

        JSONObject retorno = new JSONObject(service.lancamento(inclusao().toString()));

        assertEquals("01", retorno.getString("PA_BWS_IN_SERVICO"));
        // No subsystem was sent, so 10 is filled in. The guide number comes from the primed
        // B20015WS answer.
        assertEquals("10", retorno.getString("PA_BWS_CO_SUBSISTEMA"));
        assertEquals("12345678000199", retorno.getString("PA_BWS_NU_DEVEDOR_LANC"));
        assertEquals("20211130", retorno.getString("PA_BWS_DA_VENC_LANC"));
        assertEquals("20212000000017", retorno.getString("PA_BWS_NU_GUIA_LANCAMENTO_R"));
    }

    @Test
    public void lancamento01LevaOSubsistemaEOComplementoDoPedido() {
        // When the request gives subsystem 07 and a complement, both are kept in place of the
        // default.
        JSONObject retorno = new JSONObject(service.lancamento(
                inclusao().put("pa_bws_co_subsistema", "07").put("pa_bws_nu_complemento", "20169509900179").toString()));

        assertEquals("07", retorno.getString("PA_BWS_CO_SUBSISTEMA"));
        assertEquals("20169509900179", retorno.getString("PA_BWS_NU_COMPLEMENTO"));
    }

    @Test
    public void lancamento02e03LevamGuiaParcelaEASituacaoDoPagamento() {
        // pedido is changed in place, so the 03 call sends the same guide and installment as 02,
        // plus sit_pgmt C.
        JSONObject pedido = new JSONObject().put("pa_bws_co_usuario", "USR01")
                .put("pa_bws_nu_lancamento", "20212000000017").put("pa_bws_nu_parcela", "01");

        JSONObject atualizacao = new JSONObject(service.lancamento(pedido.put("pa_bws_in_servico", "02").toString()));
        JSONObject cancelamento = new JSONObject(service.lancamento(
                pedido.put("pa_bws_in_servico", "03").put("pa_bws_sit_pgmt", "C").toString()));

        assertEquals("02", atualizacao.getString("PA_BWS_IN_SERVICO"));
        // Service 02 also gets subsystem 10 when the request has none.
        assertEquals("10", atualizacao.getString("PA_BWS_CO_SUBSISTEMA"));
        assertEquals("20212000000017", atualizacao.getString("PA_BWS_NU_LANCAMENTO"));
        assertEquals("01", atualizacao.getString("PA_BWS_NU_PARCELA"));
        assertEquals("03", cancelamento.getString("PA_BWS_IN_SERVICO"));
        // The request key pa_bws_sit_pgmt is answered as PA_BWS_CO_SIT_PGMTO.
        assertEquals("C", cancelamento.getString("PA_BWS_CO_SIT_PGMTO"));
    }

    @Test
    public void lancamentoSemUmaChaveLidaDevolveVazio() {
        // Service 03 reads keys such as the guide number that an inclusion request lacks, so the
        // answer is an empty string.
        assertEquals("", service.lancamento(inclusao().put("pa_bws_in_servico", "03").toString()));
    }

    /**
     * Builds a request of the given type with two debt rows that differ only in receita, 1112 and
     * 1113. Every other debt field holds its key name in lower case, so PA_B74_JUROS_MES holds
     * juros_mes.
     */
    private static JSONObject parcelamento(String tipo) {
        JSONObject debito = new JSONObject();
        for (String chave : new String[] {"GRUPO_PARCELAMENTO", "DA_REFERENCIA", "PRINCIPAL", "ATUALIZADO", "MULTA",
            "JUROS", "ACRES", "GUIA_LANCAMENTO", "PARCELA", "GRUPO_RECEITA", "MULTA_MES", "JUROS_MES", "ACRES_MES"}) {
            debito.put("PA_B74_" + chave, chave.toLowerCase());
        }
        // Each debt row is a copy reparsed from debito's text, so setting PA_B74_RECEITA on one
        // leaves the other untouched.
        return new JSONObject().put("ambiente", "desenv").put("tipo_servico", tipo)
                .put("PA_B74_IN_TIPO_DEVEDOR_PARC", "2").put("PA_B74_CPF_CNPJ_DEVEDOR_PARC", "12345678000199")
                .put("PA_B74_DA_PRAZO_PARC", "20211130").put("PA_B74_TIPO_GERACAO_PARC", "3")
                .put("PA_B74_CO_ORGAO", "5")
                .put("B1001574_DADOS_RETORNO_SERVICO_1", new JSONArray()
                        .put(new JSONObject(debito.toString()).put("PA_B74_RECEITA", "1112"))
                        .put(new JSONObject(debito.toString()).put("PA_B74_RECEITA", "1113")));
    }

    @Test
    public void parcelamento1ConsultaOsDebitosComOrgao1EGeracao2() throws Exception {
        // Type 1 sends no debts, so the rows come only from the primed answer.
        responde("B1001574", "PA-RECEITA=1112", "PA-JUROS-MES=1,00", "PA-NU-MAX-PARCELAS=60");
        JSONObject pedido = new JSONObject().put("ambiente", "desenv").put("tipo_servico", "1")
                .put("pa_b74_in_tipo_devedor_parc", "1").put("pa_b74_cpf_cnpj_devedor_parc", "12345678909")
                .put("pa_b74_da_prazo_parc", "20211130");

        JSONObject retorno = new JSONObject(service.parcelamento(pedido.toString()));

        // For type 1 the answer holds orgão 1 and geração 2, although the request sets neither.
        assertEquals("1", retorno.getString("pa_tipo_servico"));
        assertEquals("1", retorno.getString("pa_co_orgao"));
        assertEquals("2", retorno.getString("pa_tipo_geracao_parc"));
        assertEquals("12345678909", retorno.getString("pa_cpf_cnpj_devedor_parc"));
        assertEquals("60", retorno.getString("pa_nu_max_parcelas"));
        JSONObject debito = retorno.getJSONArray("dados_retorno_servico_1").getJSONObject(0);
        assertEquals("1112", debito.getString("pa_receita"));
        assertEquals("1,00", debito.getString("pa_juros_mes"));
    }

    @Test
    public void parcelamento2LevaOsDebitosDoPedidoAoB1001574() {
        // Type 2 keeps the request's geração 3 and orgão 5 instead.
        JSONObject retorno = new JSONObject(service.parcelamento(parcelamento("2").toString()));

        assertEquals("2", retorno.getString("pa_tipo_servico"));
        assertEquals("3", retorno.getString("pa_tipo_geracao_parc"));
        assertEquals("5", retorno.getString("pa_co_orgao"));
        JSONArray debitos = retorno.getJSONArray("dados_retorno_servico_1");
        assertEquals("1112", debitos.getJSONObject(0).getString("pa_receita"));
        assertEquals("1113", debitos.getJSONObject(1).getString("pa_receita"));
        assertEquals("juros_mes", debitos.getJSONObject(1).getString("pa_juros_mes"));
        // The answer holds a blank third debt row beyond the two that were sent.
        assertEquals("", debitos.getJSONObject(2).getString("pa_receita"));
    }

    @Test
    public void parcelamento3LevaOsDebitosEAQuantidadeDeParcelasEscolhida() {
        // Type 3 adds the chosen number of installments, which comes back in the first
        // dados_retorno_servico_3 row.
        JSONObject retorno = new JSONObject(service.parcelamento(
                parcelamento("3").put("PA_B74_QTD_PARCELAS_DESEJADAS", "12").toString()));

        assertEquals("3", retorno.getString("pa_tipo_servico"));
        assertEquals("1113", retorno.getJSONArray("dados_retorno_servico_1").getJSONObject(1).getString("pa_receita"));
        assertEquals("12", retorno.getJSONArray("dados_retorno_servico_3").getJSONObject(0)
                .getString("pa_qtd_parcelas_desejadas"));
    }

    @Test
    public void parcelamentoDeOutroTipoDevolveVazioSemChamarOBroker() {
        // Type 4 returns an empty string, and the list of called subprograms stays empty.
        assertTrue(subprogramasChamados(() -> assertEquals("", service.parcelamento(parcelamento("4").toString())))
                .isEmpty());
    }
}
