/*
 * Collects the parameters of the B20015E8 subprogram as strings, filled in one pass from two JSON
 * objects. setParams reads 31 keys from dados and 5 keys from endereco, trims all but two of the
 * values, and stores each one through its setter. It then resets the remaining field,
 * pa_sefin_retorno, to an empty string. The getters hand the values out one by one, and toString
 * renders them all on one line. Fields have no initialiser, so any field not yet set reads as
 * null.
 */
package pelvatro.subprograms;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class B20015E8 {

    // Parâmetros do subprograma B20015E8
    private String pa_co_transacao;
    /**
     * Like pa_co_transacao above, these fields stay null until setParams or a setter reaches them,
     * so a setParams call that fails early leaves the later ones null on a new object.
     */
    private String pa_co_renavam;
    private String pa_co_marca_modelo;
    private String pa_nu_placa;
    private String pa_nu_chassi;
    private String pa_co_municipio;
    private String pa_no_proprietario;
    private String pa_ed_endereco;
    private String pa_ed_complemento;
    private String pa_ed_numero;
    private String pa_ed_bairro;
    private String pa_co_cep;
    private String pa_nu_ddd;
    private String pa_nu_telefone;
    private String pa_in_tipo_devedor;
    private String pa_nu_devedor;
    private String pa_co_tipo_especie;
    private String pa_co_tipo_veiculo;
    private String pa_co_tipo_categoria;
    private String pa_co_cor;
    /**
     * The pa_da_ano_ fields are kept as trimmed strings with no parsing or range check, so any
     * text passes through unchanged.
     */
    private String pa_da_ano_fabricacao;
    private String pa_da_ano_aquisicao;
    private String pa_da_ano_licenciamento;
    private String pa_co_placa_anterior;
    private String pa_co_tipo_combustivel;
    private String pa_co_natureza_restricao;
    private String pa_da_ano_modelo;
    /**
     * pa_qt_potencia and pa_qt_cilindrada are kept as trimmed text, and nothing converts them to
     * numbers.
     */
    private String pa_qt_potencia;
    private String pa_qt_cilindrada;
    private String pa_st_roubo;
    private String pa_cd_excecao;

    private String pa_stveictaxi;
    /**
     * Filled from dataServico with every hyphen removed; the worked example is in setParams.
     */
    private String pa_data_servico;
    /**
     * The only parameter not read from the input: setParams sets it to an empty string as its
     * final step, which happens only when all 36 keys were found.
     */
    private String pa_sefin_retorno;

    /**
     * Stored exactly as received from nfeValor with no trim, so leading or trailing spaces are
     * kept, unlike most other fields.
     */
    private String pa_va_nota_fiscal;
    private String pa_co_perca_total;
    
    private String pa_orgao;

    /**
     * Ten slots, all null at construction. setErro swaps the whole array, so readers of getErro
     * must expect null entries and a length that may differ from ten.
     */
    private B20015E8_ERRO_LISTA[] erro = new B20015E8_ERRO_LISTA[10];

    /**
     * Seta os parâmetros a partir dos dados recebidos
     * @param dados Dados do veículo
     * @param endereco Dados do endereço do proprietário do veículo
     */
    public void setParams(JSONObject dados, JSONObject endereco) {
        // Each key is required. getString throws on the first missing key, so the fields before it
        // are set and the rest stay as they were. The exception is logged and thrown on, so the
        // caller is told that setParams stopped early.
        try {
            // Keys are read in this fixed order, which decides which fields are already set when a
            // later key is missing. For example, if dados lacks placa, then transacao, renavam and
            // marcaModelo are stored while chassi onward keep their prior values.
            setPa_co_transacao(dados.getString("transacao").trim());
            setPa_co_renavam(dados.getString("renavam").trim());
            setPa_co_marca_modelo(dados.getString("marcaModelo").trim());
            setPa_nu_placa(dados.getString("placa").trim());
            setPa_nu_chassi(dados.getString("chassi").trim());
            setPa_co_municipio(dados.getString("codigoMunicipio").trim());
            setPa_no_proprietario(dados.getString("nomeProprietario").trim());
            // These five keys come from endereco, not dados. A null dados or endereco raises
            // NullPointerException, which the catch below does not handle, so it escapes unlogged.
            setPa_ed_endereco(endereco.getString("logradouro").trim());
            setPa_ed_complemento(endereco.getString("complemento").trim());
            setPa_ed_numero(endereco.getString("numero").trim());
            setPa_ed_bairro(endereco.getString("bairro").trim());
            setPa_co_cep(endereco.getString("cep").trim());
            // Back to dados from here: telefoneDDD and telefoneNumero are stored as two separate
            // fields, each trimmed.
            setPa_nu_ddd(dados.getString("telefoneDDD").trim());
            setPa_nu_telefone(dados.getString("telefoneNumero").trim());
            setPa_in_tipo_devedor(dados.getString("tipoDevedor").trim());
            setPa_nu_devedor(dados.getString("devedor").trim());
            setPa_co_tipo_especie(dados.getString("tipoEspecie").trim());
            setPa_co_tipo_veiculo(dados.getString("tipoVeiculo").trim());
            setPa_co_tipo_categoria(dados.getString("tipoCategoria").trim());
            setPa_co_cor(dados.getString("cor").trim());
            setPa_da_ano_fabricacao(dados.getString("anoFabricacao").trim());
            setPa_da_ano_aquisicao(dados.getString("anoAquisicao").trim());
            setPa_da_ano_licenciamento(dados.getString("anoLicenciamento").trim());
            setPa_co_placa_anterior(dados.getString("placaAnterior").trim());
            setPa_co_tipo_combustivel(dados.getString("tipoCombustivel").trim());
            setPa_co_natureza_restricao(dados.getString("naturezaRestricao").trim());
            setPa_da_ano_modelo(dados.getString("anoModelo").trim());
            setPa_qt_potencia(dados.getString("potencia").trim());
            setPa_qt_cilindrada(dados.getString("cilindrada").trim());
            setPa_st_roubo(dados.getString("situacaoRoubo").trim());
            setPa_cd_excecao(dados.getString("excecao").trim());
            setPa_stveictaxi(dados.getString("situacaoVeiculoTaxi").trim());
            // Removes every hyphen but does not trim, so an input of "12-34-56" is stored as
            // "123456" while any surrounding spaces survive. replaceAll treats "-" as a regex, and
            // that regex matches a literal hyphen.
            setPa_data_servico(dados.getString("dataServico").replaceAll("-", ""));
            setPa_va_nota_fiscal(dados.getString("nfeValor"));
            // The key is read as percatotal, all lower case, and getString throws if the input
            // spells it any other way.
            setPa_co_perca_total(dados.getString("percatotal").trim());
            setPa_orgao(dados.getString("orgao").trim());
            // Runs only after all 36 keys were read, and clears any value a previous call or
            // setter left in pa_sefin_retorno.
            setPa_sefin_retorno("");
        } catch (JSONException ex) {
            // The logger is named after this class, so its level and handlers can be configured
            // for this class alone.
            Logger.getLogger(B20015E8.class.getName()).log(Level.SEVERE, null, ex);
            // JSONException is unchecked in org.json, which is why it can be rethrown without a
            // throws clause on setParams. The log call passes a null message, so the record
            // carries the exception but no extra text.
            throw ex;
        }
    }

    /**
     * Each getter returns the stored field directly, or null if neither setParams nor the setter
     * has reached it yet.
     */
    public String getPa_co_transacao() {
        return pa_co_transacao;
    }

    public void setPa_co_transacao(String pa_co_transacao) {
        this.pa_co_transacao = pa_co_transacao;
    }

    public String getPa_co_renavam() {
        return pa_co_renavam;
    }

    public void setPa_co_renavam(String pa_co_renavam) {
        this.pa_co_renavam = pa_co_renavam;
    }

    public String getPa_co_marca_modelo() {
        return pa_co_marca_modelo;
    }

    public void setPa_co_marca_modelo(String pa_co_marca_modelo) {
        this.pa_co_marca_modelo = pa_co_marca_modelo;
    }

    public String getPa_nu_placa() {
        return pa_nu_placa;
    }

    public void setPa_nu_placa(String pa_nu_placa) {
        this.pa_nu_placa = pa_nu_placa;
    }

    public String getPa_nu_chassi() {
        return pa_nu_chassi;
    }

    public void setPa_nu_chassi(String pa_nu_chassi) {
        this.pa_nu_chassi = pa_nu_chassi;
    }

    public String getPa_co_municipio() {
        return pa_co_municipio;
    }

    public void setPa_co_municipio(String pa_co_municipio) {
        this.pa_co_municipio = pa_co_municipio;
    }

    public String getPa_no_proprietario() {
        return pa_no_proprietario;
    }

    public void setPa_no_proprietario(String pa_no_proprietario) {
        this.pa_no_proprietario = pa_no_proprietario;
    }

    public String getPa_ed_endereco() {
        return pa_ed_endereco;
    }

    public void setPa_ed_endereco(String pa_ed_endereco) {
        this.pa_ed_endereco = pa_ed_endereco;
    }

    public String getPa_ed_complemento() {
        return pa_ed_complemento;
    }

    public void setPa_ed_complemento(String pa_ed_complemento) {
        this.pa_ed_complemento = pa_ed_complemento;
    }

    public String getPa_ed_numero() {
        return pa_ed_numero;
    }

    public void setPa_ed_numero(String pa_ed_numero) {
        this.pa_ed_numero = pa_ed_numero;
    }

    public String getPa_ed_bairro() {
        return pa_ed_bairro;
    }

    public void setPa_ed_bairro(String pa_ed_bairro) {
        this.pa_ed_bairro = pa_ed_bairro;
    }

    public String getPa_co_cep() {
        return pa_co_cep;
    }

    public void setPa_co_cep(String pa_co_cep) {
        this.pa_co_cep = pa_co_cep;
    }

    public String getPa_nu_ddd() {
        return pa_nu_ddd;
    }

    public void setPa_nu_ddd(String pa_nu_ddd) {
        this.pa_nu_ddd = pa_nu_ddd;
    }

    public String getPa_nu_telefone() {
        return pa_nu_telefone;
    }

    public void setPa_nu_telefone(String pa_nu_telefone) {
        this.pa_nu_telefone = pa_nu_telefone;
    }

    public String getPa_in_tipo_devedor() {
        return pa_in_tipo_devedor;
    }

    public void setPa_in_tipo_devedor(String pa_in_tipo_devedor) {
        this.pa_in_tipo_devedor = pa_in_tipo_devedor;
    }

    public String getPa_nu_devedor() {
        return pa_nu_devedor;
    }

    public void setPa_nu_devedor(String pa_nu_devedor) {
        this.pa_nu_devedor = pa_nu_devedor;
    }

    public String getPa_co_tipo_especie() {
        return pa_co_tipo_especie;
    }

    public void setPa_co_tipo_especie(String pa_co_tipo_especie) {
        this.pa_co_tipo_especie = pa_co_tipo_especie;
    }

    public String getPa_co_tipo_veiculo() {
        return pa_co_tipo_veiculo;
    }

    public void setPa_co_tipo_veiculo(String pa_co_tipo_veiculo) {
        this.pa_co_tipo_veiculo = pa_co_tipo_veiculo;
    }

    public String getPa_co_tipo_categoria() {
        return pa_co_tipo_categoria;
    }

    public void setPa_co_tipo_categoria(String pa_co_tipo_categoria) {
        this.pa_co_tipo_categoria = pa_co_tipo_categoria;
    }

    public String getPa_co_cor() {
        return pa_co_cor;
    }

    public void setPa_co_cor(String pa_co_cor) {
        this.pa_co_cor = pa_co_cor;
    }

    public String getPa_da_ano_fabricacao() {
        return pa_da_ano_fabricacao;
    }

    public void setPa_da_ano_fabricacao(String pa_da_ano_fabricacao) {
        this.pa_da_ano_fabricacao = pa_da_ano_fabricacao;
    }

    public String getPa_da_ano_aquisicao() {
        return pa_da_ano_aquisicao;
    }

    public void setPa_da_ano_aquisicao(String pa_da_ano_aquisicao) {
        this.pa_da_ano_aquisicao = pa_da_ano_aquisicao;
    }

    public String getPa_da_ano_licenciamento() {
        return pa_da_ano_licenciamento;
    }

    public void setPa_da_ano_licenciamento(String pa_da_ano_licenciamento) {
        this.pa_da_ano_licenciamento = pa_da_ano_licenciamento;
    }

    public String getPa_co_placa_anterior() {
        return pa_co_placa_anterior;
    }

    public void setPa_co_placa_anterior(String pa_co_placa_anterior) {
        this.pa_co_placa_anterior = pa_co_placa_anterior;
    }

    public String getPa_co_tipo_combustivel() {
        return pa_co_tipo_combustivel;
    }

    public void setPa_co_tipo_combustivel(String pa_co_tipo_combustivel) {
        this.pa_co_tipo_combustivel = pa_co_tipo_combustivel;
    }

    public String getPa_co_natureza_restricao() {
        return pa_co_natureza_restricao;
    }

    public void setPa_co_natureza_restricao(String pa_co_natureza_restricao) {
        this.pa_co_natureza_restricao = pa_co_natureza_restricao;
    }

    public String getPa_da_ano_modelo() {
        return pa_da_ano_modelo;
    }

    public void setPa_da_ano_modelo(String pa_da_ano_modelo) {
        this.pa_da_ano_modelo = pa_da_ano_modelo;
    }

    public String getPa_qt_potencia() {
        return pa_qt_potencia;
    }

    public void setPa_qt_potencia(String pa_qt_potencia) {
        this.pa_qt_potencia = pa_qt_potencia;
    }

    public String getPa_qt_cilindrada() {
        return pa_qt_cilindrada;
    }

    public void setPa_qt_cilindrada(String pa_qt_cilindrada) {
        this.pa_qt_cilindrada = pa_qt_cilindrada;
    }

    public String getPa_st_roubo() {
        return pa_st_roubo;
    }

    public void setPa_st_roubo(String pa_st_roubo) {
        this.pa_st_roubo = pa_st_roubo;
    }

    public String getPa_cd_excecao() {
        return pa_cd_excecao;
    }

    public void setPa_cd_excecao(String pa_cd_excecao) {
        this.pa_cd_excecao = pa_cd_excecao;
    }

    public String getPa_stveictaxi() {
        return pa_stveictaxi;
    }

    public void setPa_stveictaxi(String pa_stveictaxi) {
        this.pa_stveictaxi = pa_stveictaxi;
    }

    public String getPa_data_servico() {
        return pa_data_servico;
    }

    /**
     * Stores the value as given. The hyphen removal happens only in setParams, so a direct call
     * keeps any hyphens.
     */
    public void setPa_data_servico(String pa_data_servico) {
        this.pa_data_servico = pa_data_servico;
    }

    public String getPa_sefin_retorno() {
        return pa_sefin_retorno;
    }

    /**
     * A value set here is overwritten by the next successful setParams, which resets this field to
     * an empty string.
     */
    public void setPa_sefin_retorno(String pa_sefin_retorno) {
        this.pa_sefin_retorno = pa_sefin_retorno;
    }

    public String getPa_va_nota_fiscal() {
        return pa_va_nota_fiscal;
    }

    public void setPa_va_nota_fiscal(String pa_va_nota_fiscal) {
        this.pa_va_nota_fiscal = pa_va_nota_fiscal;
    }

    public String getPa_co_perca_total() {
        return pa_co_perca_total;
    }

    public void setPa_co_perca_total(String pa_co_perca_total) {
        this.pa_co_perca_total = pa_co_perca_total;
    }

    public String getPa_orgao() {
        return pa_orgao;
    }

    public void setPa_orgao(String pa_orgao) {
        this.pa_orgao = pa_orgao;
    }

    /**
     * Returns the array itself, not a copy, so writing into its slots changes this object's state.
     */
    public B20015E8_ERRO_LISTA[] getErro() {
        return erro;
    }

    /**
     * Keeps the reference passed in, so a null argument makes getErro return null and toString
     * print erro=null.
     */
    public void setErro(B20015E8_ERRO_LISTA[] erro) {
        this.erro = erro;
    }

    @Override
    public String toString() {
        // Null fields print as the word null. erro prints through the array's default toString,
        // which shows its type and hash code rather than the entries.
        return "B20015E8{" + "pa_co_transacao=" + pa_co_transacao + ", pa_co_renavam=" + pa_co_renavam + ", pa_co_marca_modelo=" + pa_co_marca_modelo + ", pa_nu_placa=" + pa_nu_placa + ", pa_nu_chassi=" + pa_nu_chassi + ", pa_co_municipio=" + pa_co_municipio + ", pa_no_proprietario=" + pa_no_proprietario + ", pa_ed_endereco=" + pa_ed_endereco + ", pa_ed_complemento=" + pa_ed_complemento + ", pa_ed_numero=" + pa_ed_numero + ", pa_ed_bairro=" + pa_ed_bairro + ", pa_co_cep=" + pa_co_cep + ", pa_nu_ddd=" + pa_nu_ddd + ", pa_nu_telefone=" + pa_nu_telefone + ", pa_in_tipo_devedor=" + pa_in_tipo_devedor + ", pa_nu_devedor=" + pa_nu_devedor + ", pa_co_tipo_especie=" + pa_co_tipo_especie + ", pa_co_tipo_veiculo=" + pa_co_tipo_veiculo + ", pa_co_tipo_categoria=" + pa_co_tipo_categoria + ", pa_co_cor=" + pa_co_cor + ", pa_da_ano_fabricacao=" + pa_da_ano_fabricacao + ", pa_da_ano_aquisicao=" + pa_da_ano_aquisicao + ", pa_da_ano_licenciamento=" + pa_da_ano_licenciamento + ", pa_co_placa_anterior=" + pa_co_placa_anterior + ", pa_co_tipo_combustivel=" + pa_co_tipo_combustivel + ", pa_co_natureza_restricao=" + pa_co_natureza_restricao + ", pa_da_ano_modelo=" + pa_da_ano_modelo + ", pa_qt_potencia=" + pa_qt_potencia + ", pa_qt_cilindrada=" + pa_qt_cilindrada + ", pa_st_roubo=" + pa_st_roubo + ", pa_cd_excecao=" + pa_cd_excecao + ", pa_stveictaxi=" + pa_stveictaxi + ", pa_data_servico=" + pa_data_servico + ", pa_sefin_retorno=" + pa_sefin_retorno + ", pa_va_nota_fiscal=" + pa_va_nota_fiscal + ", pa_co_perca_total=" + pa_co_perca_total + ", pa_orgao=" + pa_orgao + ", erro=" + erro + '}';
    }

}
