/*
 * Checks DareService's lookups and update against the test broker: guide lookups through B10015P2,
 * complement lookups through I10015DA, payment status by barcode or by guide number, and the tuk
 * update through I1001503. One service instance built for "desenv" serves every test.
 */
package pelvatro.services;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import pelvatro.TesteComBroker;
import pelvatro.subprograms.B10015P2;
import pelvatro.subprograms.B10015P3;
import pelvatro.subprograms.I1001503;
import pelvatro.subprograms.I10015DA;

public class DareServiceTest extends TesteComBroker {

    private final DareService service = new DareService("desenv");

    @Test
    public void consultaPorGuiaDevolveARespostaDoB10015P2() throws Exception {
        // The total is answered with spaces around it and asserted without them, so the reply's
        // values are trimmed.
        responde("B10015P2", "PA-VA-TOTAL-LANCAMENTO=  150,00 ", "PA-CO-SITUACAO=01");

        B10015P2 p2 = service.consulta("20060200953810", "00", "20200229");

        assertEquals("150,00", p2.getPa_va_total_lancamento());
        assertEquals("01", p2.getPa_co_situacao());
        assertEquals("20060200953810", p2.getPa_nu_guia_lancamento());
        assertEquals("20200229", p2.getPa_da_prev_pagamento());
    }

    @Test
    public void consultaPorComplementoDevolveAsLinhasDoI10015DA() throws Exception {
        // The first guide has no index and lands in row 0; row 2 is never answered and comes back
        // empty.
        responde("I10015DA", "TB-GUIA-DA=20169509900001", "TB-GUIA-DA[1]=20169509900002", "TB-PARCELA-DA[1]=03");

        I10015DA da = service.consulta("20169509900179");

        assertEquals("20169509900179", da.getPa_nu_complemento_da());
        assertEquals("20169509900001", da.getI10015da()[0].getTb_guia_da());
        assertEquals("20169509900002", da.getI10015da()[1].getTb_guia_da());
        assertEquals("03", da.getI10015da()[1].getTb_parcela_da());
        assertEquals("", da.getI10015da()[2].getTb_guia_da());
    }

    @Test
    public void situacaoPorCodigoDeBarrasDivideAs48PosicoesParaOB10015P3() throws Exception {
        responde("B10015P3", "PA-CO-SITUACAO=02", "PA-NO-SITUACAO=PAGO");

        // The 48 characters split into four 12-character blocks, each ending in its one-character
        // dv_ field: 856|4|0000028|2, then 08000022720|9, 18227000000|9 and 02146612121|3.
        B10015P3 p3 = service.consulta_situacao_pagamento("856400000282080000227209182270000009021466121213", "00");

        assertEquals("856", p3.getParte_1());
        assertEquals("4", p3.getDv_1());
        assertEquals("0000028", p3.getParte_1_e_2());
        assertEquals("2", p3.getDv_2());
        assertEquals("08000022720", p3.getParte_3());
        assertEquals("9", p3.getDv_3());
        assertEquals("18227000000", p3.getParte_4());
        assertEquals("9", p3.getDv_4());
        assertEquals("02146612121", p3.getParte_5());
        assertEquals("3", p3.getDv_5());
        assertEquals("02", p3.getPa_co_situacao());
        assertEquals("PAGO", p3.getPa_no_situacao());
    }

    @Test
    public void situacaoPorGuiaDe14DigitosVemDoB10015P2() throws Exception {
        // B10015P3 also has an answer, but the asserts expect the B10015P2 values. So for a
        // 14-digit guide, the situation, total and date come from B10015P2, and the barcode parts
        // stay empty.
        responde("B10015P2", "PA-CO-SITUACAO=02", "PA-NO-SITUACAO=PAGO", "PA-VA-TOTAL-LANCAMENTO=99,90",
                "PA-DA-PREV-PAGAMENTO=20211031");
        responde("B10015P3", "PA-CO-SITUACAO=XX");

        B10015P3 p3 = service.consulta_situacao_pagamento("20060200953810", "00");

        assertEquals("02", p3.getPa_co_situacao());
        assertEquals("PAGO", p3.getPa_no_situacao());
        assertEquals("99,90", p3.getPa_it_va_total_pagamento());
        assertEquals("20211031", p3.getPa_it_da_pagamento());
        assertEquals("", p3.getParte_1());
    }

    @Test
    public void atualizaDareEnviaTukEDataAoI1001503() throws Exception {
        responde("I1001503", "PA-COD-ERRO=0000");

        // The tuk and date come back on the returned I1001503 beside the error code the broker
        // gave.
        I1001503 i1001503 = service.atualiza_dare("57745633", "20211031");

        assertEquals("0000", i1001503.getPa_cod_erro());
        assertEquals("57745633", i1001503.getPa_tuk());
        assertEquals("20211031", i1001503.getPa_data_pagamento());
    }
}
