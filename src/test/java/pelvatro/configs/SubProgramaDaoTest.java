/*
 * Exercises SubProgramaDao.roda against the test broker: indexed array rows go out and come back
 * by position, null fields become empty text, and a broker that stops listening turns into an
 * UncheckedIOException.
 */
package pelvatro.configs;

import static org.junit.Assert.assertEquals;

import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Test;

import pelvatro.TesteComBroker;
import pelvatro.subprograms.B20015DE;
import pelvatro.subprograms.B20015DE_DADOS_LANCAMENTOS;

public class SubProgramaDaoTest extends TesteComBroker {

    @Test
    public void rodaEnviaAsLinhasPorIndicePulaAsVaziasEDevolveTodasPreenchidas() throws Exception {
        // An answer key with [2] lands on row 2 of the returned array, and its hyphenated name
        // matches the underscored field PA_NU_LOTE.
        responde("B20015DE", "PA-NU-LOTE[2]=00000000000007");
        B20015DE b20015de = new B20015DE();
        b20015de.setPA_TP_SERVICO("1");
        B20015DE_DADOS_LANCAMENTOS[] linhas = b20015de.getB20015DE_DADOS_LANCAMENTOS();
        // Rows 0 and 2 are filled and row 1 stays null, so the result shows that a gap is skipped
        // on the way out yet comes back as an empty row.
        for (int i : new int[] {0, 2}) {
            linhas[i] = new B20015DE_DADOS_LANCAMENTOS();
            linhas[i].setPA_NU_GUIA_LANCAMENTO("2021200000000" + i);
        }

        B20015DE retorno = (B20015DE) new SubProgramaDao("B20015DE").roda(b20015de);
        B20015DE_DADOS_LANCAMENTOS[] devolvidas = retorno.getB20015DE_DADOS_LANCAMENTOS();

        assertEquals("1", retorno.getPA_TP_SERVICO());
        assertEquals(50, devolvidas.length);
        assertEquals("20212000000000", devolvidas[0].getPA_NU_GUIA_LANCAMENTO());
        assertEquals("", devolvidas[1].getPA_NU_GUIA_LANCAMENTO());
        assertEquals("20212000000002", devolvidas[2].getPA_NU_GUIA_LANCAMENTO());
        assertEquals("00000000000007", devolvidas[2].getPA_NU_LOTE());
        assertEquals("", devolvidas[49].getPA_NU_GUIA_LANCAMENTO());
    }

    @Test
    public void umCampoNuloNaLinhaVaiVazio() {
        B20015DE b20015de = new B20015DE();
        b20015de.getB20015DE_DADOS_LANCAMENTOS()[0] = new B20015DE_DADOS_LANCAMENTOS();
        b20015de.getB20015DE_DADOS_LANCAMENTOS()[0].setPA_NU_NOTIFICACAO(null);

        B20015DE retorno = (B20015DE) new SubProgramaDao("B20015DE").roda(b20015de);

        assertEquals("", retorno.getB20015DE_DADOS_LANCAMENTOS()[0].getPA_NU_NOTIFICACAO());
    }

    @Test(expected = UncheckedIOException.class)
    public void rodaLancaQuandoAChamadaFalha() throws Exception {
        SubProgramaDao dao;
        // The socket listens only while the dao is built; it is closed and pSystem is reset before
        // roda runs, so the call fails against a port with no listener.
        try (ServerSocket broker = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            pSystem.brokerID = "127.0.0.1:" + broker.getLocalPort();
            dao = new SubProgramaDao("B20015DE");
        } finally {
            pSystem.desenvolvimento();
        }

        dao.roda(new B20015DE());
    }
}
