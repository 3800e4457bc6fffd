/*
 * Each public static method turns one JSON request into one subprogram call and returns the result
 * as JSON. It reads named keys from the JSON, copies them onto a new parameter object, builds a
 * SubProgramaDao with that subprogram's name, and passes the object to roda. The object roda
 * returns is serialized with Gson. Six methods first call pSystem.config with the "ambiente" key;
 * gera_numero_dsf, gera_ciencia_auto and gera_dfe do not. A JSONException raised inside a method's
 * try is logged at SEVERE and the method returns an empty string. No state is kept between calls.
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
import pelvatro.subprograms.I10015JA;
import pelvatro.subprograms.I10015R3;
import pelvatro.subprograms.I10015ZN;
import pelvatro.subprograms.I10015ZN_1;
import pelvatro.subprograms.I10015ZN_2;
import pelvatro.subprograms.I10015ZN_3;
import pelvatro.subprograms.I10015ZN_4;
import pelvatro.subprograms.I30015D2;
import pelvatro.subprograms.I30015DU;
import pelvatro.subprograms.I30015DV;
import pelvatro.subprograms.I30015DX;
import pelvatro.subprograms.I30015M3;
import pelvatro.subprograms.I30015M3_1;
import pelvatro.subprograms.I30015ZJ;

public class AutoInfracaoService {
    
    /**
     * Runs subprogram I30015D2 with a single input, PA_NU_ACAO_FISCAL_DLG. Returns an empty string
     * if the text is not valid JSON or if "ambiente" or that key is missing.
     */
    public static String gera_auto_infracao(String parameters){
        // Stays empty unless every step up to toJson succeeds, so a caught JSONException gives the
        // caller an empty string rather than null.
        String retorno = new String();
        
        I30015D2 i30015d2 = new I30015D2();
        Gson      gson      = new Gson();
        
        try {
            JSONObject json  = new JSONObject(parameters);
            // Called before the dao is built or any field is read, so a missing "ambiente" key
            // ends the method before any subprogram runs.
            pSystem.config(json.getString("ambiente"));
            
            SubProgramaDao dao = new SubProgramaDao("I30015D2");
            
            i30015d2.setPA_NU_ACAO_FISCAL_DLG(json.getString("PA_NU_ACAO_FISCAL_DLG"));
            
            // The object returned by roda replaces the local one, so the JSON is built from the
            // returned object, not from the one filled in above.
            i30015d2 = (I30015D2) dao.roda(i30015d2);
            retorno  = gson.toJson(i30015d2);
            
        } catch (JSONException ex) {
            // Only JSONException is caught; passing a null message makes the log entry carry just
            // the exception and its stack trace.
            Logger.getLogger(AutoInfracaoService.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        return retorno;
    }
    
    /**
     * Same steps as gera_auto_infracao but runs I30015DV, and it reads the key PAR_NU_ACAO_FISCAL
     * rather than PA_NU_ACAO_FISCAL_DLG. A payload built for one of these methods does not satisfy
     * the other.
     */
    public static String gera_designacao_fiscal(String parameters){
        String retorno = new String();
        
        I30015DV i30015dv = new I30015DV();
        Gson      gson      = new Gson();
        
        try {
            JSONObject json  = new JSONObject(parameters);
            pSystem.config(json.getString("ambiente"));
            
            SubProgramaDao dao = new SubProgramaDao("I30015DV");
            
            i30015dv.setPAR_NU_ACAO_FISCAL(json.getString("PAR_NU_ACAO_FISCAL"));
            
            i30015dv = (I30015DV) dao.roda(i30015dv);
            retorno  = gson.toJson(i30015dv);
            
        } catch (JSONException ex) {
            Logger.getLogger(AutoInfracaoService.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        return retorno;
    }
    
    /**
     * Runs I30015DX. It reads the same PA_NU_ACAO_FISCAL_DLG key as gera_auto_infracao, so one
     * payload can serve both methods.
     */
    public static String gera_termo_inicio(String parameters){
        String retorno = new String();
        
        I30015DX i30015dx = new I30015DX();
        Gson      gson      = new Gson();
        
        try {
            JSONObject json  = new JSONObject(parameters);
            pSystem.config(json.getString("ambiente"));
            
            SubProgramaDao dao = new SubProgramaDao("I30015DX");
            
            i30015dx.setPA_NU_ACAO_FISCAL_DLG(json.getString("PA_NU_ACAO_FISCAL_DLG"));
            
            i30015dx = (I30015DX) dao.roda(i30015dx);
            retorno  = gson.toJson(i30015dx);
            
        } catch (JSONException ex) {
            Logger.getLogger(AutoInfracaoService.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        return retorno;
    }
    
    /**
     * Runs I30015DU. Like gera_designacao_fiscal, it is keyed by PAR_NU_ACAO_FISCAL.
     */
    public static String gera_termo_encerramento(String parameters){
        String retorno = new String();
        
        I30015DU i30015du = new I30015DU();
        Gson      gson      = new Gson();
        
        try {
            JSONObject json  = new JSONObject(parameters);
            pSystem.config(json.getString("ambiente"));
            
            SubProgramaDao dao = new SubProgramaDao("I30015DU");
            
            i30015du.setPAR_NU_ACAO_FISCAL(json.getString("PAR_NU_ACAO_FISCAL"));
            
            i30015du = (I30015DU) dao.roda(i30015du);
            retorno  = gson.toJson(i30015du);
            
        } catch (JSONException ex) {
            Logger.getLogger(AutoInfracaoService.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        return retorno;
    }
    
    /**
     * Runs I10015JA with one diligence number taken from the PAR_NU_DILIGENCIA key.
     */
    public static String gera_dsf(String parameters){
        String retorno = new String();
        
        I10015JA i10015ja = new I10015JA();
        Gson     gson     = new Gson();
        
        try {
            JSONObject json  = new JSONObject(parameters);
            pSystem.config(json.getString("ambiente"));
            
            SubProgramaDao dao = new SubProgramaDao("I10015JA");
            
            i10015ja.setPAR_NU_DILIGENCIA(json.getString("PAR_NU_DILIGENCIA"));
            
            i10015ja      = (I10015JA) dao.roda(i10015ja);
            retorno       = gson.toJson(i10015ja);
            
        } catch (JSONException ex) {
            Logger.getLogger(AutoInfracaoService.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        return retorno;
    }
    
    /**
     * Runs I30015ZJ with eleven string inputs, all required. Each is read with getString, so the
     * first missing key throws and the method returns an empty string without calling roda.
     */
    public static String altera_situacao_auto(String parameters){
        String retorno = new String();
        
        I30015ZJ i30015zj = new I30015ZJ();
        Gson     gson     = new Gson();
        
        try {
            JSONObject json = new JSONObject(parameters);
            pSystem.config(json.getString("ambiente"));
            
            i30015zj.setPA_NU_AUTO(json.getString("PA_NU_AUTO"));
            i30015zj.setPA_NU_MATRICULA(json.getString("PA_NU_MATRICULA"));
            i30015zj.setPA_CO_SITUACAO(json.getString("PA_CO_SITUACAO"));
            i30015zj.setPA_CO_USUARIO(json.getString("PA_CO_USUARIO"));
            i30015zj.setPA_CO_PROGRAMA(json.getString("PA_CO_PROGRAMA"));
            i30015zj.setPA_NU_TERMINAL(json.getString("PA_NU_TERMINAL"));
            i30015zj.setPA_DA_SITUACAO(json.getString("PA_DA_SITUACAO"));
            i30015zj.setPA_TP_PROCESSO(json.getString("PA_TP_PROCESSO"));
            i30015zj.setPA_NU_PROCESSO(json.getString("PA_NU_PROCESSO"));
            i30015zj.setPA_IN_END_TRANSACT(json.getString("PA_IN_END_TRANSACT"));
            i30015zj.setPA_IN_VALIDA(json.getString("PA_IN_VALIDA"));
            
            // Unlike the methods above, the dao is created only after all eleven fields have been
            // read. A missing key therefore ends the method before this constructor runs.
            SubProgramaDao dao = new SubProgramaDao("I30015ZJ");
            
            i30015zj      = (I30015ZJ) dao.roda(i30015zj);
            retorno       = gson.toJson(i30015zj);
            
        } catch (JSONException ex) {
            Logger.getLogger(AutoInfracaoService.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        return retorno;
    }
    
    /**
     * Builds I10015ZN from six scalar keys and four arrays, PA_I10015ZN_1 to PA_I10015ZN_4. Each
     * array is copied element by element into a fixed ten-slot array of its own element type. This
     * method reads no "ambiente" key and makes no pSystem.config call.
     */
    public static String gera_numero_dsf(String parameters){
        String retorno = new String();
        
        I10015ZN i10015zn = new I10015ZN();
        Gson     gson     = new Gson();
        // Parsed outside the try, so malformed parameters throw JSONException to the caller
        // instead of being logged and turned into an empty string.
        JSONObject json   = new JSONObject(parameters);
        
        try {
            SubProgramaDao dao = new SubProgramaDao("I10015ZN");
            
            i10015zn.setPA_NU_CPF_GERADOR(json.getString("PA_NU_CPF_GERADOR"));
            i10015zn.setPA_NU_ATENDIMENTO_RETORNO(json.getString("PA_NU_ATENDIMENTO_RETORNO"));
            i10015zn.setPA_NU_DILIGENCIA_RETORNO(json.getString("PA_NU_DILIGENCIA_RETORNO"));
            i10015zn.setPA_ERRO_GERAL_IZN(json.getString("PA_ERRO_GERAL_IZN"));
            i10015zn.setPA_DA_ENTRADA_IZN(json.getString("PA_DA_ENTRADA_IZN"));
            i10015zn.setPA_NU_PLANEJAMENTO_IZN(json.getString("PA_NU_PLANEJAMENTO_IZN"));
            
            // Always ten slots, whatever the input count. With three JSON entries, slots 0 to 2
            // are filled and slots 3 to 9 stay null. An eleventh entry throws
            // ArrayIndexOutOfBoundsException, which the JSONException catch below does not handle.
            I10015ZN_1[] i10015zn_1 = new I10015ZN_1[10];
            // All four array keys are required, since getJSONArray throws JSONException when one
            // is missing. An empty [] is accepted and leaves every slot null.
            JSONArray pa_i10015zn_1 = json.getJSONArray("PA_I10015ZN_1");
            
            for (int i = 0; i < pa_i10015zn_1.length(); i++) {
                
                I10015ZN_1 pa_i10015zn_1_dados = new I10015ZN_1();
                
                pa_i10015zn_1_dados.setPA_TIPO_DOC_IZN(pa_i10015zn_1.getJSONObject(i).getString("PA_TIPO_DOC_IZN"));
                pa_i10015zn_1_dados.setPA_NU_DOCUMENTO_ORIGEM_IZN(pa_i10015zn_1.getJSONObject(i).getString("PA_NU_DOCUMENTO_ORIGEM_IZN"));
                pa_i10015zn_1_dados.setPA_NU_INSCRICAO_ESTADUAL_IZN(pa_i10015zn_1.getJSONObject(i).getString("PA_NU_INSCRICAO_ESTADUAL_IZN"));
                pa_i10015zn_1_dados.setPA_NU_IDENTIFICACAO_IZN(pa_i10015zn_1.getJSONObject(i).getString("PA_NU_IDENTIFICACAO_IZN"));
                pa_i10015zn_1_dados.setPA_NU_TAREFA_IZN(pa_i10015zn_1.getJSONObject(i).getString("PA_NU_TAREFA_IZN"));
                
                // The slot index follows the JSON index, so entries keep their input order with no
                // gaps before the last filled slot.
                i10015zn_1[i] = pa_i10015zn_1_dados;
                
            }
            
            // The setter receives the full ten-element array, null slots included, not an array
            // sized to the input.
            i10015zn.setPA_I10015ZN_1(i10015zn_1);
            
            // Second group: same ten-slot limit and null padding as the first.
            I10015ZN_2[] i10015zn_2 = new I10015ZN_2[10];
            JSONArray pa_i10015zn_2 = json.getJSONArray("PA_I10015ZN_2");
            
            for (int i = 0; i < pa_i10015zn_2.length(); i++) {
                
                I10015ZN_2 pa_i10015zn_2_dados = new I10015ZN_2();
                
                pa_i10015zn_2_dados.setPA_PRAZO_IZN_A(pa_i10015zn_2.getJSONObject(i).getString("PA_PRAZO_IZN_A"));
                pa_i10015zn_2_dados.setPA_NU_QTD_IZN_A(pa_i10015zn_2.getJSONObject(i).getString("PA_NU_QTD_IZN_A"));
                pa_i10015zn_2_dados.setPA_PONTO_IZN_A(pa_i10015zn_2.getJSONObject(i).getString("PA_PONTO_IZN_A"));
                
                i10015zn_2[i] = pa_i10015zn_2_dados;
                
            }
            
            i10015zn.setPA_I10015ZN_2(i10015zn_2);
            
            // Third group: same ten-slot limit; each entry supplies only one key.
            I10015ZN_3[] i10015zn_3 = new I10015ZN_3[10];
            JSONArray pa_i10015zn_3 = json.getJSONArray("PA_I10015ZN_3");
            
            for (int i = 0; i < pa_i10015zn_3.length(); i++) {
                
                I10015ZN_3 pa_i10015zn_3_dados = new I10015ZN_3();
                
                pa_i10015zn_3_dados.setPA_NU_AFTE_IZN(pa_i10015zn_3.getJSONObject(i).getString("PA_NU_AFTE_IZN"));
                
                i10015zn_3[i] = pa_i10015zn_3_dados;
                
            }
            
            i10015zn.setPA_I10015ZN_3(i10015zn_3);
            
            // Fourth group: same ten-slot limit and null padding.
            I10015ZN_4[] i10015zn_4 = new I10015ZN_4[10];
            JSONArray pa_i10015zn_4 = json.getJSONArray("PA_I10015ZN_4");
            
            for (int i = 0; i < pa_i10015zn_4.length(); i++) {
                
                I10015ZN_4 pa_i10015zn_4_dados = new I10015ZN_4();
                
                pa_i10015zn_4_dados.setPA_NU_ITEM_IZN(pa_i10015zn_4.getJSONObject(i).getString("PA_NU_ITEM_IZN"));
                pa_i10015zn_4_dados.setPA_INICIO_IZN(pa_i10015zn_4.getJSONObject(i).getString("PA_INICIO_IZN"));
                pa_i10015zn_4_dados.setPA_TEXTO_IZN(pa_i10015zn_4.getJSONObject(i).getString("PA_TEXTO_IZN"));
                
                i10015zn_4[i] = pa_i10015zn_4_dados;
                
            }
            
            i10015zn.setPA_I10015ZN_4(i10015zn_4);
            
            // Called only after all four groups are attached, so any key missing in any element
            // ends the method before roda runs.
            i10015zn      = (I10015ZN) dao.roda(i10015zn);
            retorno       = gson.toJson(i10015zn);
            
        } catch (JSONException ex) {
            Logger.getLogger(AutoInfracaoService.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        return retorno;
    }
    
    /**
     * Runs I10015R3 with ten required string keys, including PA_ERRO_GERAL, which is sent as an
     * input. Like gera_numero_dsf, it parses outside the try and makes no pSystem.config call.
     */
    public static String gera_ciencia_auto(String parameters){
        String retorno = new String();
        
        I10015R3 i10015r3 = new I10015R3();
        Gson     gson     = new Gson();
        // Malformed JSON here throws to the caller; only a missing key inside the try is logged
        // and yields an empty string.
        JSONObject json   = new JSONObject(parameters);
        
        try {
            SubProgramaDao dao = new SubProgramaDao("I10015R3");
            
            i10015r3.setPA_CPF_USUARIO_LOGADO_R3(json.getString("PA_CPF_USUARIO_LOGADO_R3"));
            i10015r3.setPA_NU_CPF_CIENCIA_R3(json.getString("PA_NU_CPF_CIENCIA_R3"));
            i10015r3.setPA_NU_TERMO_INFRACAO_R3(json.getString("PA_NU_TERMO_INFRACAO_R3"));
            i10015r3.setPA_NU_AR_R3(json.getString("PA_NU_AR_R3"));
            i10015r3.setPA_NU_DOC_R3(json.getString("PA_NU_DOC_R3"));
            i10015r3.setPA_DA_CIENCIA_R3(json.getString("PA_DA_CIENCIA_R3"));
            i10015r3.setPA_ERRO_GERAL(json.getString("PA_ERRO_GERAL"));
            i10015r3.setIT_NO_PESSOA_R3(json.getString("IT_NO_PESSOA_R3"));
            i10015r3.setINSCRICAO_R3(json.getString("INSCRICAO_R3"));
            i10015r3.setIT_DATA_ASSINATURA_R3(json.getString("IT_DATA_ASSINATURA_R3"));
      
            i10015r3      = (I10015R3) dao.roda(i10015r3);
            retorno = gson.toJson(i10015r3);
        } catch (JSONException ex) {
            Logger.getLogger(AutoInfracaoService.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        return retorno;
    }
    
    /**
     * Runs I30015M3 with ten scalar keys plus the array PA_I30015M3_1, whose entries go into a
     * ten-slot array. It makes no pSystem.config call, and malformed JSON throws to the caller.
     */
    public static String gera_dfe(String parameters){
        String retorno = new String();
        
        I30015M3 i30015m3 = new I30015M3();
        Gson     gson     = new Gson();
        JSONObject json   = new JSONObject(parameters);
        
        try {
            SubProgramaDao dao = new SubProgramaDao("I30015M3");
            
            i30015m3.setPA_NU_CPF_LOGADO(json.getString("PA_NU_CPF_LOGADO"));
            i30015m3.setPA_IN_TIPO(json.getString("PA_IN_TIPO"));
            i30015m3.setPA_IE_CPF_CNPJ(json.getString("PA_IE_CPF_CNPJ"));
            i30015m3.setPA_ERRO_GERAL(json.getString("PA_ERRO_GERAL"));
            i30015m3.setPA_NO_CONTRIBUINTE(json.getString("PA_NO_CONTRIBUINTE"));
            i30015m3.setPA_NU_ACAO_FISCAL_M3(json.getString("PA_NU_ACAO_FISCAL_M3"));
            i30015m3.setPA_NU_DFE_M3(json.getString("PA_NU_DFE_M3"));
            i30015m3.setPA_DA_INICIO(json.getString("PA_DA_INICIO"));
            i30015m3.setPA_DA_FINAL(json.getString("PA_DA_FINAL"));
            i30015m3.setPA_DA_ACAO_FISCAL(json.getString("PA_DA_ACAO_FISCAL"));
            
            // Fixed at ten slots, like the arrays in gera_numero_dsf: unused slots stay null, and
            // more than ten entries throws ArrayIndexOutOfBoundsException.
            I30015M3_1[] i30015m3_1 = new I30015M3_1[10];
            JSONArray pa_i30015m3_1 = json.getJSONArray("PA_I30015M3_1");
            
            for (int i = 0; i < pa_i30015m3_1.length(); i++) {
                
                I30015M3_1 pa_i30015m3_1_dados = new I30015M3_1();
                
                pa_i30015m3_1_dados.setPA_NU_AFTE(pa_i30015m3_1.getJSONObject(i).getString("PA_NU_AFTE"));
                
                i30015m3_1[i] = pa_i30015m3_1_dados;
                
            }
            
            i30015m3.setPA_I30015M3_1(i30015m3_1);
      
            i30015m3      = (I30015M3) dao.roda(i30015m3);
            
            retorno = gson.toJson(i30015m3);
            
        } catch (JSONException ex) {
            Logger.getLogger(AutoInfracaoService.class.getName()).log(Level.SEVERE, null, ex);
        }
  
        return retorno;
    }
    
    /**
     * The constructor's only work is the pSystem.config call with the given name. No other member
     * uses an instance, since every service method is static.
     */
    public AutoInfracaoService(String ambiente){
        pSystem.config(ambiente);
    }
    
}
