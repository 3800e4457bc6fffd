/*
 * Holds a flat record of text values plus two 50-slot arrays of sub-records, filled by a caller
 * through setters and read back through getters. No method computes, validates or links anything:
 * each setter only stores its argument and each getter only returns the stored reference. Every
 * string field starts as "" so an untouched field reads as empty rather than null, while the array
 * slots start as null. No call order is required, and a value written to one field never affects
 * another, even where a name repeats with a _CORRESP or _CONTADOR suffix.
 */
package pelvatro.subprograms;

/**
 * Only the implicit no-argument constructor exists, so each new instance starts with every string
 * at "" and two freshly allocated arrays. Separate instances share no state unless the same array
 * is passed to the array setters of both.
 */
public class I10015BV {

    /**
     * The "" initial value is what every getter relies on: a getter returns null only after its
     * setter was called with null. Nothing in the class trims, pads or checks any field for length
     * or format.
     */
    private String PA_NAVEGA_ERRO = "";
    private String PA_TP_SERVICO = "";
    private String PA_IDENTIFICACAO = "";
    private String PA_NO_CONTRIBUINTE = "";
    private String PA_NO_FANTASIA = "";
    private String PA_CO_NATUREZA_JURIDICA = "";
    private String PA_CO_REG_PAGAMENTO = "";
    /**
     * This unsuffixed block splits the LOGRADOURO data into PA_CO_LOGRADOURO, PA_NO_LOGRADOURO,
     * PA_ED_NUMERO and PA_ED_COMPLEMENTO. The _CORRESP and _CONTADOR blocks keep a single
     * PA_TX_LOGRADOURO_* field and no number or complement field, so code copying values between
     * blocks cannot map these one to one.
     */
    private String PA_CO_LOGRADOURO = "";
    private String PA_NO_LOGRADOURO = "";
    private String PA_ED_NUMERO = "";
    private String PA_ED_COMPLEMENTO = "";
    private String PA_CO_BAIRRO = "";
    private String PA_NO_BAIRRO = "";
    private String PA_CO_CEP = "";
    private String PA_CO_DISTRITO = "";
    private String PA_NO_DISTRITO = "";
    private String PA_CO_MUNICIPIO = "";
    private String PA_NO_MUNICIPIO = "";
    private String PA_SG_UF = "";
    private String PA_NU_DDD = "";
    private String PA_NU_TELEFONE = "";
    private String PA_NU_FAX = "";
    private String PA_CO_CORREIO_ELETRONICO = "";
    private String PA_NU_ALVARA = "";
    /**
     * Kept as text like every field, so a caller needing a numeric value must parse it and handle
     * "" or non-numeric text. With the default "", Integer.parseInt or Double.parseDouble throws
     * NumberFormatException.
     */
    private String PA_QT_AREA_UTILIZADA = "";
    /**
     * The eleven fields ending in _CORRESP are declared in this stretch, with
     * PA_CO_ATIVIDADE_ECONOMICA and PA_CO_UTILIZACAO_ESTABELECIMENTO mixed in. Field order has no
     * effect because no method reads the fields in sequence.
     */
    private String PA_NO_BAIRRO_CORRESP = "";
    private String PA_CO_CEP_CORRESP = "";
    private String PA_TX_LOGRADOURO_CORRESP = "";
    private String PA_NO_DISTRITO_CORRESP = "";
    private String PA_CO_MUNICIPIO_CORRESP = "";
    private String PA_NO_MUNICIPIO_CORRESP = "";
    private String PA_SG_UF_CORRESP = "";
    private String PA_NU_DDD_CORRESP = "";
    private String PA_NU_TELEFONE_CORRESP = "";
    private String PA_NU_FAX_CORRESP = "";
    private String PA_CO_ATIVIDADE_ECONOMICA = "";
    private String PA_CO_UTILIZACAO_ESTABELECIMENTO = "";
    private String PA_CO_CORREIO_ELETRO_CORRESP = "";
    private String PA_IDENT_CONTADOR = "";
    private String PA_NUMERO_CRC = "";
    private String PA_NO_CONTADOR = "";
    /**
     * PA_CO_ERRO, PA_MSG_ERRO, PA_CAMPO_ERRO and PA_NAVEGA_ERRO get no special handling. Like
     * every field they start as "" and change only through their own setters, so reading them
     * tells nothing unless some caller has set them.
     */
    private String PA_CO_ERRO = "";
    private String PA_MSG_ERRO = "";
    private String PA_CAMPO_ERRO = "";
    /**
     * These eleven fields carry the same base names as the eleven _CORRESP fields
     * (PA_TX_LOGRADOURO, PA_NO_BAIRRO and so on), so values can be copied between the two blocks
     * name for name. PA_IDENT_CONTADOR, PA_NUMERO_CRC and PA_NO_CONTADOR above have no _CORRESP
     * counterpart.
     */
    private String PA_TX_LOGRADOURO_CONTADOR = "";
    private String PA_NO_BAIRRO_CONTADOR = "";
    private String PA_NO_DISTRITO_CONTADOR = "";
    private String PA_CO_CEP_CONTADOR = "";
    private String PA_CO_MUNICIPIO_CONTADOR = "";
    private String PA_NO_MUNICIPIO_CONTADOR = "";
    private String PA_SG_UF_CONTADOR = "";
    private String PA_NU_DDD_CONTADOR = "";
    private String PA_NU_TELEFONE_CONTADOR = "";
    private String PA_NU_FAX_CONTADOR = "";
    private String PA_CO_CORREIO_ELETRO_CONTADOR = "";

