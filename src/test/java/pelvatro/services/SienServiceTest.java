/*
 * Tests three static SienService calls. consultar and rateios build I1001509 and I10015FM requests
 * from string arguments and return the answered objects. adiciona maps a JSON string, including
 * its tabela_consulta array, onto an I10015FM.
 */
package pelvatro.services;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import pelvatro.TesteComBroker;
import pelvatro.subprograms.I1001509;
import pelvatro.subprograms.I10015FM;

public class SienServiceTest extends TesteComBroker {

    @Test
    public void consultarDevolveAsNotasDoI1001509() throws Exception {
        // PA-CFOP[1] primes the second table row, which is checked at index 1 below.
        responde("I1001509", "PA-NO-RAZAO-SOCIAL=EMPRESA", "PA-CFOP[1]=5102");

        I1001509 retorno = SienService.consultar("130000019");

        assertEquals("130000019", retorno.getPa_co_inscricao());
        assertEquals("EMPRESA", retorno.getPa_no_razao_social());
        assertEquals("5102", retorno.getTabela_dados()[1].getPa_cfop());
    }

    @Test
    public void rateiosDevolveOsMunicipiosDoI10015FM() throws Exception {
        responde("I10015FM", "PA-NO-MUNICIPIO=MACAPA");

        // The year and service arguments come back as pa_ano_referencia and pa_servico.
        I10015FM retorno = SienService.rateios("130000019", "2021", "2");

        assertEquals("2", retorno.getPa_servico());
        assertEquals("2021", retorno.getPa_ano_referencia());
        assertEquals("MACAPA", retorno.getTabela_consulta()[0].getPa_no_municipio());
    }

    @Test
    public void adicionaLevaOJsonAoI10015FM() {
        // The lower-case JSON keys match the I10015FM field names. No answer is primed, so the
        // asserted values all come from the JSON itself.
        I10015FM retorno = SienService.adiciona("{\"pa_servico\":\"3\",\"pa_inscricao_estadual\":\"130000019\","
                + "\"tabela_consulta\":[{\"pa_co_municipio\":\"0108\",\"pa_va_entrada\":\"100\"}]}");

        assertEquals("3", retorno.getPa_servico());
        assertEquals("130000019", retorno.getPa_inscricao_estadual());
        assertEquals("0108", retorno.getTabela_consulta()[0].getPa_co_municipio());
        assertEquals("100", retorno.getTabela_consulta()[0].getPa_va_entrada());
    }
}
