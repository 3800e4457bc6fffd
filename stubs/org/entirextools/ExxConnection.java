/*
 * Stand-in for the connection class of the EntireX client library, which no registry serves.
 * It reaches the stand-in broker of stubs/broker on a loopback host:port and refuses any other
 * address. Each call of ExxSubprogram goes on a socket of its own, so a call made after
 * endConnection reaches the broker again.
 */
package org.entirextools;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Properties;

public class ExxConnection {

    private final String brokerID, serverName, library, userID;

    private ExxConnection(String brokerID, String serverName, String library, String userID) {
        this.brokerID = brokerID;
        this.serverName = serverName;
        this.library = library;
        this.userID = userID;
    }

    /**
     * Conecta ao broker em brokerID (host:porta); lança IllegalStateException quando não consegue.
     */
    public static ExxConnection CreateConnection(String brokerID, String serverName, String library, String userID) {
        ExxConnection conexao = new ExxConnection(brokerID, serverName, library, userID);
        try {
            conexao.abreSocket().close();
        } catch (IOException | RuntimeException e) {
            throw new IllegalStateException("Broker " + brokerID + " inacessivel: " + e.getMessage(), e);
        }
        return conexao;
    }

    public void endConnection() throws IOException {
        // Nenhum socket fica aberto entre as chamadas.
    }

    private Socket abreSocket() throws IOException {
        int separador = brokerID.lastIndexOf(':');
        InetAddress endereco = InetAddress.getByName(brokerID.substring(0, separador));
        if (!endereco.isLoopbackAddress()) {
            throw new IOException("somente enderecos de loopback sao alcancados (pelvatro.brokerID)");
        }
        return new Socket(endereco, Integer.parseInt(brokerID.substring(separador + 1)));
    }

    /**
     * Envia o pedido ao broker com servidor, biblioteca e usuário, e devolve a resposta.
     */
    Properties chama(Properties pedido) throws IOException {
        pedido.setProperty("servidor", serverName);
        pedido.setProperty("biblioteca", library);
        pedido.setProperty("usuario", userID);
        try (Socket socket = abreSocket()) {
            OutputStream saida = socket.getOutputStream();
            pedido.store(saida, null);
            socket.shutdownOutput();
            Properties resposta = new Properties();
            InputStream entrada = socket.getInputStream();
            resposta.load(entrada);
            return resposta;
        }
    }
}
