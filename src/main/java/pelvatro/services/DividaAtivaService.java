/*
 * Registers a debt from JSON text using two subprogram calls. I10015HD first looks up data for the
 * "receita" code. Its returned receita code then feeds the I10015HA request, together with the
 * JSON fields and five reference texts. JSON errors are not caught here, so a missing key reaches
 * the caller as a JSONException.
 */
package pelvatro.services;

import org.json.JSONObject;

import pelvatro.configs.SubProgramaDao;
import pelvatro.configs.pSystem;
import pelvatro.subprograms.I10015HA;
import pelvatro.subprograms.I10015HA_REFERENCIA;
import pelvatro.subprograms.I10015HD;

public class DividaAtivaService {

    public DividaAtivaService(String ambiente) {
        pSystem.config(ambiente);
    }

    public I10015HA cadastrar(String params) {
        I10015HA gerarDividaAtiva = new I10015HA();
        I10015HD dadosReceita = new I10015HD();
        SubProgramaDao dao;
        JSONObject dados = new JSONObject(params);

        // This lookup must run before I10015HA is filled, because setPa_co_receita below reads its
        // result.
        dao = new SubProgramaDao("I10015HD");
        dadosReceita.setPa_co_natureza(dados.getString("receita"));
        dadosReceita.setPa_tp_servico("5");
        dadosReceita = (I10015HD) dao.roda(dadosReceita);

        // Exactly five references are sent. Keys natureza1 through natureza5 must all be present,
        // and each is copied into its own slot.
        I10015HA_REFERENCIA[] referencias = new I10015HA_REFERENCIA[5];
        I10015HA_REFERENCIA referencia;

        for (int i = 0; i < referencias.length; i++) {
            System.out.println(dados.getString("natureza" + (i + 1)));
            referencia = new I10015HA_REFERENCIA();
            referencia.setPa_tx_referencia(dados.getString("natureza" + (i + 1)));
            referencias[i] = referencia;
        }

        gerarDividaAtiva.setReferencias(referencias);
        gerarDividaAtiva.setPa_co_receita(dadosReceita.getPa_co_receita());
        gerarDividaAtiva.setPa_co_natureza(dados.getString("receita"));
        gerarDividaAtiva.setPa_nu_devedor(dados.getString("identificacao"));
        // The debtor type depends only on the identifier's length: a 14-character identificacao
        // gives "3", and an 11-character one gives "2".
        gerarDividaAtiva.setPa_tp_devedor(dados.getString("identificacao").length() > 11 ? "3" : "2");
        gerarDividaAtiva.setPa_da_base(dados.getString("data_base"));
        gerarDividaAtiva.setPa_nu_auto_infracao(dados.getString("numero_auto_infracao"));
        gerarDividaAtiva.setPa_nu_processo_administrativo(dados.getString("numero_processo_administrativo"));
        gerarDividaAtiva.setPa_va_principal(dados.getString("valor_principal"));
        gerarDividaAtiva.setPa_co_cartorio("103");
        gerarDividaAtiva.setPa_co_usuario("DETRAN-WS");

        dao = new SubProgramaDao("I10015HA");
        gerarDividaAtiva = (I10015HA) dao.roda(gerarDividaAtiva);
        System.out.println(gerarDividaAtiva.toString());
        return gerarDividaAtiva;

    }

}
