/*
 * Each method wraps one subprogram call. The constructor passes the environment name to
 * pSystem.config. Each method then fills a request object, hands it to a SubProgramaDao built with
 * that subprogram's name, and returns the object roda gives back. inicializaCadastro supplies an
 * empty B20015E8 for callers to fill before passing it to processaCadastro.
 */
package pelvatro.services;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

import pelvatro.configs.SubProgramaDao;
import pelvatro.configs.pSystem;
import pelvatro.subprograms.B20015E8;
import pelvatro.subprograms.I10015AA;
import pelvatro.subprograms.I10015DS;
import pelvatro.subprograms.I10015IV;

public class DetranService {

    /**
     * The environment is set once here, before any method builds a SubProgramaDao, so every call
     * on this instance uses the same setting.
     */
    public DetranService(String ambiente) {

        pSystem.config(ambiente);

    }

    public B20015E8 inicializaCadastro() {
        
        return new B20015E8();
        
    }

    public I10015IV consultaPagamento(String renavam, String chassi) {

        SubProgramaDao dao = new SubProgramaDao("I10015IV");
        I10015IV i10015iv = new I10015IV();
        i10015iv.setPa_co_renavam(renavam);
        i10015iv.setPa_nu_chassi(chassi);
        i10015iv = (I10015IV) dao.roda(i10015iv);
        return i10015iv;

    }

    public B20015E8 processaCadastro(B20015E8 params) {

        SubProgramaDao dao = new SubProgramaDao("B20015E8");
        params = (B20015E8) dao.roda(params);
        return params;

    }

    /**
     * Expects JSON text whose top-level "dados" object holds an "endereco" object, and passes both
     * to setParams. If the text is malformed or either key is missing, the JSONException is
     * logged, null is returned, and roda is never reached.
     */
    public B20015E8 processaCadastro2(String params) {

        SubProgramaDao dao = new SubProgramaDao("B20015E8");
        B20015E8 b20015e8 = new B20015E8();

        try {
            JSONObject dados = (JSONObject) new JSONObject(params).get("dados");
            JSONObject endereco = dados.getJSONObject("endereco");
            b20015e8.setParams(dados, endereco);
            b20015e8 = (B20015E8) dao.roda(b20015e8);
        } catch (JSONException ex) {
            Logger.getLogger(DetranService.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }

        return b20015e8;

    }

    public I10015AA consultaDebitos(String renavam) {

        SubProgramaDao dao = new SubProgramaDao("I10015AA");
        I10015AA i10015aa = new I10015AA();
        // The service type is fixed at "1" for this query; only the renavam comes from the caller.
        i10015aa.setPa_iaa_tipo_servico("1");
        i10015aa.setPa_iaa_renavam(renavam);
        i10015aa = (I10015AA) dao.roda(i10015aa);
        return i10015aa;

    }

    public I10015DS consultaDividaAtiva(String renavam) {

        SubProgramaDao dao = new SubProgramaDao("I10015DS");
        I10015DS i10015ds = new I10015DS();
        i10015ds.setPa_ids_renavam(renavam);
        i10015ds = (I10015DS) dao.roda(i10015ds);
        return i10015ds;

    }

}
