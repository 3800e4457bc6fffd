/*
 * Provides two static entry points, each turning a JSON request into one subprogram call.
 * homologa_fac builds an I20015IW from a CNPJ, an enquadramento code and a list of event numbers.
 * bpm runs I10015ZL for a term number, following the same steps as
 * BpmApiService.consulta_auto_infracao. Each method serializes the object returned by the dao's
 * roda with Gson. A JSONException is logged and produces an empty string.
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
import pelvatro.subprograms.I10015ZL;
import pelvatro.subprograms.I20015IW;
import pelvatro.subprograms.I20015IW_PA_NU_SEQ_EVENTO;

public class ChamadasAdsService {
    
    public static String homologa_fac(String parameters) {
        
        Gson gson = new Gson();
        String retorno = new String();
        I20015IW homologa  = new I20015IW();
        
        //transforma o json para um Java Object.
        try {
            JSONObject json = new JSONObject(parameters);
            JSONArray jArray = json.getJSONArray("eventos_redesim");
        
            // Runs after getJSONArray, so a missing "eventos_redesim" array fails before any
            // environment is configured.
            pSystem.config(json.getString("ambiente"));
            SubProgramaDao dao = new SubProgramaDao("I20015IW");
            // Fixed at fifty slots. Entries past index 49 throw ArrayIndexOutOfBoundsException,
            // which is not caught here, and unused slots are passed to the setter as null.
            I20015IW_PA_NU_SEQ_EVENTO[] lista = new I20015IW_PA_NU_SEQ_EVENTO[50];

            for (int i=0; i<jArray.length(); i++){
                JSONObject e = jArray.getJSONObject(i);
                lista[i] = new I20015IW_PA_NU_SEQ_EVENTO();
                // co_evento is read as an int and stored as its decimal text, so 7 becomes "7". A
                // value that cannot be read as a number throws JSONException.
                lista[i].setPA_NU_SEQ_EVENTO(String.valueOf(e.getInt("co_evento")));
            }
            homologa.setPa_co_cnpj(json.getString("nu_cnpj"));
            homologa.setPa_co_enquadramento(json.getString("co_enquadramento"));
            homologa.setPA_NU_SEQ_EVENTO(lista);
            
            homologa = (I20015IW) dao.roda(homologa);
            retorno = gson.toJson(homologa);
         
        } catch (JSONException ex) {
            Logger.getLogger(ChamadasAdsService.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        return retorno;
    }
    
    public static String bpm(String parameters){
        
        Gson gson                       = new Gson();
        String o_retorno                = new String();
        
        I10015ZL inicia_programa        = new I10015ZL();
        
        try {
            JSONObject json = new JSONObject(parameters);
            pSystem.config(json.getString("ambiente"));
            
            SubProgramaDao dao = new SubProgramaDao("I10015ZL");
            
            inicia_programa.setPa_nu_termo_infracao(json.getString("pa_nu_termo_infracao"));
            inicia_programa = (I10015ZL) dao.roda(inicia_programa);
            o_retorno = gson.toJson(inicia_programa);
            
        } catch (JSONException ex) {
            Logger.getLogger(ChamadasAdsService.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        return o_retorno;
    }
    
}
