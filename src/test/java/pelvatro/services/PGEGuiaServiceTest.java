/*
 * Tests PGEGuiaService.gerar_lote_guias. It takes a user and a semicolon-separated list of
 * 16-digit entries, each a 14-digit guide followed by a 2-digit installment, and returns JSON rows
 * under B20015DE_DADOS_LANCAMENTOS. The tests cover how rows are grouped by lot and how errors are
 * taken from B10015WX. They also cover how many B20015DE calls are made for 4 and for 53 guides,
 * and two threads calling the same service instance at once without mixing their guides.
 */
package pelvatro.services;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import pelvatro.TesteComBroker;

public class PGEGuiaServiceTest extends TesteComBroker {

    private final PGEGuiaService service = new PGEGuiaService("desenv");

    /**
     * Checks one answer row's lot, guide, installment and error text.
     */
    private static void assertLinha(JSONObject linha, String lote, String guia, String parcela, String erro) {
        assertEquals(lote, linha.getString("PA_NU_LOTE"));
        assertEquals(guia, linha.getString("PA_NU_GUIA_LANCAMENTO"));
        assertEquals(parcela, linha.getString("PA_NU_PARCELA"));
        assertEquals(erro, linha.getString("PA_ERRO_GUIAS"));
    }

    /** The guide and installment of each row that gerar_lote_guias returned, in its order. */
    private static List<String> guiasDevolvidas(String retorno) {
        JSONArray linhas = new JSONObject(retorno).getJSONArray("B20015DE_DADOS_LANCAMENTOS");
        List<String> devolvidas = new ArrayList<>();
        for (int i = 0; i < linhas.length(); i++) {
            // Guide and installment are joined back into the 16-digit form of the input list, so
            // the result compares directly with what was sent.
            devolvidas.add(linhas.getJSONObject(i).getString("PA_NU_GUIA_LANCAMENTO") + linhas.getJSONObject(i).getString("PA_NU_PARCELA"));
        }
        return devolvidas;
    }

    @Test
    public void lotesOrdenadosComOLoteSoNaPrimeiraGuiaEOErroEmTexto() throws Exception {
        // Input guides 01 to 04 map to answer indexes 0 to 3. Index 0 gets lot ...02, indexes 1
        // and 3 get lot ...01, and index 2 gets error E001.
        responde("B20015DE", "PA-NU-LOTE=00000000000002", "PA-NU-LOTE[1]=00000000000001", "PA-ERRO-GUIAS[2]=E001",
                "PA-NU-LOTE[3]=00000000000001");
        // The text is padded with spaces, and row 3 expects it trimmed.
        responde("B10015WX", "PA-TX-ERRO=  GUIA NAO ENCONTRADA  ");

        List<String> chamados = new ArrayList<>();
        String[] retorno = new String[1];
        chamados.addAll(subprogramasChamados(() -> retorno[0] = service.gerar_lote_guias("PGE01",
                "2021200000000101;2021200000000202;2021200000000303;2021200000000404")));
        JSONArray linhas = new JSONObject(retorno[0]).getJSONArray("B20015DE_DADOS_LANCAMENTOS");

        // For these four guides B20015DE runs twice, then B10015WX runs once, for the single guide
        // with an error.
        assertEquals(Arrays.asList("B20015DE", "B20015DE", "B10015WX"), chamados);
        assertEquals(4, linhas.length());
        // Rows come out grouped by lot, with lot 01 first, and each lot number is shown only on
        // its group's first row. Guide 03, which had E001, comes last and carries the B10015WX
        // text as its error.
        assertLinha(linhas.getJSONObject(0), "00000000000001", "20212000000002", "02", "");
        assertLinha(linhas.getJSONObject(1), "", "20212000000004", "04", "");
        assertLinha(linhas.getJSONObject(2), "00000000000002", "20212000000001", "01", "");
        assertLinha(linhas.getJSONObject(3), "", "20212000000003", "03", "GUIA NAO ENCONTRADA");
    }

    @Test
    public void maisDe50GuiasVaoEmMaisDeUmLoteETodasVoltam() throws Exception {
        String[] lotes = new String[50];
        for (int k = 0; k < 50; k++) {
            // Index k gets a lot ending in k mod 3, so index 4 gets ...01.
            lotes[k] = "PA-NU-LOTE[" + k + "]=0000000000000" + (k % 3);
        }
        responde("B20015DE", lotes);
        List<String> guias = new ArrayList<>();
        for (int i = 0; i < 53; i++) {
            // Each entry is 202120000, then five-digit i, then installment 01; i=7 gives
            // 2021200000000701. The zero padding keeps all 53 entries in ascending string order.
            guias.add(String.format("202120000%05d01", i));
        }
        String[] retorno = new String[1];

        List<String> chamados = subprogramasChamados(() -> retorno[0] = service.gerar_lote_guias("PGE01", String.join(";", guias)));

        // 53 guides take four B20015DE calls, where the four guides above took two.
        assertEquals(Arrays.asList("B20015DE", "B20015DE", "B20015DE", "B20015DE"), chamados);
        List<String> devolvidas = guiasDevolvidas(retorno[0]);
        // Answer rows follow lot order, not input order, so they are sorted first. The input list,
        // already ascending, must then come back whole, with none lost or repeated across calls.
        devolvidas.sort(null);
        assertEquals(guias, devolvidas);
    }

    @Test
    public void chamadasAoMesmoTempoDevolvemCadaUmaAsSuasGuias() throws Exception {
        // Every index answers the same lot, so the returned rows keep input order and each
        // thread's result can be compared with its list as text.
        responde("B20015DE", "PA-NU-LOTE=00000000000001", "PA-NU-LOTE[1]=00000000000001",
                "PA-NU-LOTE[2]=00000000000001", "PA-NU-LOTE[3]=00000000000001");
        List<String> listas = Arrays.asList("2021200000000101;2021200000000202;2021200000000303;2021200000000404",
                "2021200000009801;2021200000009902");
        ExecutorService threads = Executors.newFixedThreadPool(2);
        try {
            for (int vez = 0; vez < 5; vez++) {
                // A fresh barrier each round makes both tasks enter gerar_lote_guias together, and
                // five rounds repeat the overlap.
                CyclicBarrier largada = new CyclicBarrier(2);
                List<Future<String>> retornos = new ArrayList<>();
                for (String lista : listas) {
                    retornos.add(threads.submit(() -> {
                        largada.await();
                        // Both threads share the one service field, so any per-call state kept in
                        // it would show up as guides from the other list.
                        return service.gerar_lote_guias("PGE01", lista);
                    }));
                }
                for (int k = 0; k < 2; k++) {
                    // Future.get waits for the task and rethrows any failure wrapped in an
                    // ExecutionException, which fails the test.
                    assertEquals(listas.get(k), String.join(";", guiasDevolvidas(retornos.get(k).get())));
                }
            }
        } finally {
            // Shutting down in finally stops the pool threads even when an assertion fails.
            threads.shutdown();
        }
    }
}
