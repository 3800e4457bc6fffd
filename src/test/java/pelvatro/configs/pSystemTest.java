/*
 * Checks how pSystem picks its environment and broker address: config matches "prod"
 * case-sensitively, and the pelvatro.brokerID property, when set, overrides the built-in
 * addresses.
 */
package pelvatro.configs;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

import pelvatro.TesteComBroker;

public class pSystemTest extends TesteComBroker {

    /**
     * Both tests change pSystem and the property, so each change is undone here to keep the other
     * test classes on the test broker.
     */
    @After
    public void voltaAoBrokerDeTeste() {
        System.setProperty("pelvatro.brokerID", brokerID);
        pSystem.desenvolvimento();
    }

    @Test
    public void configProdEscolheProducaoEQualquerOutroDesenvolvimento() {
        pSystem.config("prod");
        assertEquals("PRODUCAO", pSystem.ambiente);
        assertEquals("RPC/SRV1/CALLNAT", pSystem.serverName);
        assertEquals(brokerID, pSystem.brokerID);

        pSystem.config("PROD");
        assertEquals("DESENVOLVIMENTO", pSystem.ambiente);
        assertEquals("RPC/NET243/CALLNAT", pSystem.serverName);
        assertEquals(brokerID, pSystem.brokerID);
    }

    @Test
    public void semOBrokerIDConfiguradoOsEnderecosFicamComoEscritos() {
        // With the property cleared, each environment falls back to the address written in
        // pSystem.
        System.clearProperty("pelvatro.brokerID");

        pSystem.producao();
        assertEquals("172.22.0.35:7593", pSystem.brokerID);
        pSystem.desenvolvimento();
        assertEquals("172.22.1.49:7593", pSystem.brokerID);
    }
}
