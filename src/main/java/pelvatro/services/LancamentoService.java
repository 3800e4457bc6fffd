/*
 * Calls two subprograms through SubProgramaDao and returns the filled object from each. atualiza
 * builds a B10015SD from a JSON string, and gerar_valor_parcial builds an I30015FM from plain
 * arguments. The constructor passes the environment to pSystem.config before either call.
 */
package pelvatro.services;

import org.json.JSONObject;

import pelvatro.configs.SubProgramaDao;
import pelvatro.configs.pSystem;
import pelvatro.subprograms.B10015SD;
import pelvatro.subprograms.I30015FM;

public class LancamentoService {
    
    public LancamentoService(String ambiente){
        pSystem.config(ambiente);
    }
    
    public B10015SD atualiza(String params){
        
        // getString throws JSONException when a key is missing or its value is not a string, so
        // it_nu_guia_lancamento, it_nu_parcela and it_da_vencimento must all be present.
        JSONObject param = new JSONObject(params);
        
        SubProgramaDao dao = new SubProgramaDao("B10015SD");
        
        B10015SD b10015sd = new B10015SD();
        b10015sd.setPa_ent_nu_guia_lancamento(param.getString("it_nu_guia_lancamento"));
        b10015sd.setPa_ent_nu_parcela(param.getString("it_nu_parcela"));
        b10015sd.setPa_ent_da_segunda(param.getString("it_da_vencimento"));
        
        // The cast result of roda replaces the input object, so callers read the outputs from the
        // returned instance.
        b10015sd = (B10015SD)dao.roda(b10015sd);
        
        return b10015sd;
    }
    
    public I30015FM gerar_valor_parcial(String numero_guia, String numero_parcela, String data_pagamento, String valor){
        
        SubProgramaDao dao = new SubProgramaDao("I30015FM");
        
        I30015FM i30015fm = new I30015FM();
        // The service type is fixed to "1"; this method sets no other value for it.
        i30015fm.setPa_tp_servico("1");
        i30015fm.setParam_guia_lancamento(numero_guia);
        i30015fm.setParam_nu_parcela(numero_parcela);
        i30015fm.setPa_da_pagamento(data_pagamento);
        i30015fm.setPa_va_principal(valor);
        
        i30015fm = (I30015FM)dao.roda(i30015fm);
        
        return i30015fm;
    }
}
