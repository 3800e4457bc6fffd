/*
 * Asks DareService in the desenv environment for the payment situation of a fixed 48-digit string
 * plus the code "00", then prints the returned B10015P3 as JSON.
 */
package pelvatro.teste;

import com.google.gson.Gson;

import pelvatro.services.DareService;
import pelvatro.subprograms.B10015P3;

public class ConsultaPagamentoTeste {

    /**
     * Verifica se um pagamento foi efetuado
     *
     * @param args
     */
    public static void main(String[] args) {
        DareService dareService = new DareService("desenv");
        B10015P3 b10015p3 = dareService.consulta_situacao_pagamento("856400000282080000227209182270000009021466121213", "00");
        Gson gson = new Gson();
        System.out.println(gson.toJson(b10015p3));
    }

}
