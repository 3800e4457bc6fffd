/*
 * Builds an I10015WS query for one debtor's DA guides, prints it as JSON and sends that JSON to
 * PGEParcelamentoDaService.consultaGuiasDa in the desenv environment, then prints the reply.
 */
package pelvatro.teste;

import com.google.gson.Gson;

import pelvatro.services.PGEParcelamentoDaService;
import pelvatro.subprograms.I10015WS;

/**
 * Consulta Guias DA.
 */
public class testeWsParcelamentoDa {

    public static void main(String[] args) {
        // These JDK properties set default connect and read timeouts of 10000 ms, which is 10
        // seconds, for connections that honour them. They are set before the service is created.
        System.setProperty("sun.net.client.defaultConnectTimeout", "10000");
        System.setProperty("sun.net.client.defaultReadTimeout", "10000");

        Gson gson = new Gson();

        I10015WS i10015ws = new I10015WS();
        i10015ws.setPA_IWS_DT_PRAZO("20211116");
        i10015ws.setPA_IWS_DEVEDOR("00000003940951");
        i10015ws.setPA_IWS_TIPO_DEVEDOR("2");//1 = CPF | 2 = CNPJ | 4 = Inscrição.
        i10015ws.setPA_IWS_CO_USUARIO("11122233396");
        i10015ws.setPA_IWS_SERVICO("1");
        
        String dados_json = gson.toJson(i10015ws);

        System.out.println(dados_json);
        PGEParcelamentoDaService pgeParcelamentoDaService = new PGEParcelamentoDaService("desenv");
        String retorno = pgeParcelamentoDaService.consultaGuiasDa(dados_json);
        System.out.println(gson.toJson(retorno));

    }
}
