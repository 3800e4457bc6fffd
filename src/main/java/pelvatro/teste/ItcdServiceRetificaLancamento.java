/*
 * Sends a short hand-built JSON with the ambiente key and the two complement numbers
 * pa_complemento and pa_complemento_retificado to the static ItcdService.retificarLancamento, and
 * prints the result.
 */
package pelvatro.teste;

import pelvatro.services.ItcdService;

public class ItcdServiceRetificaLancamento {

    public static void main(String[] args) {

        String jsonParametro = "{\n" 
                                + "\"ambiente\":\"desenvolvimento\",\n" 
                                + "\"pa_complemento\":\"20214200100172\",\n"
                                + "\"pa_complemento_retificado\":\"20180040000034\"\n"
                             + "}"; 

        System.out.println(ItcdService.retificarLancamento(jsonParametro));        
    }
}
