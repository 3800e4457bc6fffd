/*
 * Runs the B1001574 and B1001575 subprograms through SubProgramaDao on objects supplied by the
 * caller. The inicializa methods only return empty objects, which the caller fills before passing
 * them to executa_parcelamento or confirma_parcelamento. Three static helpers search the B1001574
 * service-1 return rows by receita for the monthly juros, multa or acréscimo.
 */
package pelvatro.services;

import java.util.logging.Level;
import java.util.logging.Logger;

import pelvatro.configs.SubProgramaDao;
import pelvatro.configs.pSystem;
import pelvatro.subprograms.B1001574;
import pelvatro.subprograms.B1001574_DADOS_RETORNO_SERVICO_1;
import pelvatro.subprograms.B1001575;

public class ParcelamentoTceService {
    
    public ParcelamentoTceService(String ambiente){
        pSystem.config(ambiente);
    }
    
    public B1001574 inicializa_parcelamento(){
        return new B1001574();
    }
    
    public B1001575 inicializa_homologacao(){
        return new B1001575();
    }
    
    /**
     * Any exception from the DAO is logged and becomes null, so callers must check the result.
     */
    public B1001574 executa_parcelamento(B1001574 b1001574){
        try {
            SubProgramaDao dao = new SubProgramaDao("B1001574");
            b1001574 = (B1001574)dao.roda(b1001574);
            
            return b1001574;
        } catch (Exception e) {
            Logger.getLogger(ParcelamentoTceService.class.getName()).log(Level.SEVERE, null, e);
            return null;
        }
    }
    
    /**
     * Unlike executa_parcelamento, this method lets exceptions reach the caller.
     */
    public B1001575 confirma_parcelamento(B1001575 params){
        SubProgramaDao dao = new SubProgramaDao("B1001575");
            params = (B1001575)dao.roda(params);
        
        return params;
    }
    
    /**
     * Scans every row and keeps the last match, so when several rows share a receita the final one
     * wins; it returns an empty string when none match. A row with a null receita, or a null
     * array, makes the scan throw NullPointerException.
     */
    public static String getJurosPorRecieta(String receita, B1001574_DADOS_RETORNO_SERVICO_1[] servico1){
        String juros = "";
        
        for(B1001574_DADOS_RETORNO_SERVICO_1 b1001574_dados_retorno_servico_1 : servico1)
            if(b1001574_dados_retorno_servico_1.getPa_receita().equals(receita))
                juros = b1001574_dados_retorno_servico_1.getPa_juros_mes();
        
        return juros;
    }
    
    /**
     * Runs the same last-match scan as getJurosPorRecieta, but reads the monthly multa.
     */
    public static String getMultaPorRecieta(String receita, B1001574_DADOS_RETORNO_SERVICO_1[] servico1){
        String multa = "";
        
        for(B1001574_DADOS_RETORNO_SERVICO_1 b1001574_dados_retorno_servico_1 : servico1)
            if(b1001574_dados_retorno_servico_1.getPa_receita().equals(receita))
                multa = b1001574_dados_retorno_servico_1.getPa_multa_mes();
        
        return multa;
    }
    
    /**
     * Runs the same last-match scan as getJurosPorRecieta, but reads the monthly acréscimo.
     */
    public static String getAcrescimoPorRecieta(String receita, B1001574_DADOS_RETORNO_SERVICO_1[] servico1){
        String acrescimo = "";
        
        for(B1001574_DADOS_RETORNO_SERVICO_1 b1001574_dados_retorno_servico_1 : servico1)
            if(b1001574_dados_retorno_servico_1.getPa_receita().equals(receita))
                acrescimo = b1001574_dados_retorno_servico_1.getPa_acres_mes();
        
        return acrescimo;
    }
    
}
