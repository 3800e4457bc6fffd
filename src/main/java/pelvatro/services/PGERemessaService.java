/*
 * Runs I10015ZC twice for one remessa. Service "1" loads the remessa's table of CDA rows. Each row
 * with a non-empty CDA number is then marked with servico "4" and flag "X". The same object goes
 * back with service "2" plus the user, the signer and the current date and time stamps. The
 * response to the second call is returned as JSON.
 */
package pelvatro.services;

import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Date;

import pelvatro.configs.SubProgramaDao;
import pelvatro.configs.pSystem;
import pelvatro.subprograms.I10015ZC;
import pelvatro.subprograms.I10015ZC_TABELA;

public class PGERemessaService {
    
	public PGERemessaService(String ambiente){
        pSystem.config(ambiente);
    }
	
    public String inscrever(String usuario, String numero_remessa){
        Gson gson = new Gson();
        SubProgramaDao dao = new SubProgramaDao("I10015ZC");
        
        // Date and time use eight- and six-digit forms taken from one Date, so every stamp refers
        // to the same instant.
        SimpleDateFormat formata_data = new SimpleDateFormat("yyyyMMdd");
        SimpleDateFormat formata_hora = new SimpleDateFormat("HHmmss");
        Date data_hora_atual = new Date();
        
        I10015ZC i10015zc = new I10015ZC();
        i10015zc.setPA_NU_LOTE(numero_remessa);
        i10015zc.setPA_TP_SERVICO("1");
        i10015zc.setPA_NU_TERMINAL("API-PGE");
        
        i10015zc = (I10015ZC)dao.roda(i10015zc);
        
        for(I10015ZC_TABELA cda : i10015zc.getTABELA()){
            // getPA_NU_CDA must not return null here, or equals throws; rows with an empty CDA
            // number are sent back unchanged.
            if(!cda.getPA_NU_CDA().equals("")){
                cda.setPA_SERVICO("4");
                cda.setPA_IN_INSCREVER("X");
            }
        }
        
        i10015zc.setPA_CO_USUARIO(usuario);
        i10015zc.setPA_DA_TRANSACAO(formata_data.format(data_hora_atual));
        i10015zc.setPA_HO_TRANSACAO(formata_hora.format(data_hora_atual));
        // The user value also fills the signer CPF field.
        i10015zc.setPA_NU_CPF_ASSINADOR(usuario);
        i10015zc.setPA_DA_ASSINATURA(formata_data.format(data_hora_atual));
        i10015zc.setPA_HO_ASSINATURA(formata_hora.format(data_hora_atual));
        i10015zc.setPA_TP_SERVICO("2");
        
        i10015zc = (I10015ZC)dao.roda(i10015zc);
        
        return gson.toJson(i10015zc);
    }
}
