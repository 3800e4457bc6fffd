package pelvatro.subprograms;

import org.entirextools.ExxConnection;
import org.entirextools.ExxSubprogram;

import pelvatro.configs.pSystem;

/**
 * Each call opens its own connection and drops it before returning. Nothing stays open between
 * calls.
 */
public class B10015WX {

    // Seta a conexão default
    private ExxConnection conexao     = null;
    // Seta o subprograma default
    private ExxSubprogram subprograma = null;

    /**
     * Consulta o texto de um erro do PELVATRO
     * @param pCodErro Código de erro recebido
     * @param pTipo Tipo da consulta
     * @return Texto a ser exibido para o usuário
     */
    public String ConsultaErroPelvatro(String pCodErro, String pTipo) {
        // Abre a conexão
        openConnection();

        try {
            // Seta o subprograma de consulta
            subprograma = new ExxSubprogram(conexao, "B10015WX"); // <--------------- Nome do programa a ser chamado

            // Seta o parâmetro #PA-CO-ERRO com o código de erro recebido
            subprograma.paramByName("#PA-CO-ERRO").setA(pCodErro.trim());

            // Seta o parâmetro #PA-IN-ERRO com o tipo da consulta
            subprograma.paramByName("#PA-IN-ERRO").setA(pTipo.trim());

            // Realiza a chamada ao subprograma
            // The call can only run after openConnection has assigned conexao. Otherwise the
            // subprogram gets a null connection.
            subprograma.call();
        } catch (Exception e) {
            // On failure the message goes to standard error and the method returns null, not text.
            // Callers must handle a null result.
            System.err.println(e.getMessage());
            return null;
        } finally {
            closeConnection();
        }

        // Pega o resultado em #PA-TX-ERRO e salva na variável
        String vRetorno = subprograma.paramByName("#PA-TX-ERRO").getA();
        // The finally block has already closed the connection and set conexao to null. So this
        // call finds null and does nothing.
        closeConnection();
        conexao = null;

        // Retorna o valor encontrado no parâmetro
        return vRetorno.trim();
    } // Fim do método

    /**
     * Abre a conexão com o Mainframe
     */
    public void openConnection() {
        // This replaces conexao without closing the earlier one. Calling it twice without
        // closeConnection leaves the first connection unended.
        conexao = ExxConnection.CreateConnection(pSystem.brokerID, pSystem.serverName, pSystem.library, pSystem.userID);
    }

    /**
     * Finaliza a conexão com o Mainframe
     */
    public void closeConnection() {
        try {
            // The null check makes repeated calls harmless. Errors from endConnection are only
            // printed and never thrown.
            if (conexao != null) {
                conexao.endConnection();
                conexao = null;
            }
        } catch (Exception e) {
            System.err.println(e.getMessage());
        }
    }
} // Fim do programa