    /**
     * Each getter returns the stored String reference directly; since String is immutable, a
     * caller cannot alter this object through the returned value.
     */
    public String getPA_NAVEGA_ERRO() {
        return PA_NAVEGA_ERRO;
    }

    /**
     * Each setter stores its argument unchanged, with no null check or copy, so passing null makes
     * the matching getter return null instead of the "" default.
     */
    public void setPA_NAVEGA_ERRO(String PA_NAVEGA_ERRO) {
        this.PA_NAVEGA_ERRO = PA_NAVEGA_ERRO;
    }

    public String getPA_TP_SERVICO() {
        return PA_TP_SERVICO;
    }

    public void setPA_TP_SERVICO(String PA_TP_SERVICO) {
        this.PA_TP_SERVICO = PA_TP_SERVICO;
    }

    public String getPA_IDENTIFICACAO() {
        return PA_IDENTIFICACAO;
    }

    public void setPA_IDENTIFICACAO(String PA_IDENTIFICACAO) {
        this.PA_IDENTIFICACAO = PA_IDENTIFICACAO;
    }

    public String getPA_NO_CONTRIBUINTE() {
        return PA_NO_CONTRIBUINTE;
    }

    public void setPA_NO_CONTRIBUINTE(String PA_NO_CONTRIBUINTE) {
        this.PA_NO_CONTRIBUINTE = PA_NO_CONTRIBUINTE;
    }

    public String getPA_NO_FANTASIA() {
        return PA_NO_FANTASIA;
    }

    public void setPA_NO_FANTASIA(String PA_NO_FANTASIA) {
        this.PA_NO_FANTASIA = PA_NO_FANTASIA;
    }

    public String getPA_CO_NATUREZA_JURIDICA() {
        return PA_CO_NATUREZA_JURIDICA;
    }

    public void setPA_CO_NATUREZA_JURIDICA(String PA_CO_NATUREZA_JURIDICA) {
        this.PA_CO_NATUREZA_JURIDICA = PA_CO_NATUREZA_JURIDICA;
    }

    public String getPA_CO_REG_PAGAMENTO() {
        return PA_CO_REG_PAGAMENTO;
    }

    public void setPA_CO_REG_PAGAMENTO(String PA_CO_REG_PAGAMENTO) {
        this.PA_CO_REG_PAGAMENTO = PA_CO_REG_PAGAMENTO;
    }

    public String getPA_CO_LOGRADOURO() {
        return PA_CO_LOGRADOURO;
    }

    public void setPA_CO_LOGRADOURO(String PA_CO_LOGRADOURO) {
        this.PA_CO_LOGRADOURO = PA_CO_LOGRADOURO;
    }

    public String getPA_NO_LOGRADOURO() {
        return PA_NO_LOGRADOURO;
    }

