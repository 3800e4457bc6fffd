/*
 * Checks DetranService's calls to the vehicle subprograms against the test broker.
 * processaCadastro2 is the method that builds its B20015E8 from a JSON request: it trims text
 * values, compacts the service date, and returns null without any broker call when the address
 * block or a needed key is missing.
 */
package pelvatro.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

import pelvatro.TesteComBroker;
import pelvatro.subprograms.B20015E8;
import pelvatro.subprograms.I10015AA;
import pelvatro.subprograms.I10015DS;
import pelvatro.subprograms.I10015IV;

public class DetranServiceTest extends TesteComBroker {

    private final DetranService service = new DetranService("desenv");

    @Test
    public void consultaPagamentoDevolveASituacaoDoI10015IV() throws Exception {
        responde("I10015IV", "PA-CO-SITUACAO=PG");

        I10015IV retorno = service.consultaPagamento("00123456789", "9BNOUK638ZO195823");

        assertEquals("00123456789", retorno.getPa_co_renavam());
        assertEquals("9BNOUK638ZO195823", retorno.getPa_nu_chassi());
        assertEquals("PG", retorno.getPa_co_situacao());
    }

    @Test
    public void processaCadastroDevolveARespostaDoB20015E8() throws Exception {
        responde("B20015E8", "PA-SEFIN-RETORNO=OK");
        // The cadastro starts from inicializaCadastro, and only the renavam is set before it goes
        // to B20015E8.
        B20015E8 cadastro = service.inicializaCadastro();
        cadastro.setPa_co_renavam("00123456789");

        B20015E8 retorno = service.processaCadastro(cadastro);

        assertEquals("00123456789", retorno.getPa_co_renavam());
        assertEquals("OK", retorno.getPa_sefin_retorno());
    }

    @Test
    public void processaCadastro2PreencheOB20015E8ComDadosEEndereco() {
        JSONObject dados = new JSONObject();
        for (String chave : new String[] {"transacao", "renavam", "marcaModelo", "placa", "chassi", "codigoMunicipio",
            "nomeProprietario", "telefoneDDD", "telefoneNumero", "tipoDevedor", "devedor", "tipoEspecie",
            "tipoVeiculo", "tipoCategoria", "cor", "anoFabricacao", "anoAquisicao", "anoLicenciamento",
            "placaAnterior", "tipoCombustivel", "naturezaRestricao", "anoModelo", "potencia", "cilindrada",
            "situacaoRoubo", "excecao", "situacaoVeiculoTaxi", "nfeValor", "percatotal", "orgao"}) {
            // Each value is the key padded with a space on both sides, so the asserts can show
            // both the trimming and which key feeds which field.
            dados.put(chave, " " + chave + " ");
        }
        // The service date is given with dashes and comes back as 20211116; the empty complemento
        // is accepted.
        dados.put("dataServico", "2021-11-16").put("endereco", new JSONObject().put("logradouro", " RUA A ")
                .put("complemento", "").put("numero", "10").put("bairro", "CENTRO").put("cep", "68900000"));

        B20015E8 retorno = service.processaCadastro2(new JSONObject().put("dados", dados).toString());

        assertEquals("renavam", retorno.getPa_co_renavam());
        assertEquals("nomeProprietario", retorno.getPa_no_proprietario());
        assertEquals("RUA A", retorno.getPa_ed_endereco());
        assertEquals("68900000", retorno.getPa_co_cep());
        assertEquals("20211116", retorno.getPa_data_servico());
        assertEquals("orgao", retorno.getPa_orgao());
    }

    @Test
    public void processaCadastro2SemEnderecoOuSemUmaChaveDevolveNullSemChamarOB20015E8() {
        // The asserts run inside the captured call; an empty list of printed subprograms proves
        // neither request reached the broker.
        assertTrue(subprogramasChamados(() -> {
            // The first request has no endereco and the second an empty one; both lack keys the
            // method needs.
            assertNull(service.processaCadastro2("{\"dados\":{\"transacao\":\"1\"}}"));
            assertNull(service.processaCadastro2("{\"dados\":{\"transacao\":\"1\",\"endereco\":{}}}"));
        }).isEmpty());
    }

    @Test
    public void consultaDebitosUsaOServico1DoI10015AA() throws Exception {
        // consultaDebitos sets the service type to 1 itself, and the answer's [1] entry lands on
        // retorno row 1.
        responde("I10015AA", "PA-I1AA-RET-GUIA[1]=20211000000011");

        I10015AA retorno = service.consultaDebitos("00123456789");

        assertEquals("1", retorno.getPa_iaa_tipo_servico());
        assertEquals("00123456789", retorno.getPa_iaa_renavam());
        assertEquals("20211000000011", retorno.getRetorno()[1].getPa_i1aa_ret_guia());
    }

    @Test
    public void consultaDividaAtivaDevolveAsGuiasDoI10015DS() throws Exception {
        responde("I10015DS", "PA-I1DS-RET-GUIA=20211000000012");

        I10015DS retorno = service.consultaDividaAtiva("00123456789");

        // The unindexed guide in the answer fills row 0 of retorno.
        assertEquals("00123456789", retorno.getPa_ids_renavam());
        assertEquals("20211000000012", retorno.getRetorno()[0].getPa_i1ds_ret_guia());
    }
}
