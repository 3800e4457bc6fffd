/*
 * Turns one flat JSON text into an I10015BV request and returns the subprogram's answer as JSON.
 * The "ambiente" key configures pSystem before the SubProgramaDao is built. Every other key maps
 * one-to-one to a setter. The object roda returns is serialized with a shared Gson instance. If a
 * JSONException occurs, such as from an absent key, it is logged and the method returns an empty
 * string instead of JSON.
 */
package pelvatro.services;

import com.google.gson.Gson;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

import pelvatro.configs.SubProgramaDao;
import pelvatro.configs.pSystem;
import pelvatro.subprograms.I10015BV;

public class HomologaRequerimentoSTService {

    /**
     * Gson instances are thread-safe, so this one static instance serves every call to gravar.
     */
    static Gson gson = new Gson();

    /**
     * Every key read below must exist. One missing key makes getString throw, which skips roda and
     * the serialization.
     */
    public static String gravar(String parameters) {
        String retorno = new String();

        I10015BV i10015BV = new I10015BV();
        try {
            JSONObject json = new JSONObject(parameters);
            pSystem.config(json.getString("ambiente"));
            SubProgramaDao dao = new SubProgramaDao("I10015BV");
            // Keys are read exactly as spelled, so a key renamed on either side no longer matches
            // and the call ends with a JSONException and an empty result.
            i10015BV.setPA_TP_SERVICO(json.getString("tipo_servico"));
            i10015BV.setPA_IDENTIFICACAO(json.getString("ic_cnpj"));
            i10015BV.setPA_NO_CONTRIBUINTE(json.getString("ic_nome_razao"));
            i10015BV.setPA_NO_FANTASIA(json.getString("ic_nome_fantasia"));
            i10015BV.setPA_CO_NATUREZA_JURIDICA(json.getString("ic_natureza_cod"));
            i10015BV.setPA_CO_REG_PAGAMENTO(json.getString("ic_regime_cod"));
            i10015BV.setPA_CO_LOGRADOURO(json.getString("ec_logradouro_cod"));
            i10015BV.setPA_NO_LOGRADOURO(json.getString("ec_logradouro_des"));
            i10015BV.setPA_ED_NUMERO(json.getString("ec_numero"));
            i10015BV.setPA_ED_COMPLEMENTO(json.getString("ec_complemento"));
            i10015BV.setPA_CO_BAIRRO(json.getString("ec_bairro_cod"));
            i10015BV.setPA_NO_BAIRRO(json.getString("ec_bairro_des"));
            i10015BV.setPA_CO_DISTRITO(json.getString("ec_distrito_cod"));
            i10015BV.setPA_NO_DISTRITO(json.getString("ec_distrito_des"));
            i10015BV.setPA_CO_MUNICIPIO(json.getString("ec_municipio_cod"));
            i10015BV.setPA_NO_MUNICIPIO(json.getString("ec_municipio_des"));
            i10015BV.setPA_CO_CEP(json.getString("ec_cep"));
            i10015BV.setPA_NU_ALVARA(json.getString("ec_alvara"));
            i10015BV.setPA_QT_AREA_UTILIZADA(json.getString("ec_area"));
            i10015BV.setPA_SG_UF(json.getString("ec_uf"));
            // The "ecr_" keys fill the correspondence address and contact fields. These are
            // separate from the establishment address taken from the "ec_" keys above.
            i10015BV.setPA_TX_LOGRADOURO_CORRESP(json.getString("ecr_endereco"));
            i10015BV.setPA_NO_BAIRRO_CORRESP(json.getString("ecr_bairro_des"));
            i10015BV.setPA_NO_DISTRITO_CORRESP(json.getString("ecr_distrito_des"));
            i10015BV.setPA_CO_MUNICIPIO_CORRESP(json.getString("ecr_municipio_cod"));
            i10015BV.setPA_NO_MUNICIPIO_CORRESP(json.getString("ecr_municipio_des"));
            i10015BV.setPA_SG_UF_CORRESP(json.getString("ecr_uf"));
            i10015BV.setPA_CO_CEP_CORRESP(json.getString("ecr_cep"));
            i10015BV.setPA_NU_DDD_CORRESP(json.getString("ecr_ddd"));
            i10015BV.setPA_NU_TELEFONE_CORRESP(json.getString("ecr_telefone"));
            i10015BV.setPA_NU_FAX_CORRESP(json.getString("ecr_fax"));
            i10015BV.setPA_CO_CORREIO_ELETRO_CORRESP(json.getString("ecr_email"));
            i10015BV.setPA_CO_ATIVIDADE_ECONOMICA(json.getString("qc_atividade_cod"));
            i10015BV.setPA_CO_UTILIZACAO_ESTABELECIMENTO(json.getString("utilizEstabele"));
            // The "ict_" keys fill the accountant's data. They are required like all the others,
            // so a caller with nothing to send must still supply each key, for example as an empty
            // string.
            i10015BV.setPA_IDENT_CONTADOR(json.getString("ict_iden"));
            i10015BV.setPA_NUMERO_CRC(json.getString("ict_crc"));
            i10015BV.setPA_NO_CONTADOR(json.getString("ict_nome_razao"));
            i10015BV.setPA_TX_LOGRADOURO_CONTADOR(json.getString("ict_logradouro"));
            i10015BV.setPA_NO_BAIRRO_CONTADOR(json.getString("ict_bairro_des"));
            i10015BV.setPA_NO_DISTRITO_CONTADOR(json.getString("ict_distrito_des"));
            i10015BV.setPA_CO_CEP_CONTADOR(json.getString("ict_cep"));
            i10015BV.setPA_CO_MUNICIPIO_CONTADOR(json.getString("ict_municipio_cod"));
            i10015BV.setPA_NO_MUNICIPIO_CONTADOR(json.getString("ict_municipio_des"));
            i10015BV.setPA_SG_UF_CONTADOR(json.getString("ict_uf"));
            i10015BV.setPA_NU_DDD_CONTADOR(json.getString("ict_ddd"));
            i10015BV.setPA_NU_TELEFONE_CONTADOR(json.getString("ict_telelefone"));
            i10015BV.setPA_NU_FAX_CONTADOR(json.getString("ict_fax"));
            i10015BV.setPA_CO_CORREIO_ELETRO_CONTADOR(json.getString("ict_email"));
            // The request object is replaced by what roda returns. The error fields printed next
            // and the JSON produced both come from that returned object.
            i10015BV = (I10015BV) dao.roda(i10015BV);
            System.out.println(i10015BV.getPA_CAMPO_ERRO());
            System.out.println(i10015BV.getPA_CO_ERRO());
            System.out.println(i10015BV.getPA_MSG_ERRO());
            retorno = gson.toJson(i10015BV);
        } catch (JSONException ex) {
            // Only JSONException is caught here; any other exception from pSystem.config or roda
            // passes to the caller.
            Logger.getLogger(ItcdService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return retorno;

    }

}
