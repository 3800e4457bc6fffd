/*
 * Checks DividaAtivaService.cadastrar against a stubbed broker. A JSON request built by pedido
 * goes in, and the test reads back the I10015HA object that cadastrar returns. It asserts which
 * subprograms ran and in what order, and how request fields and the primed I10015HD answer end up
 * in that object.
 */
package pelvatro.services;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;

import pelvatro.TesteComBroker;
import pelvatro.subprograms.I10015HA;

public class DividaAtivaServiceTest extends TesteComBroker {

    private final DividaAtivaService service = new DividaAtivaService("desenv");

    /**
     * Builds the request JSON with fixed values, where only the identification changes between
     * tests. It adds five keys natureza1 to natureza5, holding REF1 to REF5.
     */
    private static String pedido(String identificacao) {
        JSONObject pedido = new JSONObject().put("receita", "0305").put("identificacao", identificacao)
                .put("data_base", "20211116").put("numero_auto_infracao", "AI123")
                .put("numero_processo_administrativo", "PA456").put("valor_principal", "1000");
        for (int i = 1; i <= 5; i++) {
            pedido.put("natureza" + i, "REF" + i);
        }
        return pedido.toString();
    }

    @Test
    public void cadastrarLevaAReceitaDoI10015HDAoI10015HA() throws Exception {
        responde("I10015HD", "PA-CO-RECEITA=1112");
        // The one-element array lets the lambda given to subprogramasChamados hand its result out,
        // since a lambda cannot assign a local variable.
        I10015HA[] retorno = new I10015HA[1];

        assertEquals(Arrays.asList("I10015HD", "I10015HA"),
                subprogramasChamados(() -> retorno[0] = service.cadastrar(pedido("12345678909"))));
        // I10015HD runs first, and its receita 1112 is what reaches I10015HA. The request's own
        // receita 0305 lands in pa_co_natureza instead.
        assertEquals("1112", retorno[0].getPa_co_receita());
        assertEquals("0305", retorno[0].getPa_co_natureza());
        assertEquals("2", retorno[0].getPa_tp_devedor());
        assertEquals("DETRAN-WS", retorno[0].getPa_co_usuario());
        // Reference index i holds natureza i+1, so index 0 carries REF1.
        for (int i = 0; i < 5; i++) {
            assertEquals("REF" + (i + 1), retorno[0].getReferencias()[i].getPa_tx_referencia());
        }
    }

    @Test
    public void identificacaoDeMaisDe11DigitosEDevedorTipo3() {
        // A 14-digit identification yields debtor type 3, where the 11-digit one in the test above
        // yields 2.
        assertEquals("3", service.cadastrar(pedido("12345678000199")).getPa_tp_devedor());
    }
}
