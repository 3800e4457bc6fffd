/*
 * Checks that the static ProcessoDetService.gerarNumProcesso, given a region code and an
 * environment, calls I20015ZX with option 2. It returns JSON holding that region and the primed
 * process number.
 */
package pelvatro.services;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

import pelvatro.TesteComBroker;

public class ProcessoDetServiceTest extends TesteComBroker {

    @Test
    public void gerarNumProcessoDevolveONumeroDoI20015ZX() throws Exception {
        responde("I20015ZX", "PA-NU-PROCESSO=2021000999");

        JSONObject retorno = new JSONObject(ProcessoDetService.gerarNumProcesso("03", "desenv"));

        assertEquals("2021000999", retorno.getString("PA_NU_PROCESSO"));
        assertEquals("03", retorno.getString("PA_COD_REGIAO"));
        assertEquals("2", retorno.getString("I20015ZX_PA_OPCAO"));
    }
}
