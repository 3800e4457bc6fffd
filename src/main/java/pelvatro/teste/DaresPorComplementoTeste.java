/*
 * Looks up DAs for one complement number through DareService in the desenv environment and prints
 * one line per element of the returned array.
 */
package pelvatro.teste;

import pelvatro.services.DareService;
import pelvatro.subprograms.I10015DA;
import pelvatro.subprograms.I10015DA_ARRAY;

/**
 * Classe de teste para consulta de DAs por número de complemento.
 *
 */
public class DaresPorComplementoTeste {

    public static void main(String[] args) {
        DareService dareService = new DareService("desenv");
        I10015DA da = dareService.consulta("20169509900179");
        // Each I10015DA_ARRAY element prints its guia, complemento and parcela fields on one line,
        // so an empty array prints nothing.
        for (I10015DA_ARRAY i : da.getI10015da()) {
            System.out.printf("GUIA: %s COMPL: %s PARC: %s\n", i.getTb_guia_da(), i.getTb_complemento_da(), i.getTb_parcela_da());
        }
    }

}
