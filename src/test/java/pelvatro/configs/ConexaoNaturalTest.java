/*
 * Checks what openConnection does when nothing listens at the configured broker address: it must
 * print the address to System.err and throw an IllegalStateException that names it.
 */
package pelvatro.configs;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;

import org.junit.Test;

import pelvatro.TesteComBroker;

public class ConexaoNaturalTest extends TesteComBroker {

    @Test
    public void semBrokerOuvindoOpenConnectionImprimeELancaAMensagem() throws Exception {
        // Binding port 0 and closing the socket right away gives a port that was just free and now
        // has no listener.
        int portaFechada;
        try (ServerSocket livre = new ServerSocket(0)) {
            portaFechada = livre.getLocalPort();
        }
        pSystem.brokerID = "127.0.0.1:" + portaFechada;
        PrintStream erro = System.err;
        ByteArrayOutputStream mensagem = new ByteArrayOutputStream();
        System.setErr(new PrintStream(mensagem, true));
        try {
            ConexaoNatural.openConnection();
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("127.0.0.1:" + portaFechada));
        } finally {
            System.setErr(erro);
            // Resetting to development reloads brokerID from the pelvatro.brokerID property, so
            // later tests reach the test broker again.
            pSystem.desenvolvimento();
        }
        assertTrue(mensagem.toString().contains("127.0.0.1:" + portaFechada));
    }
}
