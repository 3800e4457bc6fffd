/*
 * Builds an I30015M3 request with a logged-in CPF, a type code, a taxpayer identifier, a date
 * range and a one-element I30015M3_1 array. It serializes the request with Gson, prints the JSON,
 * sends it to AutoInfracaoService.gera_dfe in the desenv environment and prints the returned
 * string.
 */
package pelvatro.teste;

import com.google.gson.Gson;

import pelvatro.services.AutoInfracaoService;
import pelvatro.subprograms.I30015M3;
import pelvatro.subprograms.I30015M3_1;

public class testeApiAdsM3 {

    public static void main(String[] args) {
        System.setProperty("sun.net.client.defaultConnectTimeout", "10000");
        System.setProperty("sun.net.client.defaultReadTimeout", "10000");
        Gson gson = new Gson();

        I30015M3 i30015m3 = new I30015M3();
        i30015m3.setPA_NU_CPF_LOGADO("98765432100");
        i30015m3.setPA_IN_TIPO("4"); //Substituição
        i30015m3.setPA_IE_CPF_CNPJ("00000000000060");
        i30015m3.setPA_ERRO_GERAL("");
        i30015m3.setPA_NO_CONTRIBUINTE("");
        i30015m3.setPA_NU_ACAO_FISCAL_M3("");
        i30015m3.setPA_NU_DFE_M3("");
        i30015m3.setPA_DA_INICIO("20211101");
        i30015m3.setPA_DA_FINAL("20211116");
        i30015m3.setPA_DA_ACAO_FISCAL("");

        I30015M3_1[] PA_I30015M3_1 = new I30015M3_1[1];

        I30015M3_1 PA_I30015M3_1_dados = new I30015M3_1();

        PA_I30015M3_1_dados.setPA_NU_AFTE("0300039621");

        i30015m3.setPA_I30015M3_1(PA_I30015M3_1);
        // The element is stored after the array is handed to the setter, so it reaches the JSON
        // only if the setter keeps this same array object.
        PA_I30015M3_1[0] = PA_I30015M3_1_dados;

        String dados_json = gson.toJson(i30015m3);

        System.out.println(dados_json);
        AutoInfracaoService autoInfracaoService = new AutoInfracaoService("desenv");
        String retorno = autoInfracaoService.gera_dfe(dados_json);
        System.out.println(retorno);

    }
}
