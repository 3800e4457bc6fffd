/*
 * Holds the static settings from which each EntireX connection is opened, defaulting to the
 * development environment when the class loads. config switches between the production and
 * development sets and prints the result. In either set, the broker can be overridden by the
 * system property pelvatro.brokerID.
 */
package pelvatro.configs;

public class pSystem {

    public static String versao, brokerID, serverName, library, userID, ambiente;

    static {
        versao = "1.0.3 - 20211006";
        brokerID = System.getProperty("pelvatro.brokerID", "172.22.1.49:7593");
        serverName = "RPC/NET243/CALLNAT";
        library = "A30015SV";
        userID = "WEB";
        ambiente = "DESENVOLVIMENTO";
    }

    public static void producao() {
        brokerID = System.getProperty("pelvatro.brokerID", "172.22.0.35:7593");
        serverName = "RPC/SRV1/CALLNAT";
        userID = "WEB";
        library = "A30015SV";
        ambiente = "PRODUCAO";
    }

    public static void desenvolvimento() {
        brokerID = System.getProperty("pelvatro.brokerID", "172.22.1.49:7593");
        serverName = "RPC/NET243/CALLNAT";
        userID = "WEB";
        library = "A30015SV";
        ambiente = "DESENVOLVIMENTO";
    }

    public static void ver_ambiente(){
       System.out.println("[Ambiente] " + 
                            ambiente + ", Versao: " +
                            versao + ", Broker: " +
                            brokerID + ", Server Name: " +
                            serverName + ", Library: " +
                            library);
    }
    public static void config(String ambiente) {
        // Only the exact string "prod" selects production; anything else, including "producao",
        // falls back to development, and a null argument throws NullPointerException.
        if (ambiente.equals("prod")) {
            producao();
        } else {
            desenvolvimento();
        }
        ver_ambiente();
    }
}