    public void setPA_NO_LOGRADOURO(String PA_NO_LOGRADOURO) {
        this.PA_NO_LOGRADOURO = PA_NO_LOGRADOURO;
    }

    public String getPA_ED_NUMERO() {
        return PA_ED_NUMERO;
    }

    public void setPA_ED_NUMERO(String PA_ED_NUMERO) {
        this.PA_ED_NUMERO = PA_ED_NUMERO;
    }

    public String getPA_ED_COMPLEMENTO() {
        return PA_ED_COMPLEMENTO;
    }

    public void setPA_ED_COMPLEMENTO(String PA_ED_COMPLEMENTO) {
        this.PA_ED_COMPLEMENTO = PA_ED_COMPLEMENTO;
    }

    public String getPA_CO_BAIRRO() {
        return PA_CO_BAIRRO;
    }

    public void setPA_CO_BAIRRO(String PA_CO_BAIRRO) {
        this.PA_CO_BAIRRO = PA_CO_BAIRRO;
    }

    public String getPA_NO_BAIRRO() {
        return PA_NO_BAIRRO;
    }

    public void setPA_NO_BAIRRO(String PA_NO_BAIRRO) {
        this.PA_NO_BAIRRO = PA_NO_BAIRRO;
    }

    public String getPA_CO_CEP() {
        return PA_CO_CEP;
    }

    public void setPA_CO_CEP(String PA_CO_CEP) {
        this.PA_CO_CEP = PA_CO_CEP;
    }

    public String getPA_CO_DISTRITO() {
        return PA_CO_DISTRITO;
    }

    public void setPA_CO_DISTRITO(String PA_CO_DISTRITO) {
        this.PA_CO_DISTRITO = PA_CO_DISTRITO;
    }

    public String getPA_NO_DISTRITO() {
        return PA_NO_DISTRITO;
    }

    public void setPA_NO_DISTRITO(String PA_NO_DISTRITO) {
        this.PA_NO_DISTRITO = PA_NO_DISTRITO;
    }

    public String getPA_CO_MUNICIPIO() {
        return PA_CO_MUNICIPIO;
    }

    public void setPA_CO_MUNICIPIO(String PA_CO_MUNICIPIO) {
        this.PA_CO_MUNICIPIO = PA_CO_MUNICIPIO;
    }

    public String getPA_NO_MUNICIPIO() {
        return PA_NO_MUNICIPIO;
    }

    public void setPA_NO_MUNICIPIO(String PA_NO_MUNICIPIO) {
        this.PA_NO_MUNICIPIO = PA_NO_MUNICIPIO;
    }

    public String getPA_SG_UF() {
        return PA_SG_UF;
    }

    public void setPA_SG_UF(String PA_SG_UF) {
        this.PA_SG_UF = PA_SG_UF;
    }

    public String getPA_NU_DDD() {
        return PA_NU_DDD;
    }

    public void setPA_NU_DDD(String PA_NU_DDD) {
        this.PA_NU_DDD = PA_NU_DDD;
    }

    public String getPA_NU_TELEFONE() {
        return PA_NU_TELEFONE;
    }

    public void setPA_NU_TELEFONE(String PA_NU_TELEFONE) {
        this.PA_NU_TELEFONE = PA_NU_TELEFONE;
    }

    public String getPA_NU_FAX() {
        return PA_NU_FAX;
    }

    public void setPA_NU_FAX(String PA_NU_FAX) {
        this.PA_NU_FAX = PA_NU_FAX;
    }

    public String getPA_CO_CORREIO_ELETRONICO() {
        return PA_CO_CORREIO_ELETRONICO;
    }

    public void setPA_CO_CORREIO_ELETRONICO(String PA_CO_CORREIO_ELETRONICO) {
        this.PA_CO_CORREIO_ELETRONICO = PA_CO_CORREIO_ELETRONICO;
    }

    public String getPA_NU_ALVARA() {
        return PA_NU_ALVARA;
    }

    public void setPA_NU_ALVARA(String PA_NU_ALVARA) {
        this.PA_NU_ALVARA = PA_NU_ALVARA;
    }

    public String getPA_QT_AREA_UTILIZADA() {
        return PA_QT_AREA_UTILIZADA;
    }

