/*
 * Checks that B10015WX.ConsultaErroPelvatro returns the broker's error text with its leading and
 * trailing blanks removed.
 */
package pelvatro.subprograms;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import pelvatro.TesteComBroker;

public class B10015WXTest extends TesteComBroker {

    @Test
    public void consultaErroPelvatroDevolveOTextoDoBrokerSemEspacos() throws Exception {
        responde("B10015WX", "PA-TX-ERRO=   GUIA JA PAGA   ");

        assertEquals("GUIA JA PAGA", new B10015WX().ConsultaErroPelvatro(" E002 ", "4"));
    }
}
