/*
 * Holds a flat set of text values and a five-slot array of I10015HA_REFERENCIA objects, so they
 * can be filled in and read back as one unit. The get/set pairs store and return each value
 * exactly as given, with no parsing, trimming, length limits or checks. Values whose names suggest
 * amounts, dates or codes are still plain Strings here, so any number or date format is left to
 * the code that fills or reads them. The referencias array is shared by reference through its
 * getter and setter rather than copied. toString renders the string fields as one line of
 * name=value pairs.
 */
package pelvatro.subprograms;

public class I10015HA {
    /**
     * Every String field starts as "", so a newly built object returns empty text rather than null
     * from its getters; a setter can still store null, after which the getter returns null and
     * toString prints "null" for that field.
     */
    private String pa_tp_devedor = "";
    private String pa_nu_devedor = "";
    private String pa_tx_observacao = "";
    private String pa_co_usuario = "";
    private String pa_nu_terminal = "";
    private String pa_co_programa = "";
    private String pa_da_base = "";
    /**
     * Kept as text like every other field here, so no arithmetic, rounding or number parsing
     * happens in this class; a value such as "1.234,56" is stored and returned unchanged.
     */
    private String pa_va_principal = "";
    private String pa_va_juros = "";
    private String pa_co_receita = "";
    private String pa_nu_cda = "";
    private String pa_nu_oficio = "";
    private String pa_nu_processo_judicial = "";
    private String pa_co_renavam = "";
    private String pa_nu_protocolo = "";
    private String pa_co_cartorio = "";
    private String pa_co_natureza = "";
    private String pa_va_atualizado = "";
    private String pa_nu_processo_administrativo = "";
    private String pa_nu_acordao = "";
    private String pa_nu_auto_infracao = "";
    private String pa_da_referencia = "";
    private String pa_nu_capitulacao_auto = "";
    /**
     * pa_co_erro and pa_msg_erro are ordinary settable fields; nothing in this class fills them
     * in, so they stay "" until some caller sets them.
     */
    private String pa_co_erro = "";
    private String pa_msg_erro = "";
    /**
     * The array is created with five slots that all start as null, so a caller must put an
     * I10015HA_REFERENCIA into a slot before calling setPa_tx_referencia on it; using an index of
     * 5 or more throws ArrayIndexOutOfBoundsException.
     */
    private I10015HA_REFERENCIA[] referencias = new I10015HA_REFERENCIA[5];

    public String getPa_tp_devedor() {
        return pa_tp_devedor;
    }

    public void setPa_tp_devedor(String pa_tp_devedor) {
        this.pa_tp_devedor = pa_tp_devedor;
    }

    public String getPa_nu_devedor() {
        return pa_nu_devedor;
    }

    public void setPa_nu_devedor(String pa_nu_devedor) {
        this.pa_nu_devedor = pa_nu_devedor;
    }

    public String getPa_tx_observacao() {
        return pa_tx_observacao;
    }

    public void setPa_tx_observacao(String pa_tx_observacao) {
        this.pa_tx_observacao = pa_tx_observacao;
    }

    public String getPa_co_usuario() {
        return pa_co_usuario;
    }

    public void setPa_co_usuario(String pa_co_usuario) {
        this.pa_co_usuario = pa_co_usuario;
    }

    public String getPa_nu_terminal() {
        return pa_nu_terminal;
    }

    public void setPa_nu_terminal(String pa_nu_terminal) {
        this.pa_nu_terminal = pa_nu_terminal;
    }

    public String getPa_co_programa() {
        return pa_co_programa;
    }

    public void setPa_co_programa(String pa_co_programa) {
        this.pa_co_programa = pa_co_programa;
    }

    public String getPa_da_base() {
        return pa_da_base;
    }

    public void setPa_da_base(String pa_da_base) {
        this.pa_da_base = pa_da_base;
    }

    public String getPa_va_principal() {
        return pa_va_principal;
    }

    public void setPa_va_principal(String pa_va_principal) {
        this.pa_va_principal = pa_va_principal;
    }

    public String getPa_va_juros() {
        return pa_va_juros;
    }

    public void setPa_va_juros(String pa_va_juros) {
        this.pa_va_juros = pa_va_juros;
    }

    public String getPa_co_receita() {
        return pa_co_receita;
    }

    public void setPa_co_receita(String pa_co_receita) {
        this.pa_co_receita = pa_co_receita;
    }

    public String getPa_nu_cda() {
        return pa_nu_cda;
    }

    public void setPa_nu_cda(String pa_nu_cda) {
        this.pa_nu_cda = pa_nu_cda;
    }

    public String getPa_nu_oficio() {
        return pa_nu_oficio;
    }

    public void setPa_nu_oficio(String pa_nu_oficio) {
        this.pa_nu_oficio = pa_nu_oficio;
    }

    public String getPa_nu_processo_judicial() {
        return pa_nu_processo_judicial;
    }

    public void setPa_nu_processo_judicial(String pa_nu_processo_judicial) {
        this.pa_nu_processo_judicial = pa_nu_processo_judicial;
    }

    public String getPa_co_renavam() {
        return pa_co_renavam;
    }

