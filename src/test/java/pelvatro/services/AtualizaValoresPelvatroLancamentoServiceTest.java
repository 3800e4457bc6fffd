/*
 * Checks that atualiza_valores_pelvatro_lancamento calls I30015HY once per element of pa_i30015hy,
 * in order. No answer is written, since only the broker's printed lines are counted.
 */
package pelvatro.services;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import pelvatro.TesteComBroker;

public class AtualizaValoresPelvatroLancamentoServiceTest extends TesteComBroker {

    @Test
    public void cadaItemChamaOI30015HY() {
        // Three items give three calls; a fourth item would need a fourth entry in the expected
        // list.
        String pedido = "{\"ambiente\":\"desenv\",\"pa_i30015hy\":["
                + "{\"it_nu_guia_lancamento\":\"20201700006214\",\"it_nu_parcela\":\"00\"},"
                + "{\"it_nu_guia_lancamento\":\"20201700006215\",\"it_nu_parcela\":\"01\"},"
                + "{\"it_nu_guia_lancamento\":\"20201700006216\",\"it_nu_parcela\":\"02\"}]}";

        assertEquals(Arrays.asList("I30015HY", "I30015HY", "I30015HY"), subprogramasChamados(
                () -> AtualizaValoresPelvatroLancamentoService.atualiza_valores_pelvatro_lancamento(pedido)));
    }
}
