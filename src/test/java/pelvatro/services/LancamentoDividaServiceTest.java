/*
 * Covers the static LancamentoDividaService calls altera_lancamento, inscreve_divida,
 * limpa_tabela_origem and inscreve_guia. Each takes a JSON string whose lower-case keys come back
 * upper-cased in the JSON answer. The tests check the service code that altera_lancamento sets,
 * that primed answers such as error codes are merged in, and how the array of rows sent to
 * inscreve_guia comes back.
 */
package pelvatro.services;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import pelvatro.TesteComBroker;

public class LancamentoDividaServiceTest extends TesteComBroker {

    @Test
    public void alteraLancamentoUsaOServico04() throws Exception {
        responde("B20015WS", "PA-BWS-CO-ERRO-COMP=0000");
        JSONObject pedido = new JSONObject().put("ambiente", "desenv");
        // Each name becomes a key pa_bws_<name>_comp whose value is the name itself, so every
        // echoed value shows its source field. For example, pa_bws_nu_lancamento_comp holds
        // nu_lancamento.
        for (String campo : new String[] {"nu_lancamento", "nu_parcela", "co_municipio", "in_devedor", "nu_devedor",
            "nu_cpf_cgc_devedor", "in_complemento", "nu_complemento", "da_ref_lancamento", "co_receita",
            "da_vencimento", "da_vencimento_original", "va_principal_original", "va_multa_original",
            "va_juros_original", "co_situacao_lancamento", "nu_guia_redirecionada", "nu_auto_detran",
            "co_situacao_real", "nu_processo_real", "co_erro"}) {
            pedido.put("pa_bws_" + campo + "_comp", campo);
        }

        JSONObject retorno = new JSONObject(LancamentoDividaService.altera_lancamento(pedido.toString()));

        // Service 04 is set by altera_lancamento itself, since the request carries no service
        // code.
        assertEquals("04", retorno.getString("PA_BWS_IN_SERVICO"));
        assertEquals("nu_lancamento", retorno.getString("PA_BWS_NU_LANCAMENTO_COMP"));
        assertEquals("nu_processo_real", retorno.getString("PA_BWS_NU_PROCESSO_REAL_COMP"));
        // co_erro was sent as the text co_erro, but the primed B20015WS answer 0000 replaces it.
        assertEquals("0000", retorno.getString("PA_BWS_CO_ERRO_COMP"));
    }

    @Test
    public void inscreveDividaELimpaTabelaOrigemLevamANotificacao() throws Exception {
        responde("I30015II", "PA-CO-ERRO-A=0000");
        JSONObject pedido = new JSONObject().put("ambiente", "desenv").put("pa_nu_notificacao", "202100001")
                .put("pa_tx_observacao", "OBS").put("pa_co_usuario", "PGE").put("pa_nu_terminal", "T1")
                .put("pa_co_programa", "P1").put("pa_co_erro_a", "").put("pa_menor_dez_upf_a", "N");

        // The same request feeds both calls, and each answer repeats the notification number.
        JSONObject divida = new JSONObject(LancamentoDividaService.inscreve_divida(pedido.toString()));
        JSONObject origem = new JSONObject(LancamentoDividaService.limpa_tabela_origem(pedido.toString()));

        assertEquals("202100001", divida.getString("PA_NU_NOTIFICACAO"));
        assertEquals("N", divida.getString("PA_MENOR_DEZ_UPF_A"));
        // pa_co_erro_a was sent empty and comes back as 0000 from the primed I30015II answer.
        assertEquals("0000", divida.getString("PA_CO_ERRO_A"));
        assertEquals("202100001", origem.getString("PA_NU_NOTIFICACAO"));
    }

    @Test
    public void inscreveGuiaLevaCadaLinhaAoB20015DE() {
        JSONArray linhas = new JSONArray();
        // Row i gets guide 2021200000001i, installment 0i and notification Ni. For example, row 1
        // is 20212000000011, 01, N1.
        for (int i = 1; i <= 3; i++) {
            linhas.put(new JSONObject().put("pa_nu_guia_lancamento", "2021200000001" + i).put("pa_nu_parcela", "0" + i)
                    .put("pa_nu_notificacao", "N" + i));
        }
        JSONObject pedido = new JSONObject().put("ambiente", "desenv").put("pa_tp_servico", "1")
                .put("pa_co_usuario", "PGE").put("B20015DE_DADOS_LANCAMENTOS", linhas);

        JSONObject retorno = new JSONObject(LancamentoDividaService.inscreve_guia(pedido.toString()));

        assertEquals("1", retorno.getString("PA_TP_SERVICO"));
        JSONArray devolvidas = retorno.getJSONArray("B20015DE_DADOS_LANCAMENTOS");
        for (int i = 0; i < 3; i++) {
            assertEquals("2021200000001" + (i + 1), devolvidas.getJSONObject(i).getString("PA_NU_GUIA_LANCAMENTO"));
            assertEquals("0" + (i + 1), devolvidas.getJSONObject(i).getString("PA_NU_PARCELA"));
            assertEquals("N" + (i + 1), devolvidas.getJSONObject(i).getString("PA_NU_NOTIFICACAO"));
        }
        // The returned array is longer than the three rows sent. Index 3 exists and holds an empty
        // guide.
        assertEquals("", devolvidas.getJSONObject(3).getString("PA_NU_GUIA_LANCAMENTO"));
    }
}
