package pelvatro.configs;

import org.entirextools.ExxConnection;

/**
 * Holds one shared static connection; each openConnection call overwrites it, so closeConnection
 * only ends the most recently opened one.
 */
public class ConexaoNatural {

    public static ExxConnection conexao = null;
    /**
     * ************************************************
     * Método que realiza a conexão com o servidor Broker
     * @return Conexão
     */
    public static ExxConnection openConnection() {

        // On failure the error is printed and thrown, so no subprogram gets a null connection.
        try {
            conexao = ExxConnection.CreateConnection(
                    pSystem.brokerID,
                    pSystem.serverName,
                    pSystem.library,
                    pSystem.userID);
        } catch (Exception e) {
            System.err.println(e.getMessage());
            throw new IllegalStateException(e.getMessage(), e);
        }

        return conexao;

    }
    /**
     * ************************************************
     * Método que realiza o encerramento da conexão com o servidor Broker
     *
     */
    public static void closeConnection() {
        try {
            // The null check lets this be called repeatedly; clearing the field afterwards makes a
            // second call a no-op.
            if (null != conexao) {
                conexao.endConnection();
                conexao = null;

            }
        } catch (Exception e) {
            System.err.println(e.getMessage());

        }

    }

}
