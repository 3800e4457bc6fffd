/*
 * Tests ParcelamentoTceService. inicializa_parcelamento and inicializa_homologacao create the
 * B1001574 and B1001575 requests, which the caller fills and passes to executa_parcelamento and
 * confirma_parcelamento to get the answered objects back. The static getJurosPorRecieta,
 * getMultaPorRecieta and getAcrescimoPorRecieta helpers then pick one receita's monthly rate out
 * of the B1001574 debt rows.
 */
package pelvatro.services;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import pelvatro.TesteComBroker;
import pelvatro.subprograms.B1001574;
import pelvatro.subprograms.B1001574_DADOS_RETORNO_SERVICO_1;
import pelvatro.subprograms.B1001575;

public class ParcelamentoTceServiceTest extends TesteComBroker {

    private final ParcelamentoTceService service = new ParcelamentoTceService("desenv");

    @Test
    public void executaParcelamentoDevolveOsDebitosDoB1001574PorReceita() throws Exception {
        // Receita 1112 appears twice, at indexes 0 and 2 with different rates. Index 1 is 1113,
        // with only juros set.
        responde("B1001574", "PA-RECEITA=1112", "PA-JUROS-MES=1,00", "PA-MULTA-MES=0,33", "PA-ACRES-MES=2,00",
                "PA-RECEITA[1]=1113", "PA-JUROS-MES[1]=1,50",
                "PA-RECEITA[2]=1112", "PA-JUROS-MES[2]=1,10", "PA-MULTA-MES[2]=0,40", "PA-ACRES-MES[2]=2,10");
        B1001574 pedido = service.inicializa_parcelamento();
        pedido.setPa_tipo_servico("1");
        pedido.setPa_cpf_cnpj_devedor_parc("12345678000199");

        B1001574 retorno = service.executa_parcelamento(pedido);
        B1001574_DADOS_RETORNO_SERVICO_1[] debitos = retorno.getDados_retorno_servico_1();

        assertEquals("12345678000199", retorno.getPa_cpf_cnpj_devedor_parc());
        // For the repeated 1112 the helpers return the values from index 2 (1,10, 0,40 and 2,10),
        // not those from index 0.
        assertEquals("1,10", ParcelamentoTceService.getJurosPorRecieta("1112", debitos));
        assertEquals("0,40", ParcelamentoTceService.getMultaPorRecieta("1112", debitos));
        assertEquals("2,10", ParcelamentoTceService.getAcrescimoPorRecieta("1112", debitos));
        assertEquals("1,50", ParcelamentoTceService.getJurosPorRecieta("1113", debitos));
        // A receita with no row gives an empty string for each of the three rates.
        assertEquals("", ParcelamentoTceService.getJurosPorRecieta("9999", debitos));
        assertEquals("", ParcelamentoTceService.getMultaPorRecieta("9999", debitos));
        assertEquals("", ParcelamentoTceService.getAcrescimoPorRecieta("9999", debitos));
    }

    @Test
    public void confirmaParcelamentoDevolveARespostaDoB1001575() throws Exception {
        responde("B1001575", "PA-NU-PARCELAMENTO-RETORNO=2021000123");
        B1001575 pedido = service.inicializa_homologacao();
        pedido.setPa_tipo_servico("4");

        B1001575 retorno = service.confirma_parcelamento(pedido);

        assertEquals("4", retorno.getPa_tipo_servico());
        // The primed answer lands in the first dados_retorno row.
        assertEquals("2021000123", retorno.getDados_retorno()[0].getPa_nu_parcelamento_retorno());
    }
}
