/*
 * Reads JSON text holding an ambiente string and a pa_i30015hy array, selects the environment,
 * then runs subprogram I30015HY once per array entry, sending that entry's guide number and
 * instalment.
 */
package pelvatro.services;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pelvatro.configs.SubProgramaDao;
import pelvatro.configs.pSystem;
import pelvatro.subprograms.I30015HY;

public class AtualizaValoresPelvatroLancamentoService {

    public static void atualiza_valores_pelvatro_lancamento(String pa_i30015hyJSON) {

        try {

            JSONObject pa_i30015hyJSONObject = new JSONObject(pa_i30015hyJSON);

            JSONArray pa_i30015hyJSONArray = pa_i30015hyJSONObject.
                    getJSONArray("pa_i30015hy");

            // The environment is set before the SubProgramaDao is created, because its constructor
            // opens the connection with the pSystem values of that moment.
            pSystem.config(pa_i30015hyJSONObject.getString("ambiente"));

            I30015HY i30015hy = new I30015HY();
            SubProgramaDao dao = new SubProgramaDao("I30015HY");

            // One I30015HY object is reused, so each entry overwrites both inputs and replaces the
            // results of the previous entry.
            for (int i = 0; i < pa_i30015hyJSONArray.length(); i++) {

                String it_nu_guia_lancamento = pa_i30015hyJSONArray.
                        getJSONObject(i).
                        getString("it_nu_guia_lancamento");

                String it_nu_parcela = pa_i30015hyJSONArray.
                        getJSONObject(i).
                        getString("it_nu_parcela");

                i30015hy.setPA_NU_GUIA_I(it_nu_guia_lancamento);
                i30015hy.setPA_NU_PARCELA_I(it_nu_parcela);

                i30015hy = (I30015HY) dao.roda(i30015hy);

            }

        } catch (JSONException e) {
            // A JSONException is only logged, so the caller is not told the input was rejected,
            // and entries before the faulty one have already been sent.
            Logger.getLogger(UsuarioService.class.getName()).log(Level.SEVERE, null, e);
        }

    }
}