    public void setPa_co_renavam(String pa_co_renavam) {
        this.pa_co_renavam = pa_co_renavam;
    }

    public String getPa_nu_protocolo() {
        return pa_nu_protocolo;
    }

    public void setPa_nu_protocolo(String pa_nu_protocolo) {
        this.pa_nu_protocolo = pa_nu_protocolo;
    }

    public String getPa_co_cartorio() {
        return pa_co_cartorio;
    }

    public void setPa_co_cartorio(String pa_co_cartorio) {
        this.pa_co_cartorio = pa_co_cartorio;
    }

    public String getPa_co_natureza() {
        return pa_co_natureza;
    }

    public void setPa_co_natureza(String pa_co_natureza) {
        this.pa_co_natureza = pa_co_natureza;
    }

    public String getPa_va_atualizado() {
        return pa_va_atualizado;
    }

    public void setPa_va_atualizado(String pa_va_atualizado) {
        this.pa_va_atualizado = pa_va_atualizado;
    }

    public String getPa_nu_processo_administrativo() {
        return pa_nu_processo_administrativo;
    }

    public void setPa_nu_processo_administrativo(String pa_nu_processo_administrativo) {
        this.pa_nu_processo_administrativo = pa_nu_processo_administrativo;
    }

    public String getPa_nu_acordao() {
        return pa_nu_acordao;
    }

    public void setPa_nu_acordao(String pa_nu_acordao) {
        this.pa_nu_acordao = pa_nu_acordao;
    }

    public String getPa_nu_auto_infracao() {
        return pa_nu_auto_infracao;
    }

    public void setPa_nu_auto_infracao(String pa_nu_auto_infracao) {
        this.pa_nu_auto_infracao = pa_nu_auto_infracao;
    }

    public String getPa_da_referencia() {
        return pa_da_referencia;
    }

    public void setPa_da_referencia(String pa_da_referencia) {
        this.pa_da_referencia = pa_da_referencia;
    }

    public String getPa_nu_capitulacao_auto() {
        return pa_nu_capitulacao_auto;
    }

    public void setPa_nu_capitulacao_auto(String pa_nu_capitulacao_auto) {
        this.pa_nu_capitulacao_auto = pa_nu_capitulacao_auto;
    }

    public String getPa_co_erro() {
        return pa_co_erro;
    }

    public void setPa_co_erro(String pa_co_erro) {
        this.pa_co_erro = pa_co_erro;
    }

    public String getPa_msg_erro() {
        return pa_msg_erro;
    }

    public void setPa_msg_erro(String pa_msg_erro) {
        this.pa_msg_erro = pa_msg_erro;
    }

    /**
     * Returns the same array object this instance holds, not a copy, so writing
     * getReferencias()[0] = r changes the state of this object directly.
     */
    public I10015HA_REFERENCIA[] getReferencias() {
        return referencias;
    }

    /**
     * Replaces the held array with the caller's array without copying or checking its length, so
     * afterwards the array may have more or fewer than five slots; passing null makes any later
     * getReferencias()[i] throw NullPointerException.
     */
    public void setReferencias(I10015HA_REFERENCIA[] referencias) {
        this.referencias = referencias;
    }

    @Override
    public String toString() {
        // The string fields appear in declaration order inside "I10015HA{...}", each written as
        // name=value and separated by ", "; for a fresh object the output begins
        // "I10015HA{pa_tp_devedor=, pa_nu_devedor=, ..." because every field is still empty text.
        return "I10015HA{" + "pa_tp_devedor=" + pa_tp_devedor + ", pa_nu_devedor=" + pa_nu_devedor + ", pa_tx_observacao=" + pa_tx_observacao + ", pa_co_usuario=" + pa_co_usuario + ", pa_nu_terminal=" + pa_nu_terminal + ", pa_co_programa=" + pa_co_programa + ", pa_da_base=" + pa_da_base + ", pa_va_principal=" + pa_va_principal + ", pa_va_juros=" + pa_va_juros + ", pa_co_receita=" + pa_co_receita + ", pa_nu_cda=" + pa_nu_cda + ", pa_nu_oficio=" + pa_nu_oficio + ", pa_nu_processo_judicial=" + pa_nu_processo_judicial + ", pa_co_renavam=" + pa_co_renavam + ", pa_nu_protocolo=" + pa_nu_protocolo + ", pa_co_cartorio=" + pa_co_cartorio + ", pa_co_natureza=" + pa_co_natureza + ", pa_va_atualizado=" + pa_va_atualizado + ", pa_nu_processo_administrativo=" + pa_nu_processo_administrativo + ", pa_nu_acordao=" + pa_nu_acordao + ", pa_nu_auto_infracao=" + pa_nu_auto_infracao + ", pa_da_referencia=" + pa_da_referencia + ", pa_nu_capitulacao_auto=" + pa_nu_capitulacao_auto + ", pa_co_erro=" + pa_co_erro + ", pa_msg_erro=" + pa_msg_erro + ", referencias=" + referencias + '}';
    }

    public void setPA_TX_DILIGENCIA_IZN(I10015HA_REFERENCIA[] referencias) {
        throw new UnsupportedOperationException("Not supported yet."); 
    }
  
}
