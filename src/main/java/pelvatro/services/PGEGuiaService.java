/*
 * Turns a semicolon-separated list of guia entries into lotes by running B20015DE in two passes.
 * Each entry's first 14 characters are the guia number and the next 2 are the parcela. Pass one,
 * with service "1", sends batches of 50 entries and collects a notification and an error per
 * entry. Pass two, with service "2", resends the entries with those values and collects a lote
 * number per entry. The lote, entry and error strings are then joined into one key per entry and
 * sorted. Error codes are turned into messages through B10015WX, and the sorted rows are returned
 * as JSON.
 */
package pelvatro.services;

import com.google.gson.Gson;

import java.util.Arrays;

import pelvatro.configs.SubProgramaDao;
import pelvatro.configs.pSystem;
import pelvatro.subprograms.B10015WX;
import pelvatro.subprograms.B20015DE;
import pelvatro.subprograms.B20015DE_DADOS_LANCAMENTOS;

public class PGEGuiaService {
    
    public static final String NOVA_LINHA = "\r\n";
    
    /**
     * Shared by all instances; gerar_lote_guias declares a local of the same name and never reads
     * or writes this field.
     */
    public static int totalArray = 0;
    
    public PGEGuiaService(String ambiente){
        pSystem.config(ambiente);
    }

