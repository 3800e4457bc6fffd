package pelvatro.teste;

import pelvatro.services.HomologaRequerimentoSTService;

public class HomologaRequerimentoSTTeste {

    public static void main(String[] args) {

        // The JSON carries its own "ambiente" key, so the environment is chosen inside the
        // parameter, not by a constructor.
        String jsonParametro = "{\n" 
                                + "\"ambiente\":\"desenvolvimento\",\n" 
                                + "\"pa_complemento\":\"20214200100172\",\n"
                                + "\"pa_complemento_retificado\":\"20180040000034\"\n"
                             + "}"; 

        System.out.println(HomologaRequerimentoSTService.gravar(jsonParametro));        
    }
}
