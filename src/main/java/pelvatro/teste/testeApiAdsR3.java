/*
 * Fills an I10015R3, serializes it with Gson and prints the JSON. It then submits the JSON through
 * AutoInfracaoService.gera_ciencia_auto in the desenv environment and prints the reply.
 */
package pelvatro.teste;

import com.google.gson.Gson;

import pelvatro.services.AutoInfracaoService;
import pelvatro.subprograms.I10015R3;

/**
 * Ciência do Auto de Infração.
 */
public class testeApiAdsR3 {

    public static void main(String[] args) {
        System.setProperty("sun.net.client.defaultConnectTimeout", "10000");
        System.setProperty("sun.net.client.defaultReadTimeout", "10000");
        Gson gson = new Gson();

        I10015R3 i10015r3 = new I10015R3();
        i10015r3.setPA_CPF_USUARIO_LOGADO_R3("12345678909");
        // Some fields get a single space and others an empty string. Gson writes each one exactly
        // as set, so the service receives " " and "" as distinct values.
        i10015r3.setPA_NU_CPF_CIENCIA_R3(" ");
        i10015r3.setPA_NU_TERMO_INFRACAO_R3("20212906700022");
        i10015r3.setPA_NU_AR_R3(" ");//aviso de recebimento
        i10015r3.setPA_NU_DOC_R3("8888888888");
        i10015r3.setPA_DA_CIENCIA_R3("20211116");
        i10015r3.setPA_ERRO_GERAL("");
        i10015r3.setIT_NO_PESSOA_R3("");
        i10015r3.setINSCRICAO_R3("");
        i10015r3.setIT_DATA_ASSINATURA_R3(" ");

        String dados_json = gson.toJson(i10015r3);

        System.out.println(dados_json);
        AutoInfracaoService autoInfracaoService = new AutoInfracaoService("desenv");
        String retorno = autoInfracaoService.gera_ciencia_auto(dados_json);
        // retorno is already a String, so toJson wraps it in quotes and escapes any inner quotes
        // instead of printing it as-is.
        System.out.println(gson.toJson(retorno));

    }
}
