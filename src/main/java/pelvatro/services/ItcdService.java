/*
 * Two static entry points each take JSON text, configure pSystem from its "ambiente" key, fill a
 * request object, and return the subprogram's result serialized by one shared Gson. lancamento
 * drives B20015WS and chooses which fields to send from the "pa_bws_in_servico" code.
 * retificarLancamento drives I10015HV and reports its own validation and parse errors in the same
 * JSON shape.
 */
package pelvatro.services;

import com.google.gson.Gson;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

import pelvatro.configs.SubProgramaDao;
import pelvatro.configs.pSystem;
import pelvatro.subprograms.B20015WS;
import pelvatro.subprograms.I10015HV;

public class ItcdService {

    static Gson gson = new Gson();

    /**
     * On a JSONException the error is logged and an empty string is returned, so callers must
     * check for "" before parsing the result.
     */
    public static String lancamento(String parameters) {
        String retorno = new String();
        B20015WS b20015ws = new B20015WS();
        try {
            JSONObject json = new JSONObject(parameters);
            pSystem.config(json.getString("ambiente"));
            SubProgramaDao dao = new SubProgramaDao("B20015WS");

            // The three branches test the same key independently, so at most one matches. A value
            // other than "01", "02" or "03" sends the object to roda with no fields set here. All
            // three branches set subsystem "05".
            if (json.getString("pa_bws_in_servico").equals("01")) { // INCLUSAO
                b20015ws.setPA_BWS_IN_SERVICO("01");
                b20015ws.setPA_BWS_CO_SUBSISTEMA("05");

                b20015ws.setPA_BWS_CO_USUARIO(json.getString("pa_bws_co_usuario"));
                b20015ws.setPA_BWS_IN_DEVEDOR_LANC(json.getString("pa_bws_in_devedor_lanc"));
                b20015ws.setPA_BWS_NU_DEVEDOR_LANC(json.getString("pa_bws_nu_devedor_lanc"));
                b20015ws.setPA_BWS_CO_RECEITA_LANC(json.getString("pa_bws_co_receita_lanc"));
                b20015ws.setPA_BWS_CO_MUNICIPIO_LANC(json.getString("pa_bws_co_municipio_lanc"));
                b20015ws.setPA_BWS_NU_COMPLEMENTO(json.getString("pa_bws_nu_complemento"));
                b20015ws.setPA_BWS_DA_REF_LANC(json.getString("pa_bws_da_ref_lanc"));
                b20015ws.setPA_BWS_VA_PRINCIPAL_LANC(json.getString("pa_bws_va_principal_lanc"));
                b20015ws.setPA_BWS_VA_MULTA_LANC(json.getString("pa_bws_va_multa_lanc"));
                b20015ws.setPA_BWS_VA_JUROS_LANC(json.getString("pa_bws_va_juros_lanc"));
                b20015ws.setPA_BWS_DA_VENC_LANC(json.getString("pa_bws_da_venc_lanc"));
                b20015ws.setPA_BWS_TX_COMPLEMEN_DARES(json.getString("pa_bws_tx_complemen_dares"));
            }

            // An update sends only the launch number, update date, installment and user, not the
            // full data an inclusion sends.
            if (json.getString("pa_bws_in_servico").equals("02")) { // ATUALIZACAO
                b20015ws.setPA_BWS_IN_SERVICO("02");
                b20015ws.setPA_BWS_CO_SUBSISTEMA("05");

                b20015ws.setPA_BWS_NU_LANCAMENTO(json.getString("pa_bws_nu_lancamento"));
                b20015ws.setPA_BWS_DA_ATUALIZACAO(json.getString("pa_bws_da_atualizacao"));
                b20015ws.setPA_BWS_NU_PARCELA(json.getString("pa_bws_nu_parcela"));
                b20015ws.setPA_BWS_CO_USUARIO(json.getString("pa_bws_co_usuario"));
            }

            // The input key "pa_bws_sit_pgmt" is stored through setPA_BWS_CO_SIT_PGMTO; the key
            // and setter names differ.
            if (json.getString("pa_bws_in_servico").equals("03")) { // CANCElAR
                b20015ws.setPA_BWS_IN_SERVICO("03");
                b20015ws.setPA_BWS_CO_SUBSISTEMA("05");
                b20015ws.setPA_BWS_CO_USUARIO(json.getString("pa_bws_co_usuario"));
                b20015ws.setPA_BWS_NU_LANCAMENTO(json.getString("pa_bws_nu_lancamento"));
                b20015ws.setPA_BWS_NU_PARCELA(json.getString("pa_bws_nu_parcela"));
                b20015ws.setPA_BWS_CO_SIT_PGMTO(json.getString("pa_bws_sit_pgmt"));
            }

            b20015ws = (B20015WS) dao.roda(b20015ws);
            retorno = gson.toJson(b20015ws);
        } catch (JSONException ex) {
            Logger.getLogger(ItcdService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return retorno;
    }

    /**
     * Every path here returns I10015HV as JSON. Blank input or a JSONException yields code
     * "ITCD001" with a message in PA_NO_ERRO; only a valid request goes to roda.
     */
    public static String retificarLancamento(String parameters) {
        I10015HV i10015hv = new I10015HV();
        try {
            JSONObject json = new JSONObject(parameters);
            pSystem.config(json.getString("ambiente"));
            SubProgramaDao dao = new SubProgramaDao("I10015HV");
            // Both complements must be non-empty. For example, "" in pa_complemento_retificado
            // returns the error object at once, and roda is not called.
            if (json.getString("pa_complemento").isEmpty() || json.getString("pa_complemento_retificado").isEmpty()) {
                i10015hv.setPA_CO_ERRO("ITCD001");
                i10015hv.setPA_NO_ERRO("I10015HV-ERRO:Dief ou Dief retificada está com valor vazio");
                return gson.toJson(i10015hv);
            } else {
                i10015hv.setPA_COMPLEMENTO(json.getString("pa_complemento"));
                i10015hv.setPA_COMPLEMENTO_RETIFICADO(json.getString("pa_complemento_retificado"));
                i10015hv = (I10015HV) dao.roda(i10015hv);
                return gson.toJson(i10015hv);
            }
        } catch (JSONException ex) {
            Logger.getLogger(ItcdService.class.getName()).log(Level.SEVERE, null, ex);
            i10015hv.setPA_CO_ERRO("ITCD001");
            // The parser's message follows the "I10015HV-ERRO:" prefix, so a missing key is named
            // in the returned error text.
            i10015hv.setPA_NO_ERRO("I10015HV-ERRO:" + ex.getMessage());
            return gson.toJson(i10015hv);
        }

    }

}
