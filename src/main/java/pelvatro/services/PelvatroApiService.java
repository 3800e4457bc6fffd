/*
 * Turns JSON request strings into parameter objects for two subprograms, runs each through a
 * SubProgramaDao named after that subprogram, and returns the object that roda gives back,
 * serialized with Gson. lancamento fills a B20015WS according to pa_bws_in_servico. parcelamento
 * picks one of three private builders of B1001574 by tipo_servico. The environment goes to the
 * static pSystem.config, once in the constructor and again at the start of each parcelamento call,
 * always before that call creates its DAO. Only JSONException is caught; it is logged and the
 * caller gets an empty string.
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
import pelvatro.subprograms.B1001574;
import pelvatro.subprograms.B1001574_DADOS_RETORNO_SERVICO_1;
import pelvatro.subprograms.B1001574_DADOS_RETORNO_SERVICO_3;
import pelvatro.subprograms.B20015WS;

public class PelvatroApiService {

    /**
     * Passes the environment to pSystem.config before any method can build a SubProgramaDao, so
     * lancamento runs against this environment.
     */
    public PelvatroApiService(String ambiente) {
        pSystem.config(ambiente);
    }

    /**
     * Builds one B20015WS from the request, runs it through the B20015WS subprogram and returns
     * the result as JSON.
     */
    public String lancamento(String parameters) {

        Gson gson = new Gson();
        // Stays empty when the request cannot be parsed or a required key is missing, because the
        // JSONException is caught below.
        String retorno = new String();
        B20015WS b20015ws = new B20015WS();

        try {
            JSONObject json = new JSONObject(parameters);

            // The DAO is created before any field is read, so a request without pa_bws_in_servico
            // fails only after this step.
            SubProgramaDao dao = new SubProgramaDao("B20015WS");

            // getString throws JSONException when a key is absent, and lancamento then returns "".
            // The three codes are distinct, so at most one branch fills the object.
            if (json.getString("pa_bws_in_servico").equals("01")) {

                b20015ws.setPA_BWS_IN_SERVICO("01");

                // The subsystem comes from the request only for service 01 and falls back to "10"
                // when the key is missing.
                b20015ws.setPA_BWS_CO_SUBSISTEMA(
                        json.has("pa_bws_co_subsistema") ? json.getString("pa_bws_co_subsistema") : "10");
                b20015ws.setPA_BWS_CO_USUARIO(json.getString("pa_bws_co_usuario"));
                b20015ws.setPA_BWS_IN_DEVEDOR_LANC(json.getString("pa_bws_in_devedor_lanc"));
                b20015ws.setPA_BWS_NU_DEVEDOR_LANC(json.getString("pa_bws_nu_devedor_lanc"));
                b20015ws.setPA_BWS_CO_RECEITA_LANC(json.getString("pa_bws_co_receita_lanc"));
                b20015ws.setPA_BWS_CO_MUNICIPIO_LANC(json.getString("pa_bws_co_municipio_lanc"));
                // The complement is optional and defaults to a single space, for example when the
                // request omits pa_bws_nu_complemento.
                b20015ws.setPA_BWS_NU_COMPLEMENTO(
                        json.has("pa_bws_nu_complemento") ? json.getString("pa_bws_nu_complemento") : " ");
                b20015ws.setPA_BWS_DA_REF_LANC(json.getString("pa_bws_da_ref_lanc"));
                b20015ws.setPA_BWS_VA_PRINCIPAL_LANC(json.getString("pa_bws_va_principal_lanc"));
                b20015ws.setPA_BWS_VA_MULTA_LANC(json.getString("pa_bws_va_multa_lanc"));
                b20015ws.setPA_BWS_VA_JUROS_LANC(json.getString("pa_bws_va_juros_lanc"));

                b20015ws.setPA_BWS_DA_VENC_LANC(json.getString("pa_bws_da_venc_lanc"));

                b20015ws.setPA_BWS_TX_COMPLEMEN_DARES(json.getString("pa_bws_tx_complemen_dares"));
            }

            if (json.getString("pa_bws_in_servico").equals("02")) {

                b20015ws.setPA_BWS_IN_SERVICO("02");
                // Services 02 and 03 ignore any subsystem in the request and always send "10".
                b20015ws.setPA_BWS_CO_SUBSISTEMA("10");

                b20015ws.setPA_BWS_NU_LANCAMENTO(json.getString("pa_bws_nu_lancamento"));
                b20015ws.setPA_BWS_NU_PARCELA(json.getString("pa_bws_nu_parcela"));
                b20015ws.setPA_BWS_CO_USUARIO(json.getString("pa_bws_co_usuario"));
            }

            if (json.getString("pa_bws_in_servico").equals("03")) {

                b20015ws.setPA_BWS_IN_SERVICO("03");
                b20015ws.setPA_BWS_CO_SUBSISTEMA("10");
                b20015ws.setPA_BWS_CO_USUARIO(json.getString("pa_bws_co_usuario"));
                b20015ws.setPA_BWS_NU_LANCAMENTO(json.getString("pa_bws_nu_lancamento"));
                b20015ws.setPA_BWS_NU_PARCELA(json.getString("pa_bws_nu_parcela"));
                // The value is read from the key pa_bws_sit_pgmt, which is not named like the
                // setter.
                b20015ws.setPA_BWS_CO_SIT_PGMTO(json.getString("pa_bws_sit_pgmt"));

            }

            // roda returns a general type, so the cast is needed. The serialized value is the
            // returned object, not the one that was filled in.
            b20015ws = (B20015WS) dao.roda(b20015ws);

            retorno = gson.toJson(b20015ws);

        } catch (JSONException ex) {
            Logger.getLogger(PelvatroApiService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return retorno;
    }

    /**
     * Reconfigures the environment from the request's ambiente field and then sends the request to
     * a builder by tipo_servico "1", "2" or "3". Any other value leaves the result as "".
     */
    public String parcelamento(String parameters) {
        // Variaveis de retorno
        String retorno = "";

        try {

            JSONObject json = new JSONObject(parameters);

            // This runs before the builders create their SubProgramaDao, so each call uses the
            // environment it names.
            pSystem.config(json.getString("ambiente"));

            if (json.getString("tipo_servico").equals("1")) {
                retorno = parcelamento_consulta_debitos(json);
            }

            if (json.getString("tipo_servico").equals("2")) {
                retorno = parcelamento_gera_calculos(json);
            }

            if (json.getString("tipo_servico").equals("3")) {
                retorno = parcelamento_escolha_parcelas(json);
            }

        } catch (JSONException ex) {
            Logger.getLogger(PelvatroApiService.class.getName()).log(Level.SEVERE, null, ex);
        }

        // Retorno do json em String para a requisição
        return retorno;
    }

    /**
     * Service 1 reads lowercase pa_b74_ keys. Service type "1", organ "1" and generation type "2"
     * are fixed here and are not taken from the request.
     */
    private String parcelamento_consulta_debitos(JSONObject json) throws JSONException {

        B1001574 retorno = new B1001574();

        SubProgramaDao dao = new SubProgramaDao("B1001574");

        Gson gson = new Gson();

        retorno.setPa_tipo_servico("1");
        retorno.setPa_co_orgao("1");
        retorno.setPa_tipo_geracao_parc("2");
        retorno.setPa_in_tipo_devedor_parc(json.getString("pa_b74_in_tipo_devedor_parc"));
        retorno.setPa_cpf_cnpj_devedor_parc(json.getString("pa_b74_cpf_cnpj_devedor_parc"));
        retorno.setPa_da_prazo_parc(json.getString("pa_b74_da_prazo_parc"));

        retorno = (B1001574) dao.roda(retorno);

        return gson.toJson(retorno);
    }

    /**
     * Service 2 reads uppercase PA_B74_ keys, including the organ and generation type, and copies
     * the B1001574_DADOS_RETORNO_SERVICO_1 array into the request object.
     */
    private String parcelamento_gera_calculos(JSONObject json) throws JSONException {

        B1001574 retorno = new B1001574();

        SubProgramaDao dao = new SubProgramaDao("B1001574");

        Gson gson = new Gson();

        // The array already held by the new B1001574 is filled in place, so its length caps how
        // many request entries are sent.
        B1001574_DADOS_RETORNO_SERVICO_1[] inicia_primeiro_servico = retorno.getDados_retorno_servico_1();

        retorno.setPa_tipo_servico("2");

        retorno.setPa_in_tipo_devedor_parc(json.getString("PA_B74_IN_TIPO_DEVEDOR_PARC"));
        retorno.setPa_cpf_cnpj_devedor_parc(json.getString("PA_B74_CPF_CNPJ_DEVEDOR_PARC"));
        retorno.setPa_da_prazo_parc(json.getString("PA_B74_DA_PRAZO_PARC"));
        retorno.setPa_tipo_geracao_parc(json.getString("PA_B74_TIPO_GERACAO_PARC"));
        retorno.setPa_co_orgao(json.getString("PA_B74_CO_ORGAO"));

        // Montando array

        JSONArray retorno_servico_1 = json.getJSONArray("B1001574_DADOS_RETORNO_SERVICO_1");

        // Both lengths bound the loop. For example, 5 request entries and an array of length 3
        // copy entries 0 to 2 and drop the rest.
        for (int i = 0; i < retorno_servico_1.length() && i < inicia_primeiro_servico.length; i++) {

            B1001574_DADOS_RETORNO_SERVICO_1 new_servico_1 = new B1001574_DADOS_RETORNO_SERVICO_1();

            new_servico_1.setPa_grupo_parcelamento(
                    retorno_servico_1.getJSONObject(i).getString("PA_B74_GRUPO_PARCELAMENTO"));
            new_servico_1.setPa_receita(retorno_servico_1.getJSONObject(i).getString("PA_B74_RECEITA"));
            new_servico_1.setPa_da_referencia(retorno_servico_1.getJSONObject(i).getString("PA_B74_DA_REFERENCIA"));
            new_servico_1.setPa_principal(retorno_servico_1.getJSONObject(i).getString("PA_B74_PRINCIPAL"));
            new_servico_1.setPa_atualizado(retorno_servico_1.getJSONObject(i).getString("PA_B74_ATUALIZADO"));
            new_servico_1.setPa_multa(retorno_servico_1.getJSONObject(i).getString("PA_B74_MULTA"));
            new_servico_1.setPa_juros(retorno_servico_1.getJSONObject(i).getString("PA_B74_JUROS"));
            new_servico_1.setPa_acres(retorno_servico_1.getJSONObject(i).getString("PA_B74_ACRES"));
            new_servico_1
                    .setPa_guia_lancamento(retorno_servico_1.getJSONObject(i).getString("PA_B74_GUIA_LANCAMENTO"));
            new_servico_1.setPa_parcela(retorno_servico_1.getJSONObject(i).getString("PA_B74_PARCELA"));
            new_servico_1.setPa_grupo_receita(retorno_servico_1.getJSONObject(i).getString("PA_B74_GRUPO_RECEITA"));
            new_servico_1.setPa_multa_mes(retorno_servico_1.getJSONObject(i).getString("PA_B74_MULTA_MES"));
            new_servico_1.setPa_juros_mes(retorno_servico_1.getJSONObject(i).getString("PA_B74_JUROS_MES"));
            new_servico_1.setPa_acres_mes(retorno_servico_1.getJSONObject(i).getString("PA_B74_ACRES_MES"));

            // Slots past the request's entry count keep whatever the new B1001574 put there.
            inicia_primeiro_servico[i] = new_servico_1;

        }

        // Sets the same array back on the object after it has been filled in place.
        retorno.setDados_retorno_servico_1(inicia_primeiro_servico);

        // The subprogram's returned object replaces the request object and is what the caller
        // receives as JSON.
        retorno = (B1001574) dao.roda(retorno);

        return gson.toJson(retorno);
    }

    /**
     * Service 3 repeats the service 2 payload, tags it with service type "3" and adds the chosen
     * number of instalments in the first slot of dados_retorno_servico_3.
     */
    private String parcelamento_escolha_parcelas(JSONObject json) throws JSONException {

        // The request is filled in the same way as in service 2. Only the service type and the
        // service 3 entry differ.
        B1001574 retorno = new B1001574();

        SubProgramaDao dao = new SubProgramaDao("B1001574");

        Gson gson = new Gson();

        // As in service 2, the length of this array limits how many request entries are copied.
        B1001574_DADOS_RETORNO_SERVICO_1[] inicia_primeiro_servico = retorno.getDados_retorno_servico_1();

        retorno.setPa_tipo_servico("3");

        retorno.setPa_in_tipo_devedor_parc(json.getString("PA_B74_IN_TIPO_DEVEDOR_PARC"));
        retorno.setPa_cpf_cnpj_devedor_parc(json.getString("PA_B74_CPF_CNPJ_DEVEDOR_PARC"));
        retorno.setPa_da_prazo_parc(json.getString("PA_B74_DA_PRAZO_PARC"));
        retorno.setPa_tipo_geracao_parc(json.getString("PA_B74_TIPO_GERACAO_PARC"));
        retorno.setPa_co_orgao(json.getString("PA_B74_CO_ORGAO"));

        // Montando array

        JSONArray retorno_servico_1 = json.getJSONArray("B1001574_DADOS_RETORNO_SERVICO_1");

        // Stops at whichever runs out first, the request array or the object's array.
        for (int i = 0; i < retorno_servico_1.length() && i < inicia_primeiro_servico.length; i++) {

            B1001574_DADOS_RETORNO_SERVICO_1 new_servico_1 = new B1001574_DADOS_RETORNO_SERVICO_1();

            new_servico_1.setPa_grupo_parcelamento(
                    retorno_servico_1.getJSONObject(i).getString("PA_B74_GRUPO_PARCELAMENTO"));
            new_servico_1.setPa_receita(retorno_servico_1.getJSONObject(i).getString("PA_B74_RECEITA"));
            new_servico_1.setPa_da_referencia(retorno_servico_1.getJSONObject(i).getString("PA_B74_DA_REFERENCIA"));
            new_servico_1.setPa_principal(retorno_servico_1.getJSONObject(i).getString("PA_B74_PRINCIPAL"));
            new_servico_1.setPa_atualizado(retorno_servico_1.getJSONObject(i).getString("PA_B74_ATUALIZADO"));
            new_servico_1.setPa_multa(retorno_servico_1.getJSONObject(i).getString("PA_B74_MULTA"));
            new_servico_1.setPa_juros(retorno_servico_1.getJSONObject(i).getString("PA_B74_JUROS"));
            new_servico_1.setPa_acres(retorno_servico_1.getJSONObject(i).getString("PA_B74_ACRES"));
            new_servico_1
                    .setPa_guia_lancamento(retorno_servico_1.getJSONObject(i).getString("PA_B74_GUIA_LANCAMENTO"));
            new_servico_1.setPa_parcela(retorno_servico_1.getJSONObject(i).getString("PA_B74_PARCELA"));
            new_servico_1.setPa_grupo_receita(retorno_servico_1.getJSONObject(i).getString("PA_B74_GRUPO_RECEITA"));
            new_servico_1.setPa_multa_mes(retorno_servico_1.getJSONObject(i).getString("PA_B74_MULTA_MES"));
            new_servico_1.setPa_juros_mes(retorno_servico_1.getJSONObject(i).getString("PA_B74_JUROS_MES"));
            new_servico_1.setPa_acres_mes(retorno_servico_1.getJSONObject(i).getString("PA_B74_ACRES_MES"));

            inicia_primeiro_servico[i] = new_servico_1;

        }

        retorno.setDados_retorno_servico_1(inicia_primeiro_servico);

        // Preenchendo os dados do servico 3
        B1001574_DADOS_RETORNO_SERVICO_3 new_servico_3 = new B1001574_DADOS_RETORNO_SERVICO_3();

        new_servico_3.setPa_qtd_parcelas_desejadas(json.getString("PA_B74_QTD_PARCELAS_DESEJADAS"));
        // Writes into the array returned by the getter, so the object must already hold a service
        // 3 array with at least one slot.
        retorno.getDados_retorno_servico_3()[0] = new_servico_3;

        // The result sent back is the object returned by the subprogram.
        retorno = (B1001574) dao.roda(retorno);

        return gson.toJson(retorno);
    }

}
