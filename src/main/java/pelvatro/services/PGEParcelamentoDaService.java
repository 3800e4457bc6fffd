/*
 * Builds an I10015WS request from five keys of a JSON string, runs it through SubProgramaDao and
 * returns the result as JSON. The constructor calls pSystem.config and then pSystem.ver_ambiente.
 * consultaGuiasDa is static and does not call either, so it runs under whatever environment was
 * configured before.
 */
package pelvatro.services;

import com.google.gson.Gson;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

import pelvatro.configs.SubProgramaDao;
import pelvatro.configs.pSystem;
import pelvatro.subprograms.I10015WS;

public class PGEParcelamentoDaService {

    public PGEParcelamentoDaService(String ambiente) {
        System.out.println("Instanciando ambiente...");
        pSystem.config(ambiente);
        pSystem.ver_ambiente();
    }

    public static String consultaGuiasDa(String parameters) {

        //Instanciando subprograma
        I10015WS i10015ws = new I10015WS();
        //Instanciando GSON
        Gson gson = new Gson();
        String retorno = new String();
        
        // Only JSONException is caught. A malformed string, or a missing or non-string key, is
        // logged and the method returns an empty string.
        try {
            //tratando o json do parameter
            JSONObject json = new JSONObject(parameters);

            SubProgramaDao dao = new SubProgramaDao("I10015WS");
            
            i10015ws.setPA_IWS_DT_PRAZO(json.getString("PA_IWS_DT_PRAZO"));
            i10015ws.setPA_IWS_DEVEDOR(json.getString("PA_IWS_DEVEDOR"));
            i10015ws.setPA_IWS_TIPO_DEVEDOR(json.getString("PA_IWS_TIPO_DEVEDOR"));
            i10015ws.setPA_IWS_CO_USUARIO(json.getString("PA_IWS_CO_USUARIO"));
            i10015ws.setPA_IWS_SERVICO(json.getString("PA_IWS_SERVICO"));
            
            i10015ws = (I10015WS)dao.roda(i10015ws);
            
            retorno = gson.toJson(i10015ws);
        } catch (JSONException ex) {
            Logger.getLogger(PGEParcelamentoDaService.class.getName()).log(Level.SEVERE, null, ex);
        }

        return retorno;
    }

}
