/*
 * Tests the instance methods of a LancamentoService built for the desenv environment. atualiza
 * turns a JSON string into a B10015SD call, and gerar_valor_parcial fills an I30015FM from plain
 * arguments. Each returns the subprogram object holding both the request fields and the primed
 * broker answer.
 */
package pelvatro.services;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import pelvatro.TesteComBroker;
import pelvatro.subprograms.B10015SD;
import pelvatro.subprograms.I30015FM;

public class LancamentoServiceTest extends TesteComBroker {

    private final LancamentoService service = new LancamentoService("desenv");

    @Test
    public void atualizaLevaOVencimentoComoDataSegundaAoB10015SD() throws Exception {
        responde("B10015SD", "PA-RET-VA-PRINC-ATUALIZADO=1050,00");

        // it_da_vencimento 20211130 reaches B10015SD as its data segunda field, and the guide as
        // its entry guide.
        B10015SD b10015sd = service.atualiza(
                "{\"it_nu_guia_lancamento\":\"20201700006214\",\"it_nu_parcela\":\"00\",\"it_da_vencimento\":\"20211130\"}");

        assertEquals("20201700006214", b10015sd.getPa_ent_nu_guia_lancamento());
        assertEquals("20211130", b10015sd.getPa_ent_da_segunda());
        assertEquals("1050,00", b10015sd.getPa_ret_va_princ_atualizado());
    }

    @Test
    public void gerarValorParcialUsaOServico1() throws Exception {
        responde("I30015FM", "PARAM-CO-RECEITA=1112");

        // The arguments are guide, installment, a date and principal 50000. Service type 1 is set
        // by the method itself.
        I30015FM i30015fm = service.gerar_valor_parcial("20201700006214", "00", "20200330", "50000");

        assertEquals("1", i30015fm.getPa_tp_servico());
        assertEquals("20201700006214", i30015fm.getParam_guia_lancamento());
        assertEquals("50000", i30015fm.getPa_va_principal());
        assertEquals("1112", i30015fm.getParam_co_receita());
    }
}
