/*
 * Wraps four payment-guide subprograms behind instance methods. Each method fills one parameter
 * object, runs it through a SubProgramaDao for that subprogram's name, and returns what roda gives
 * back. The methods are instance methods, so the constructor and its pSystem.config call always
 * run before any of them; no method reads an environment of its own. consulta_situacao_pagamento
 * picks between the guide-number subprogram and the barcode subprogram by input length, and
 * answers with a B10015P3 either way.
 */
package pelvatro.services;

import pelvatro.configs.SubProgramaDao;
import pelvatro.configs.pSystem;
import pelvatro.subprograms.B10015P2;
import pelvatro.subprograms.B10015P3;
import pelvatro.subprograms.I1001503;
import pelvatro.subprograms.I10015DA;

public class DareService {

    /**
     * Calls pSystem.config, the only environment setup in this class, and then ver_ambiente.
     */
    public DareService(String ambiente) {
        System.out.println("Instanciando ambiente...");
        pSystem.config(ambiente);
        pSystem.ver_ambiente();
    }
    
    ////////////////////////////POR TIPO DE CONSULTA (CONCAT, CODIGO, PARCELAS)////////////////////////////

    public B10015P2 consulta(String numero_lancamento, String parcela, String data_pagamento) {
        // Each call creates a new dao and a new parameter object, so no state carries over between
        // queries.
        SubProgramaDao dao = new SubProgramaDao("B10015P2");
        B10015P2 b10015p2 = new B10015P2();
        b10015p2.setPa_nu_guia_lancamento(numero_lancamento);
        b10015p2.setPa_nu_parcela(parcela);
        b10015p2.setPa_da_prev_pagamento(data_pagamento);
        b10015p2 = (B10015P2) dao.roda(b10015p2);
        return b10015p2;
    }
    
    /**
     * Overload chosen by argument count: one string runs I10015DA, three strings run B10015P2.
     */
    public I10015DA consulta(String numero_complemento) {
        SubProgramaDao dao = new SubProgramaDao("I10015DA");
        I10015DA i10015da = new I10015DA();
        i10015da.setPa_nu_complemento_da(numero_complemento);
        i10015da = (I10015DA) dao.roda(i10015da);
        return i10015da;
    }

    ////////////////////////////AUTOMATICO (CONCAT OU CODIGO)////////////////////////////

    public B10015P3 consulta_situacao_pagamento(String nu_guia_ou_cbarras, String nu_parcela) {
        B10015P3 p3 = new B10015P3();
        
        // Exactly 14 characters selects the guide route. Any other length, such as 13 or 15, goes
        // to the barcode route, and a null argument throws NullPointerException here.
        if( nu_guia_ou_cbarras.length() == 14 ){    //CONSULTA P/ CÓDIGO DA GUIA.
            SubProgramaDao dao = new SubProgramaDao("B10015P2");
            B10015P2 p2 = new B10015P2();
            p2.setPa_nu_guia_lancamento(nu_guia_ou_cbarras);
            p2.setPa_nu_parcela(nu_parcela);
            p2 = (B10015P2) dao.roda(p2);
            // Copies four B10015P2 outputs onto the B10015P3 so both routes return the same type.
            // The P2 total lancamento value fills the P3 total pagamento field, and the P2
            // expected payment date fills the P3 payment date.
            p3.setPa_co_situacao(p2.getPa_co_situacao());
            p3.setPa_no_situacao(p2.getPa_no_situacao());
            p3.setPa_it_va_total_pagamento(p2.getPa_va_total_lancamento());
            p3.setPa_it_da_pagamento(p2.getPa_da_prev_pagamento());
            
        }else{    //CONSULTA P/ CÓDIGO DE BARRAS.
            SubProgramaDao dao = new SubProgramaDao("B10015P3");
            // Slices the first 48 characters into five parts, each followed by one check digit:
            // 3+1, 7+1, 11+1, 11+1 and 11+1 characters. A value shorter than 48 throws
            // StringIndexOutOfBoundsException, and characters past position 48 are ignored.
            p3.setParte_1(nu_guia_ou_cbarras.substring(0, 3));
            p3.setDv_1(nu_guia_ou_cbarras.substring(3, 4));
            p3.setParte_1_e_2(nu_guia_ou_cbarras.substring(4, 11));
            p3.setDv_2(nu_guia_ou_cbarras.substring(11, 12));
            p3.setParte_3(nu_guia_ou_cbarras.substring(12, 23));
            p3.setDv_3(nu_guia_ou_cbarras.substring(23, 24));
            p3.setParte_4(nu_guia_ou_cbarras.substring(24, 35));
            p3.setDv_4(nu_guia_ou_cbarras.substring(35, 36));
            p3.setParte_5(nu_guia_ou_cbarras.substring(36, 47));
            p3.setDv_5(nu_guia_ou_cbarras.substring(47, 48));
            // Only this route sends the P3 to roda; the guide route returns the locally filled P3
            // without running B10015P3.
            p3 = (B10015P3) dao.roda(p3);
        }
        return p3;
    }

    /**
     * Runs I1001503 with the tuk and payment date exactly as given; no format check is made here.
     */
    public I1001503 atualiza_dare(String tuk, String data_pagamento) {
        SubProgramaDao dao = new SubProgramaDao("I1001503");
        I1001503 i1001503 = new I1001503();
        i1001503.setPa_tuk(tuk);
        i1001503.setPa_data_pagamento(data_pagamento);
        i1001503 = (I1001503) dao.roda(i1001503);
        return i1001503;
    }

    /**
     * Manual run: builds the service for "desenv", calls atualiza_dare once with fixed sample
     * values, and prints the error code, the payment date and the toString of the returned object.
     */
    public static void main(String[] args) {
        System.out.println("11111111111111111111111111111111111111");
        DareService service = new DareService("desenv");
        
        I1001503 teste = service.atualiza_dare("57745633", "20211031");
        System.out.println(teste.getPa_cod_erro());
        System.out.println(teste.getPa_data_pagamento());
        System.out.println(teste.toString());
    }

}
