/*
 * Checks that atualiza_lancamento_individual sends the tuk and payment date to I1001503, and that
 * it returns that parameter object with those inputs kept and the broker's error code added.
 */
package pelvatro.services;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import pelvatro.TesteComBroker;
import pelvatro.subprograms.I1001503;

public class AtualizaLancamentoEstoqueServiceTest extends TesteComBroker {

    @Test
    public void atualizaLancamentoIndividualDevolveARespostaDoI1001503() throws Exception {
        responde("I1001503", "PA-COD-ERRO=0001");

        I1001503 retorno = new AtualizaLancamentoEstoqueService("desenv").atualiza_lancamento_individual("57745633", "20211031");

        assertEquals("57745633", retorno.getPa_tuk());
        assertEquals("20211031", retorno.getPa_data_pagamento());
        assertEquals("0001", retorno.getPa_cod_erro());
    }
}
