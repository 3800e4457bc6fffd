/*
 * Builds a full JSON request by hand and passes it to the static
 * HomologaRequerimentoSTService.gravar, then prints what comes back. Unlike the tests that build a
 * service object with "desenv", this one creates no service instance: the target environment
 * travels inside the JSON as the ambiente key. Keys are grouped by the prefixes ic_, ec_, ecr_,
 * qc_ and ict_, and every value, numeric or not, is sent as a JSON string.
 */
package pelvatro.teste;

import pelvatro.services.HomologaRequerimentoSTService;

public class HomologaRequerimentoSTTeste {

    public static void main(String[] args) {

        // The JSON is built by concatenation, so every key line needs escaped quotes and a
        // trailing comma except the last one. Adding a key after ict_email means putting a comma
        // on that line, or the text stops being valid JSON. The embedded \n characters are only
        // whitespace between tokens. Values are not escaped, so a value containing a quote or
        // backslash would have to be escaped by hand. The fax fields are sent as empty strings, so
        // their keys are present with no content.
        String jsonParametro = "{\n" 
                                + "\"ambiente\":\"desenvolvimento\",\n" 
                                + "\"tipo_servico\":\"1\",\n"
                                + "\"ic_cnpj\":\"12345678000199\",\n"
                                + "\"ic_nome_razao\":\"EMPRESA TESTE LTDA\",\n"
                                + "\"ic_nome_fantasia\":\"EMPRESA TESTE\",\n"
                                + "\"ic_natureza_cod\":\"2062\",\n"
                                + "\"ic_regime_cod\":\"1\",\n"
                                + "\"ec_logradouro_cod\":\"100\",\n"
                                + "\"ec_logradouro_des\":\"RUA DAS FLORES\",\n"
                                + "\"ec_numero\":\"10\",\n"
                                + "\"ec_complemento\":\"SALA 1\",\n"
                                + "\"ec_bairro_cod\":\"20\",\n"
                                + "\"ec_bairro_des\":\"CENTRO\",\n"
                                + "\"ec_distrito_cod\":\"1\",\n"
                                + "\"ec_distrito_des\":\"SEDE\",\n"
                                + "\"ec_municipio_cod\":\"0108\",\n"
                                + "\"ec_municipio_des\":\"MACAPA\",\n"
                                + "\"ec_cep\":\"68900000\",\n"
                                + "\"ec_alvara\":\"123\",\n"
                                + "\"ec_area\":\"50\",\n"
                                + "\"ec_uf\":\"AP\",\n"
                                + "\"ecr_endereco\":\"RUA DAS FLORES 10\",\n"
                                + "\"ecr_bairro_des\":\"CENTRO\",\n"
                                + "\"ecr_distrito_des\":\"SEDE\",\n"
                                + "\"ecr_municipio_cod\":\"0108\",\n"
                                + "\"ecr_municipio_des\":\"MACAPA\",\n"
                                + "\"ecr_uf\":\"AP\",\n"
                                + "\"ecr_cep\":\"68900000\",\n"
                                + "\"ecr_ddd\":\"96\",\n"
                                + "\"ecr_telefone\":\"32120000\",\n"
                                + "\"ecr_fax\":\"\",\n"
                                + "\"ecr_email\":\"empresa@teste.com\",\n"
                                + "\"qc_atividade_cod\":\"4711302\",\n"
                                + "\"utilizEstabele\":\"1\",\n"
                                + "\"ict_iden\":\"12345678909\",\n"
                                + "\"ict_crc\":\"AP001234\",\n"
                                + "\"ict_nome_razao\":\"CONTADOR TESTE\",\n"
                                + "\"ict_logradouro\":\"AV. PRINCIPAL 20\",\n"
                                + "\"ict_bairro_des\":\"CENTRO\",\n"
                                + "\"ict_distrito_des\":\"SEDE\",\n"
                                + "\"ict_cep\":\"68900000\",\n"
                                + "\"ict_municipio_cod\":\"0108\",\n"
                                + "\"ict_municipio_des\":\"MACAPA\",\n"
                                + "\"ict_uf\":\"AP\",\n"
                                + "\"ict_ddd\":\"96\",\n"
                                + "\"ict_telelefone\":\"32120001\",\n"
                                + "\"ict_fax\":\"\",\n"
                                + "\"ict_email\":\"contador@teste.com\"\n"
                             + "}"; 

        // The result of gravar is printed in its string form, with no parsing or checks.
        System.out.println(HomologaRequerimentoSTService.gravar(jsonParametro));        
    }
}