    /**
     * Each entry in list_lancamentos must be at least 16 characters long, or substring throws
     * StringIndexOutOfBoundsException.
     */
    public String gerar_lote_guias(String co_usuario, String list_lancamentos){
        
        Gson gson = new Gson();
        SubProgramaDao dao = new SubProgramaDao("B20015DE");
        
        B20015DE dados_lancamento = new B20015DE();
        // Service "1" marks the first pass, and only this first request object receives
        // PA_NU_TERMINAL.
        dados_lancamento.setPA_TP_SERVICO("1");
        dados_lancamento.setPA_CO_USUARIO(co_usuario);
        dados_lancamento.setPA_NU_TERMINAL("API-PGE");
        
        String [] guias_array = list_lancamentos.split(";");
        
        // The three result arrays have one slot per entry. notificacao_array and erros_array are
        // filled by the first pass, and lotes_array and erros_array by the second.
        String [] notificacao_array = new String[guias_array.length];
        String [] lotes_array = new String[guias_array.length];
        String [] erros_array = new String[guias_array.length];
        
        // Entries are sent in batches whose size is fixed at 50 by this array.
        B20015DE_DADOS_LANCAMENTOS[] pd_lancamentos = new B20015DE_DADOS_LANCAMENTOS[50];
        
        int contAr = 0;
        int totalArray = 0;
        for(int i = 0; i < guias_array.length; i++){
            if(guias_array[i] != null){
                B20015DE_DADOS_LANCAMENTOS b20015de_lancamento = new B20015DE_DADOS_LANCAMENTOS();
                // For example, the entry "12345678901234" + "07" gives guia 12345678901234 and
                // parcela 07.
                b20015de_lancamento.setPA_NU_GUIA_LANCAMENTO(guias_array[i].substring(0, 14));
                b20015de_lancamento.setPA_NU_PARCELA(guias_array[i].substring(14, 16));

                pd_lancamentos[contAr] = b20015de_lancamento;
                contAr = contAr + 1;

                // When the 50th slot fills, the batch is sent and a fresh array is allocated. The
                // 50 returned rows are copied in order into the result arrays from totalArray
                // onward. With 120 entries, batches go out at 50 and 100, and the last 20 go to
                // the tail block below.
                if(contAr > 49){
                    dados_lancamento.setB20015DE_DADOS_LANCAMENTOS(pd_lancamentos);
                    dados_lancamento = (B20015DE)dao.roda(dados_lancamento);

                    pd_lancamentos = new B20015DE_DADOS_LANCAMENTOS[50];

                    for(int x = 0; x <= 49; x++){
                        notificacao_array[totalArray] = dados_lancamento.getB20015DE_DADOS_LANCAMENTOS()[x].getPA_NU_NOTIFICACAO();
                        erros_array[totalArray] = dados_lancamento.getB20015DE_DADOS_LANCAMENTOS()[x].getPA_ERRO_GUIAS();
                        
                        totalArray = totalArray + 1;
                    }
                    contAr = 0;
                }
            }
        }
        
        // Sends the partial batch that is left over; the unused slots of pd_lancamentos stay null.
        // Copying stops once totalArray reaches the number of entries.
        if(contAr > 0 && contAr <= 49){
            dados_lancamento = new B20015DE();
            dados_lancamento.setPA_TP_SERVICO("1");
            dados_lancamento.setPA_CO_USUARIO(co_usuario);
            dados_lancamento.setB20015DE_DADOS_LANCAMENTOS(pd_lancamentos);

            dados_lancamento = (B20015DE)dao.roda(dados_lancamento);
            
            pd_lancamentos = new B20015DE_DADOS_LANCAMENTOS[50];
            
            for(int x = 0; x <= contAr; x++){
                notificacao_array[totalArray] = dados_lancamento.getB20015DE_DADOS_LANCAMENTOS()[x].getPA_NU_NOTIFICACAO();
                erros_array[totalArray] = dados_lancamento.getB20015DE_DADOS_LANCAMENTOS()[x].getPA_ERRO_GUIAS();
                
                totalArray = totalArray + 1;
                
                if(totalArray >= guias_array.length)
                    break;
            }
        }
        
        //---------------------------------- GERANDO LOTES -------------------------------------------
        dados_lancamento = new B20015DE();
        dados_lancamento.setPA_CO_USUARIO(co_usuario);
        // Pass two sends each guia and parcela together with the notification and error from pass
        // one, and reads back a lote number per row.
        dados_lancamento.setPA_TP_SERVICO("2");
        
        contAr = 0;
        totalArray = 0;
        for(int i = 0; i < guias_array.length; i++){
            if(guias_array[i] != null){
                B20015DE_DADOS_LANCAMENTOS b20015de_lancamento = new B20015DE_DADOS_LANCAMENTOS();
                b20015de_lancamento.setPA_NU_GUIA_LANCAMENTO(guias_array[i].substring(0, 14));
                b20015de_lancamento.setPA_NU_PARCELA(guias_array[i].substring(14, 16));
                // Indexing by i matches the order pass one wrote in, because both passes walk the
                // entries in the same sequence.
                b20015de_lancamento.setPA_NU_NOTIFICACAO(notificacao_array[i]);
                b20015de_lancamento.setPA_ERRO_GUIAS(erros_array[i]);

                pd_lancamentos[contAr] = b20015de_lancamento;
                contAr = contAr + 1;

                if(contAr > 49){
                    dados_lancamento.setB20015DE_DADOS_LANCAMENTOS(pd_lancamentos);
                    dados_lancamento = (B20015DE)dao.roda(dados_lancamento);

                    pd_lancamentos = new B20015DE_DADOS_LANCAMENTOS[50];

                    for(int x = 0; x <= 49; x++){
                        lotes_array[totalArray] = dados_lancamento.getB20015DE_DADOS_LANCAMENTOS()[x].getPA_NU_LOTE();
                        erros_array[totalArray] = dados_lancamento.getB20015DE_DADOS_LANCAMENTOS()[x].getPA_ERRO_GUIAS();

                        totalArray = totalArray + 1;
                    }
                    contAr = 0;
                }
            }
        }
        
        if(contAr > 0 && contAr <= 49){
            dados_lancamento = new B20015DE();
            dados_lancamento.setPA_CO_USUARIO(co_usuario);
            dados_lancamento.setPA_TP_SERVICO("2");
            dados_lancamento.setB20015DE_DADOS_LANCAMENTOS(pd_lancamentos);

            dados_lancamento = (B20015DE)dao.roda(dados_lancamento);
            
            pd_lancamentos = new B20015DE_DADOS_LANCAMENTOS[50];
            
            for(int x = 0; x < contAr; x++){
                lotes_array[totalArray] = dados_lancamento.getB20015DE_DADOS_LANCAMENTOS()[x].getPA_NU_LOTE();
                erros_array[totalArray] = dados_lancamento.getB20015DE_DADOS_LANCAMENTOS()[x].getPA_ERRO_GUIAS();
                
                totalArray = totalArray + 1;
                
                if(totalArray >= guias_array.length)
                    break;
            }
        }
        //--------------------------------- FIM GERANDO LOTES ----------------------------------------
        
        String [] sort = new String [guias_array.length];
        
        // Each key is lote + entry + error. After a lexicographic sort, rows group by lote, then
        // by guia and parcela.
        for(int i = 0; i < guias_array.length; i++)
            sort[i] = lotes_array[i]+guias_array[i]+erros_array[i];
        
        Arrays.sort(sort);
        
        // Holds the lote of the previous sorted row so that repeated lote numbers can be left
        // blank.
        String loteAtual = new String();
        
        //------------------------------------ INICIANDO A CONVERSAO DO ERRO ----------------------------
        B10015WX b10015wx = new B10015WX();
        B20015DE_DADOS_LANCAMENTOS[] pd_lancamentos_sort = new B20015DE_DADOS_LANCAMENTOS[guias_array.length];
        for(int i = 0; i < guias_array.length; i++){
            
            B20015DE_DADOS_LANCAMENTOS lancamento = new B20015DE_DADOS_LANCAMENTOS();
            pd_lancamentos_sort[i] = lancamento;
            
            // A 20-character key carries no lote. It holds a 14-character guia, a 2-character
            // parcela and a 4-character error code, which ConsultaErroPelvatro converts with
            // argument "4".
            if(sort[i].length() == 20){
                pd_lancamentos_sort[i].setPA_NU_GUIA_LANCAMENTO(sort[i].substring(0, 14));
                pd_lancamentos_sort[i].setPA_NU_PARCELA(sort[i].substring(14,16));
                pd_lancamentos_sort[i].setPA_ERRO_GUIAS(sort[i].substring(16,20));
                 
                if(sort[i].substring(16,20) != ""){
                    String msgErro = b10015wx.ConsultaErroPelvatro(sort[i].substring(16,20), "4");
                    pd_lancamentos_sort[i].setPA_ERRO_GUIAS(msgErro);
                }
                
            }else{
                // Otherwise the first 14 characters are the lote, written only on the first row of
                // each group. Sorted keys L1…, L1…, L2… give lote L1, blank, L2.
                if(!loteAtual.equals(sort[i].substring(0,14))){
                    pd_lancamentos_sort[i].setPA_NU_LOTE(sort[i].substring(0,14));
                    loteAtual = sort[i].substring(0,14);
                }else
                    pd_lancamentos_sort[i].setPA_NU_LOTE("");
                
                System.out.println("DEBUG: "+sort[i].length());
                System.out.println("DEBUG: "+sort[i]);
                
                // After the lote come the guia at offsets 14–28 and the parcela at offsets 28–30.
                pd_lancamentos_sort[i].setPA_NU_GUIA_LANCAMENTO(sort[i].substring(14,28));
                pd_lancamentos_sort[i].setPA_NU_PARCELA(sort[i].substring(28,30));
                
            }
        }
        
        // The sorted rows are attached to the B20015DE left from the second pass, and Gson
        // serialises that whole object.
        dados_lancamento.setB20015DE_DADOS_LANCAMENTOS(pd_lancamentos_sort);
        
        return gson.toJson(dados_lancamento);
    }
}