    public void setPA_QT_AREA_UTILIZADA(String PA_QT_AREA_UTILIZADA) {
        this.PA_QT_AREA_UTILIZADA = PA_QT_AREA_UTILIZADA;
    }

    public String getPA_NO_BAIRRO_CORRESP() {
        return PA_NO_BAIRRO_CORRESP;
    }

    public void setPA_NO_BAIRRO_CORRESP(String PA_NO_BAIRRO_CORRESP) {
        this.PA_NO_BAIRRO_CORRESP = PA_NO_BAIRRO_CORRESP;
    }

    public String getPA_CO_CEP_CORRESP() {
        return PA_CO_CEP_CORRESP;
    }

    public void setPA_CO_CEP_CORRESP(String PA_CO_CEP_CORRESP) {
        this.PA_CO_CEP_CORRESP = PA_CO_CEP_CORRESP;
    }

    public String getPA_TX_LOGRADOURO_CORRESP() {
        return PA_TX_LOGRADOURO_CORRESP;
    }

    public void setPA_TX_LOGRADOURO_CORRESP(String PA_TX_LOGRADOURO_CORRESP) {
        this.PA_TX_LOGRADOURO_CORRESP = PA_TX_LOGRADOURO_CORRESP;
    }

    public String getPA_NO_DISTRITO_CORRESP() {
        return PA_NO_DISTRITO_CORRESP;
    }

    public void setPA_NO_DISTRITO_CORRESP(String PA_NO_DISTRITO_CORRESP) {
        this.PA_NO_DISTRITO_CORRESP = PA_NO_DISTRITO_CORRESP;
    }

    public String getPA_CO_MUNICIPIO_CORRESP() {
        return PA_CO_MUNICIPIO_CORRESP;
    }

    public void setPA_CO_MUNICIPIO_CORRESP(String PA_CO_MUNICIPIO_CORRESP) {
        this.PA_CO_MUNICIPIO_CORRESP = PA_CO_MUNICIPIO_CORRESP;
    }

    public String getPA_NO_MUNICIPIO_CORRESP() {
        return PA_NO_MUNICIPIO_CORRESP;
    }

    public void setPA_NO_MUNICIPIO_CORRESP(String PA_NO_MUNICIPIO_CORRESP) {
        this.PA_NO_MUNICIPIO_CORRESP = PA_NO_MUNICIPIO_CORRESP;
    }

    public String getPA_SG_UF_CORRESP() {
        return PA_SG_UF_CORRESP;
    }

    public void setPA_SG_UF_CORRESP(String PA_SG_UF_CORRESP) {
        this.PA_SG_UF_CORRESP = PA_SG_UF_CORRESP;
    }

    public String getPA_NU_DDD_CORRESP() {
        return PA_NU_DDD_CORRESP;
    }

    public void setPA_NU_DDD_CORRESP(String PA_NU_DDD_CORRESP) {
        this.PA_NU_DDD_CORRESP = PA_NU_DDD_CORRESP;
    }

    public String getPA_NU_TELEFONE_CORRESP() {
        return PA_NU_TELEFONE_CORRESP;
    }

    public void setPA_NU_TELEFONE_CORRESP(String PA_NU_TELEFONE_CORRESP) {
        this.PA_NU_TELEFONE_CORRESP = PA_NU_TELEFONE_CORRESP;
    }

    public String getPA_NU_FAX_CORRESP() {
        return PA_NU_FAX_CORRESP;
    }

    public void setPA_NU_FAX_CORRESP(String PA_NU_FAX_CORRESP) {
        this.PA_NU_FAX_CORRESP = PA_NU_FAX_CORRESP;
    }

    public String getPA_CO_ATIVIDADE_ECONOMICA() {
        return PA_CO_ATIVIDADE_ECONOMICA;
    }

    public void setPA_CO_ATIVIDADE_ECONOMICA(String PA_CO_ATIVIDADE_ECONOMICA) {
        this.PA_CO_ATIVIDADE_ECONOMICA = PA_CO_ATIVIDADE_ECONOMICA;
    }

    public String getPA_CO_UTILIZACAO_ESTABELECIMENTO() {
        return PA_CO_UTILIZACAO_ESTABELECIMENTO;
    }

