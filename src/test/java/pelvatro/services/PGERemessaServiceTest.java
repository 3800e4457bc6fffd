/*
 * Checks PGERemessaService.inscrever, which makes two I10015ZC calls and returns a remessa JSON.
 * Its header takes the user argument as both user and signer, today's date twice, the lot argument
 * and service type 2. Its TABELA rows are marked for inscription only where the primed answer
 * holds a CDA number.
 */
package pelvatro.services;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import pelvatro.TesteComBroker;

public class PGERemessaServiceTest extends TesteComBroker {

    @Test
    public void inscreverMarcaAsLinhasComCdaEEnviaOServico2() throws Exception {
        // CDA numbers are primed only at indexes 0 and 2. Index 1 has a company name but no CDA.
        responde("I10015ZC", "PA-NU-CDA=CDA0001", "PA-NU-CDA[2]=CDA0003", "PA-RAZAO-SOCIAL[1]=SEM CDA");
        String[] retorno = new String[1];

        assertEquals(Arrays.asList("I10015ZC", "I10015ZC"), subprogramasChamados(
                () -> retorno[0] = new PGERemessaService("desenv").inscrever("12345678909", "000123")));
        JSONObject remessa = new JSONObject(retorno[0]);
        JSONArray tabela = remessa.getJSONArray("TABELA");

        assertEquals("2", remessa.getString("PA_TP_SERVICO"));
        assertEquals("000123", remessa.getString("PA_NU_LOTE"));
        assertEquals("12345678909", remessa.getString("PA_CO_USUARIO"));
        assertEquals("12345678909", remessa.getString("PA_NU_CPF_ASSINADOR"));
        // The current date in yyyyMMdd form, expected in both the transaction and signature date
        // fields.
        String hoje = new SimpleDateFormat("yyyyMMdd").format(new Date());
        assertEquals(hoje, remessa.getString("PA_DA_TRANSACAO"));
        assertEquals(hoje, remessa.getString("PA_DA_ASSINATURA"));
        // Rows with a CDA get service 4 and mark X, while the row without one keeps both fields
        // blank.
        for (int i : new int[] {0, 2}) {
            assertEquals("4", tabela.getJSONObject(i).getString("PA_SERVICO"));
            assertEquals("X", tabela.getJSONObject(i).getString("PA_IN_INSCREVER"));
        }
        assertEquals("SEM CDA", tabela.getJSONObject(1).getString("PA_RAZAO_SOCIAL"));
        assertEquals("", tabela.getJSONObject(1).getString("PA_SERVICO"));
        assertEquals("", tabela.getJSONObject(1).getString("PA_IN_INSCREVER"));
    }
}
