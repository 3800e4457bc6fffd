/*
 * Stand-in for the EntireX broker and the mainframe behind it, which can't be had here. It serves
 * on 127.0.0.1 and answers each call with the parameters it received, each overridden by the
 * entries of <answers folder>/<SUBPROGRAM>.properties, read at every call: a key is the parameter's
 * name without its '#', in any case, with [k] for index k (index 0 without it). It computes
 * nothing else.
 *
 * Uso: java broker.StandInBroker <porta> [pasta de respostas]
 */
package broker;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Properties;

public class StandInBroker {

    public static void main(String[] args) throws IOException {
        ServerSocket servidor = new ServerSocket(Integer.parseInt(args[0]), 50, InetAddress.getLoopbackAddress());
        System.out.println("Broker em 127.0.0.1:" + servidor.getLocalPort());
        atende(servidor, args.length > 1 ? new File(args[1]) : null);
    }

    /**
     * Serve numa thread daemon; a porta 0 escolhe uma porta livre, que é devolvida.
     */
    public static int start(int porta, File respostas) throws IOException {
        ServerSocket servidor = new ServerSocket(porta, 50, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(() -> atende(servidor, respostas));
        thread.setDaemon(true);
        thread.start();
        return servidor.getLocalPort();
    }

    private static void atende(ServerSocket servidor, File respostas) {
        while (true) {
            try (Socket socket = servidor.accept()) {
                Properties pedido = new Properties();
                pedido.load(socket.getInputStream());
                String subprograma = pedido.getProperty("subprograma");
                // Um pedido sem subprograma é só o teste de conexão de CreateConnection.
                if (subprograma != null) {
                    System.out.println(pedido.getProperty("biblioteca") + " " + subprograma);
                    responde(pedido, subprograma, respostas).store(socket.getOutputStream(), null);
                }
            } catch (IOException e) {
                System.err.println(e.getMessage());
            }
        }
    }

    private static Properties responde(Properties pedido, String subprograma, File respostas) throws IOException {
        Properties resposta = new Properties();
        for (String chave : pedido.stringPropertyNames()) {
            if (chave.startsWith("#")) {
                resposta.setProperty(chave, pedido.getProperty(chave));
            }
        }
        File arquivo = new File(respostas, subprograma + ".properties");
        if (respostas != null && arquivo.isFile()) {
            Properties entradas = new Properties();
            try (Reader leitor = new InputStreamReader(new FileInputStream(arquivo), StandardCharsets.UTF_8)) {
                entradas.load(leitor);
            }
            for (String chave : entradas.stringPropertyNames()) {
                // O índice 0 vai sem [0], como no pedido.
                String nome = "#" + chave.toUpperCase(Locale.ROOT).replaceFirst("\\[0\\]$", "");
                resposta.setProperty(nome, entradas.getProperty(chave));
            }
        }
        return resposta;
    }
}