    public void setPA_CO_UTILIZACAO_ESTABELECIMENTO(String PA_CO_UTILIZACAO_ESTABELECIMENTO) {
        this.PA_CO_UTILIZACAO_ESTABELECIMENTO = PA_CO_UTILIZACAO_ESTABELECIMENTO;
    }

    public String getPA_CO_CORREIO_ELETRO_CORRESP() {
        return PA_CO_CORREIO_ELETRO_CORRESP;
    }

    public void setPA_CO_CORREIO_ELETRO_CORRESP(String PA_CO_CORREIO_ELETRO_CORRESP) {
        this.PA_CO_CORREIO_ELETRO_CORRESP = PA_CO_CORREIO_ELETRO_CORRESP;
    }

    public String getPA_IDENT_CONTADOR() {
        return PA_IDENT_CONTADOR;
    }

    public void setPA_IDENT_CONTADOR(String PA_IDENT_CONTADOR) {
        this.PA_IDENT_CONTADOR = PA_IDENT_CONTADOR;
    }

    public String getPA_NUMERO_CRC() {
        return PA_NUMERO_CRC;
    }

    public void setPA_NUMERO_CRC(String PA_NUMERO_CRC) {
        this.PA_NUMERO_CRC = PA_NUMERO_CRC;
    }

    public String getPA_NO_CONTADOR() {
        return PA_NO_CONTADOR;
    }

    public void setPA_NO_CONTADOR(String PA_NO_CONTADOR) {
        this.PA_NO_CONTADOR = PA_NO_CONTADOR;
    }

    public String getPA_CO_ERRO() {
        return PA_CO_ERRO;
    }

    public void setPA_CO_ERRO(String PA_CO_ERRO) {
        this.PA_CO_ERRO = PA_CO_ERRO;
    }

    public String getPA_MSG_ERRO() {
        return PA_MSG_ERRO;
    }

    public void setPA_MSG_ERRO(String PA_MSG_ERRO) {
        this.PA_MSG_ERRO = PA_MSG_ERRO;
    }

    public String getPA_CAMPO_ERRO() {
        return PA_CAMPO_ERRO;
    }

    public void setPA_CAMPO_ERRO(String PA_CAMPO_ERRO) {
        this.PA_CAMPO_ERRO = PA_CAMPO_ERRO;
    }

    public String getPA_TX_LOGRADOURO_CONTADOR() {
        return PA_TX_LOGRADOURO_CONTADOR;
    }

    public void setPA_TX_LOGRADOURO_CONTADOR(String PA_TX_LOGRADOURO_CONTADOR) {
        this.PA_TX_LOGRADOURO_CONTADOR = PA_TX_LOGRADOURO_CONTADOR;
    }

    public String getPA_NO_BAIRRO_CONTADOR() {
        return PA_NO_BAIRRO_CONTADOR;
    }

    public void setPA_NO_BAIRRO_CONTADOR(String PA_NO_BAIRRO_CONTADOR) {
        this.PA_NO_BAIRRO_CONTADOR = PA_NO_BAIRRO_CONTADOR;
    }

    public String getPA_NO_DISTRITO_CONTADOR() {
        return PA_NO_DISTRITO_CONTADOR;
    }

    public void setPA_NO_DISTRITO_CONTADOR(String PA_NO_DISTRITO_CONTADOR) {
        this.PA_NO_DISTRITO_CONTADOR = PA_NO_DISTRITO_CONTADOR;
    }

    public String getPA_CO_CEP_CONTADOR() {
        return PA_CO_CEP_CONTADOR;
    }

    public void setPA_CO_CEP_CONTADOR(String PA_CO_CEP_CONTADOR) {
        this.PA_CO_CEP_CONTADOR = PA_CO_CEP_CONTADOR;
    }

    public String getPA_CO_MUNICIPIO_CONTADOR() {
        return PA_CO_MUNICIPIO_CONTADOR;
    }

    public void setPA_CO_MUNICIPIO_CONTADOR(String PA_CO_MUNICIPIO_CONTADOR) {
        this.PA_CO_MUNICIPIO_CONTADOR = PA_CO_MUNICIPIO_CONTADOR;
    }

