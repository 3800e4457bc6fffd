/*
 * Runs subprogram I10015ZL for one infraction term number read from a JSON request.
 * consulta_auto_infracao configures pSystem from the "ambiente" key, sets pa_nu_termo_infracao,
 * and passes the object to the dao's roda. It returns the object roda gives back as Gson JSON. A
 * JSONException is logged at SEVERE and yields an empty string.
 */
package pelvatro.services;

import com.google.gson.Gson;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

import pelvatro.configs.SubProgramaDao;
import pelvatro.configs.pSystem;
import pelvatro.subprograms.I10015ZL;

public class BpmApiService {
    
    public static String consulta_auto_infracao(String parameters){
        
        Gson gson                       = new Gson();
        String o_retorno                = new String();
        I10015ZL inicia_programa        = new I10015ZL();
        
        try {
            JSONObject json = new JSONObject(parameters);
            pSystem.config(json.getString("ambiente"));
            
            SubProgramaDao dao = new SubProgramaDao("I10015ZL");
            
            inicia_programa.setPa_nu_termo_infracao(json.getString("pa_nu_termo_infracao"));
            // The cast result replaces the local object, so the JSON reflects what roda returned.
            inicia_programa = (I10015ZL) dao.roda(inicia_programa);
            o_retorno = gson.toJson(inicia_programa);
            
        } catch (JSONException ex) {
            Logger.getLogger(BpmApiService.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        return o_retorno;
    }
    
}
