/*
 * Stand-in for the subprogram class of the EntireX client library, which no registry serves.
 * call sends every parameter to the stand-in broker and takes the parameters back from its answer.
 */
package org.entirextools;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public class ExxSubprogram {

    private final ExxConnection conexao;
    private final String subprograma;
    private final Map<String, ExxParameter> parametros = new LinkedHashMap<>();

    public ExxSubprogram(ExxConnection connection, String subprogram) {
        this.conexao = connection;
        this.subprograma = subprogram;
    }

    public ExxConnection connection() {
        return conexao;
    }

    /**
     * Os nomes de Natural não distinguem maiúsculas de minúsculas.
     */
    public ExxParameter paramByName(String name) {
        return parametros.computeIfAbsent(name.toUpperCase(Locale.ROOT), nome -> new ExxParameter());
    }

    /**
     * Cada valor vai sob o nome do parâmetro, com [k] para o índice k (o índice 0 sem ele).
     */
    public void call() throws IOException {
        if (conexao == null) {
            throw new IOException("Subprograma " + subprograma + " sem conexao com o broker");
        }
        Properties pedido = new Properties();
        pedido.setProperty("subprograma", subprograma);
        for (Map.Entry<String, ExxParameter> parametro : parametros.entrySet()) {
            for (Map.Entry<Integer, String> valor : parametro.getValue().valores().entrySet()) {
                int indice = valor.getKey();
                pedido.setProperty(parametro.getKey() + (indice == 0 ? "" : "[" + indice + "]"), valor.getValue());
            }
        }
        Properties resposta = conexao.chama(pedido);
        for (String chave : resposta.stringPropertyNames()) {
            int colchete = chave.lastIndexOf('[');
            if (colchete > 0 && chave.endsWith("]")) {
                paramByName(chave.substring(0, colchete)).setA(resposta.getProperty(chave),
                        Integer.parseInt(chave.substring(colchete + 1, chave.length() - 1)));
            } else {
                paramByName(chave).setA(resposta.getProperty(chave));
            }
        }
    }
}