    public String getPA_NO_MUNICIPIO_CONTADOR() {
        return PA_NO_MUNICIPIO_CONTADOR;
    }

    public void setPA_NO_MUNICIPIO_CONTADOR(String PA_NO_MUNICIPIO_CONTADOR) {
        this.PA_NO_MUNICIPIO_CONTADOR = PA_NO_MUNICIPIO_CONTADOR;
    }

    public String getPA_SG_UF_CONTADOR() {
        return PA_SG_UF_CONTADOR;
    }

    public void setPA_SG_UF_CONTADOR(String PA_SG_UF_CONTADOR) {
        this.PA_SG_UF_CONTADOR = PA_SG_UF_CONTADOR;
    }

    public String getPA_NU_DDD_CONTADOR() {
        return PA_NU_DDD_CONTADOR;
    }

    public void setPA_NU_DDD_CONTADOR(String PA_NU_DDD_CONTADOR) {
        this.PA_NU_DDD_CONTADOR = PA_NU_DDD_CONTADOR;
    }

    public String getPA_NU_TELEFONE_CONTADOR() {
        return PA_NU_TELEFONE_CONTADOR;
    }

    public void setPA_NU_TELEFONE_CONTADOR(String PA_NU_TELEFONE_CONTADOR) {
        this.PA_NU_TELEFONE_CONTADOR = PA_NU_TELEFONE_CONTADOR;
    }

    public String getPA_NU_FAX_CONTADOR() {
        return PA_NU_FAX_CONTADOR;
    }

    public void setPA_NU_FAX_CONTADOR(String PA_NU_FAX_CONTADOR) {
        this.PA_NU_FAX_CONTADOR = PA_NU_FAX_CONTADOR;
    }

    public String getPA_CO_CORREIO_ELETRO_CONTADOR() {
        return PA_CO_CORREIO_ELETRO_CONTADOR;
    }

    /**
     * Like the other setters, calling this twice keeps only the last value; no history or change
     * flag is recorded.
     */
    public void setPA_CO_CORREIO_ELETRO_CONTADOR(String PA_CO_CORREIO_ELETRO_CONTADOR) {
        this.PA_CO_CORREIO_ELETRO_CONTADOR = PA_CO_CORREIO_ELETRO_CONTADOR;
    }

    /**
     * Allocated with 50 slots, all null at construction, so valid indices are 0 to 49. A slot must
     * be given an I10015BV_SOCIO_7 instance before its fields are read: on a new object,
     * getPa_dados_socio_7()[0].getPA_NO_SOCIO() throws NullPointerException, and index 50 throws
     * ArrayIndexOutOfBoundsException.
     */
    private I10015BV_SOCIO_7[] pa_dados_socio_7 = new I10015BV_SOCIO_7[50];

    /**
     * Returns the live array, not a copy, so assigning getPa_dados_socio_7()[3] = x changes this
     * object's contents directly.
     */
    public I10015BV_SOCIO_7[] getPa_dados_socio_7() {
        return pa_dados_socio_7;
    }

    /**
     * Replaces the whole array with no length or null check. After this call the length may differ
     * from 50 or the getter may return null, so a loop bounded by 50 rather than by the array's
     * length can go out of range.
     */
    public void setPa_dados_socio_7(I10015BV_SOCIO_7[] pa_dados_socio_7) {
        this.pa_dados_socio_7 = pa_dados_socio_7;
    }

    /**
     * A second, independent 50-slot array of I10015BV_SOCIO_8 references, with every slot null at
     * the start. Filling a slot here does not touch pa_dados_socio_7, and the two arrays need not
     * hold the same number of filled slots.
     */
    private I10015BV_SOCIO_8[] pa_dados_socio_8 = new I10015BV_SOCIO_8[50];

    /**
     * Returns the live array, the same way as getPa_dados_socio_7.
     */
    public I10015BV_SOCIO_8[] getPa_dados_socio_8() {
        return pa_dados_socio_8;
    }

    /**
     * Same as setPa_dados_socio_7: the new array is stored as given, and neither its length nor
     * its contents are checked.
     */
    public void setPa_dados_socio_8(I10015BV_SOCIO_8[] pa_dados_socio_8) {
        this.pa_dados_socio_8 = pa_dados_socio_8;
    }

}
