package pelvatro;

import broker.StandInBroker;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;

import pelvatro.configs.pSystem;

/**
 * Starts the stand-in broker once for the whole test run, on a free port, and points
 * pelvatro.brokerID at it; each test writes the answers it needs.
 */
public abstract class TesteComBroker {

    private static File respostas;
    protected static String brokerID;

    @BeforeClass
    public static void iniciaBroker() throws IOException {
        // The field is static, so only the first test class to run starts the broker. Later
        // classes reuse the same broker and answer directory.
        if (respostas == null) {
            respostas = Files.createTempDirectory("respostas").toFile();
            // Port 0 lets the broker choose a free port, and the port it returns goes into the
            // address.
            brokerID = "127.0.0.1:" + StandInBroker.start(0, respostas);
        }
        // This runs for every class, because tests move pSystem elsewhere. desenvolvimento() reads
        // this property, so the property must be set first.
        System.setProperty("pelvatro.brokerID", brokerID);
        pSystem.desenvolvimento();
    }

    @After
    public void apagaRespostas() {
        // Deletes every answer file after each test, so one test's answers don't carry into the
        // next.
        for (File arquivo : respostas.listFiles()) {
            arquivo.delete();
        }
    }

    /** Writes the broker's answer for the subprogram, one "PARAMETRO[k]=valor" entry a line. */
    protected static void responde(String subprograma, String... entradas) throws IOException {
        // Writes to the file named after the subprogram, so a second call for the same subprogram
        // replaces the earlier answer.
        Files.write(new File(respostas, subprograma + ".properties").toPath(), Arrays.asList(entradas),
                StandardCharsets.UTF_8);
    }

    /** Runs the call and returns what it printed to System.out, the broker's lines included. */
    protected static String saidaDe(Runnable chamada) {
        PrintStream saida = System.out;
        ByteArrayOutputStream linhas = new ByteArrayOutputStream();
        System.setOut(new PrintStream(linhas, true));
        try {
            chamada.run();
        } finally {
            // Restored in finally, so a call that throws doesn't leave System.out captured.
            System.setOut(saida);
        }
        return linhas.toString();
    }

    /** Runs the call and returns the last line it printed. */
    protected static String ultimaLinhaDe(Runnable chamada) {
        // Trailing blank lines are trimmed first, so this returns the last non-empty line.
        String[] linhas = saidaDe(chamada).trim().split("\\R");
        return linhas[linhas.length - 1];
    }

    /** Runs the call and returns the subprograms the broker printed a line for, in order. */
    protected static List<String> subprogramasChamados(Runnable chamada) {
        List<String> subprogramas = new ArrayList<>();
        for (String linha : saidaDe(chamada).split("\\R")) {
            // A broker line is the library name, a space, then the subprogram name. Other printed
            // lines are ignored.
            if (linha.startsWith(pSystem.library + " ")) {
                subprogramas.add(linha.substring(pSystem.library.length() + 1));
            }
        }
        return subprogramas;
    }
}
