/*
 * Fills an I10015R3 request with a logged-in user CPF, a ciência CPF, an infraction term number
 * and a ciência date, and sets the remaining fields to empty strings. main returns after filling
 * the object.
 */
package pelvatro.teste;

import pelvatro.subprograms.I10015R3;

public class testeApiAds {

    public static void main(String[] args) {
        System.setProperty("sun.net.client.defaultConnectTimeout", "10000");
        System.setProperty("sun.net.client.defaultReadTimeout", "10000");

        I10015R3 i10015r3 = new I10015R3();
        i10015r3.setPA_CPF_USUARIO_LOGADO_R3("12345678909");
        i10015r3.setPA_NU_CPF_CIENCIA_R3("12345678909");
        i10015r3.setPA_NU_TERMO_INFRACAO_R3("20212910400001");
        i10015r3.setPA_NU_AR_R3("");//aviso de recebimento
        i10015r3.setPA_NU_DOC_R3("");
        i10015r3.setPA_DA_CIENCIA_R3("20211005");
        i10015r3.setPA_ERRO_GERAL("");
        i10015r3.setIT_NO_PESSOA_R3("");
        i10015r3.setINSCRICAO_R3("");
        i10015r3.setIT_DATA_ASSINATURA_R3("");

    }
}
