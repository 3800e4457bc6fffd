/*
 * Four static entry points each parse JSON text, configure pSystem from its "ambiente" key, and
 * fill one request object. Each runs that object through a SubProgramaDao named after its class
 * and returns the result serialized with Gson. They send a launch change to B20015WS under service
 * "04", notification and user data to I30015II, a notification number alone to B10015II, and a
 * list of guides to B20015DE. Each logs a JSONException and returns an empty string, so an absent
 * key yields "" rather than JSON.
 */
package pelvatro.services;

import com.google.gson.Gson;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pelvatro.configs.SubProgramaDao;
import pelvatro.configs.pSystem;
import pelvatro.subprograms.B10015II;
import pelvatro.subprograms.B20015DE;
import pelvatro.subprograms.B20015DE_DADOS_LANCAMENTOS;
import pelvatro.subprograms.B20015WS;
import pelvatro.subprograms.I30015II;

public class LancamentoDividaService {

    /**
     * Fixes the service code at "04" and copies every "_comp" key one-to-one. Each of these keys
     * must be present, including "pa_bws_co_erro_comp", or the call ends with an empty result.
     */
    public static String altera_lancamento(String parameters) {
        Gson gson = new Gson();
        String retorno = new String();
        B20015WS b20015ws = new B20015WS();
        try {
            JSONObject json = new JSONObject(parameters);

            pSystem.config(json.getString("ambiente"));
            SubProgramaDao dao = new SubProgramaDao("B20015WS");

            // Unlike ItcdService.lancamento, no subsystem code is set here; only the service code
            // is fixed.
            b20015ws.setPA_BWS_IN_SERVICO("04");

            b20015ws.setPA_BWS_NU_LANCAMENTO_COMP(json.getString("pa_bws_nu_lancamento_comp"));
            b20015ws.setPA_BWS_NU_PARCELA_COMP(json.getString("pa_bws_nu_parcela_comp"));
            b20015ws.setPA_BWS_CO_MUNICIPIO_COMP(json.getString("pa_bws_co_municipio_comp"));
            b20015ws.setPA_BWS_IN_DEVEDOR_COMP(json.getString("pa_bws_in_devedor_comp"));
            b20015ws.setPA_BWS_NU_DEVEDOR_COMP(json.getString("pa_bws_nu_devedor_comp"));
            b20015ws.setPA_BWS_NU_CPF_CGC_DEVEDOR_COMP(json.getString("pa_bws_nu_cpf_cgc_devedor_comp"));
            b20015ws.setPA_BWS_IN_COMPLEMENTO_COMP(json.getString("pa_bws_in_complemento_comp"));
            b20015ws.setPA_BWS_NU_COMPLEMENTO_COMP(json.getString("pa_bws_nu_complemento_comp"));
            b20015ws.setPA_BWS_DA_REF_LANCAMENTO_COMP(json.getString("pa_bws_da_ref_lancamento_comp"));
            b20015ws.setPA_BWS_CO_RECEITA_COMP(json.getString("pa_bws_co_receita_comp"));
            b20015ws.setPA_BWS_DA_VENCIMENTO_COMP(json.getString("pa_bws_da_vencimento_comp"));
            b20015ws.setPA_BWS_DA_VENCIMENTO_ORIGINAL_COMP(json.getString("pa_bws_da_vencimento_original_comp"));
            b20015ws.setPA_BWS_VA_PRINCIPAL_ORIGINAL_COMP(json.getString("pa_bws_va_principal_original_comp"));
            b20015ws.setPA_BWS_VA_MULTA_ORIGINAL_COMP(json.getString("pa_bws_va_multa_original_comp"));
            b20015ws.setPA_BWS_VA_JUROS_ORIGINAL_COMP(json.getString("pa_bws_va_juros_original_comp"));
            b20015ws.setPA_BWS_CO_SITUACAO_LANCAMENTO_COMP(json.getString("pa_bws_co_situacao_lancamento_comp"));
            b20015ws.setPA_BWS_NU_GUIA_REDIRECIONADA_COMP(json.getString("pa_bws_nu_guia_redirecionada_comp"));
            b20015ws.setPA_BWS_NU_AUTO_DETRAN_COMP(json.getString("pa_bws_nu_auto_detran_comp"));
            b20015ws.setPA_BWS_CO_SITUACAO_REAL_COMP(json.getString("pa_bws_co_situacao_real_comp"));
            b20015ws.setPA_BWS_NU_PROCESSO_REAL_COMP(json.getString("pa_bws_nu_processo_real_comp"));
            b20015ws.setPA_BWS_CO_ERRO_COMP(json.getString("pa_bws_co_erro_comp"));

            b20015ws = (B20015WS) dao.roda(b20015ws);

            retorno = gson.toJson(b20015ws);

        } catch (JSONException ex) {
            Logger.getLogger(LancamentoDividaService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return retorno;
    }

    /**
     * All seven keys are required. Their values pass through unchanged, with no check of content
     * before roda.
     */
    public static String inscreve_divida(String parameters) {
        Gson gson = new Gson();
        String retorno = new String();
        I30015II i30015ii = new I30015II();
        try {
            JSONObject json = new JSONObject(parameters);
            pSystem.config(json.getString("ambiente"));
            SubProgramaDao dao = new SubProgramaDao("I30015II");
            
            i30015ii.setPA_NU_NOTIFICACAO(json.getString("pa_nu_notificacao"));
            i30015ii.setPA_TX_OBSERVACAO(json.getString("pa_tx_observacao"));
            i30015ii.setPA_CO_USUARIO(json.getString("pa_co_usuario"));
            i30015ii.setPA_NU_TERMINAL(json.getString("pa_nu_terminal"));
            i30015ii.setPA_CO_PROGRAMA(json.getString("pa_co_programa"));
            i30015ii.setPA_CO_ERRO_A(json.getString("pa_co_erro_a"));
            i30015ii.setPA_MENOR_DEZ_UPF_A(json.getString("pa_menor_dez_upf_a"));


            i30015ii = (I30015II) dao.roda(i30015ii);

            retorno = gson.toJson(i30015ii);

        } catch (JSONException ex) {
            Logger.getLogger(LancamentoDividaService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return retorno;
    }

    /**
     * Sends only the notification number. The returned B10015II is serialized whole, so any output
     * fields it carries reach the caller.
     */
    public static String limpa_tabela_origem(String parameters) {
        Gson gson = new Gson();
        String retorno = new String();
        B10015II b10015ii = new B10015II();
        try {
            JSONObject json = new JSONObject(parameters);
            pSystem.config(json.getString("ambiente"));
            SubProgramaDao dao = new SubProgramaDao("B10015II");

            b10015ii.setPA_NU_NOTIFICACAO(json.getString("pa_nu_notificacao"));

            b10015ii = (B10015II) dao.roda(b10015ii);

            retorno = gson.toJson(b10015ii);

        } catch (JSONException ex) {
            Logger.getLogger(LancamentoDividaService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return retorno;
    }

    /**
     * Fills an array taken from a fresh B20015DE, putting input entry i in slot i. Slots beyond
     * the input's count keep whatever the getter returned. The same array is set back on the
     * object before roda.
     */
    public static String inscreve_guia(String parameters) {

        Gson gson = new Gson();
        String retorno = new String();
        B20015DE b20015de = new B20015DE();

        try {

            // The array's length is set by B20015DE, not by the input. The loop below relies on
            // the JSON list fitting within it.
            B20015DE_DADOS_LANCAMENTOS[] lancamentos = b20015de.getB20015DE_DADOS_LANCAMENTOS();
            System.out.println(lancamentos.length);

            JSONObject json = new JSONObject(parameters);
            // This key must hold an array of objects, each with pa_nu_guia_lancamento,
            // pa_nu_parcela and pa_nu_notificacao. The array is read before pSystem.config, so if
            // it is missing the call fails before the environment is set.
            JSONArray dados_lancamento = json.getJSONArray("B20015DE_DADOS_LANCAMENTOS");
            pSystem.config(json.getString("ambiente"));
            SubProgramaDao dao = new SubProgramaDao("B20015DE");

            B20015DE_DADOS_LANCAMENTOS new_dados;

            // For example, a list of two objects fills slots 0 and 1 with new entries, each built
            // from that object's three keys.
            for (int i = 0; i < dados_lancamento.length(); i++) {

                new_dados = new B20015DE_DADOS_LANCAMENTOS();
                new_dados.setPA_NU_GUIA_LANCAMENTO(dados_lancamento.getJSONObject(i).getString("pa_nu_guia_lancamento"));
                new_dados.setPA_NU_PARCELA(dados_lancamento.getJSONObject(i).getString("pa_nu_parcela"));
                new_dados.setPA_NU_NOTIFICACAO(dados_lancamento.getJSONObject(i).getString("pa_nu_notificacao"));

                lancamentos[i] = new_dados;

            }

            // The service type and user apply to the whole batch, not to each entry.
            b20015de.setPA_TP_SERVICO(json.getString("pa_tp_servico"));
            b20015de.setPA_CO_USUARIO(json.getString("pa_co_usuario"));
            b20015de.setB20015DE_DADOS_LANCAMENTOS(lancamentos);

            // The object roda returns replaces b20015de, so the serialized result is the
            // subprogram's answer rather than the request as sent.
            b20015de = (B20015DE) dao.roda(b20015de);

            retorno = gson.toJson(b20015de);

        } catch (JSONException ex) {
            Logger.getLogger(LancamentoDividaService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return retorno;
    }

}
