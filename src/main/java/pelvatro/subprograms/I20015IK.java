package pelvatro.subprograms;

/**
 * Holds the values of one call as plain fields, with no behaviour beyond getting and setting them.
 * Every String field starts as "" and every array field starts at a fixed length with all slots
 * null. No method here checks, trims, pads, parses or converts anything. A value read back is the
 * exact reference that was last stored, null included, so any format rules must be enforced by the
 * code that fills or reads this object.
 */
public class I20015IK {

    /**
     * The "" default means a getter returns "" rather than null for any field no setter has
     * touched, so a caller can call String methods on it at once. The guarantee lasts only until a
     * setter is passed null, because no setter replaces null with "".
     */
    private String pa_navega_erro = "";
    private String pa_co_usuario = "";
    private String pa_da_transacao = "";
    private String pa_ho_transacao = "";
    private String pa_co_programa = "";
    private String pa_nu_terminal = "";
    private String pa_da_inscricao = "";
    private String pa_nu_livro = "";
    private String pa_nu_folha = "";
    private String pa_nu_termo = "";
    private String pa_nu_cda = "";
    private String pa_nu_matricula_usuario = "";
    private String pa_co_receita = "";
    private String pa_in_situacao = "";
    private String pa_no_situacao_cda = "";
    private String pa_gr_identificacao = "";
    private String pa_nu_inscricao = "";
    private String pa_nu_processo_pat_tap = "";
    private String pa_da_atua_futura = "";
    private String pa_da_base = "";
    private String pa_nu_guia_cda_tributo = "";
    private String pa_nu_notificacao_divida = "";
    private String pa_nu_peticao_inicial = "";
    private String pa_da_mandato_citacao = "";
    private String pa_da_ajuizamento = "";
    private String pa_nu_reemitir_cda = "";
    private String pa_da_reemitir_cda = "";
    private String pa_nu_reemitir_folha = "";
    private String pa_da_reemitir_folha = "";
    private String pa_da_envio_pge = "";
    private String pa_da_embargo = "";
    private String pa_co_erro = "";
    private String pa_tp_servico = "";
    private String pa_nu_autos = "";
    private String pa_nu_sequencial = "";
    private String pa_in_ultima = "";
    private String pa_nu_guia_multa = "";
    private String pa_nu_guia_remessa_pge = "";
    private String pa_co_usuario_envio_pge = "";
    private String pa_da_recebe_pge = "";
    private String pa_co_usuario_recebe_pge = "";
    private String pa_nu_oficio = "";
    private String pa_nu_processo_judicial = "";
    private String pa_nu_notificacao_origem = "";
    private String pa_st_lancamento_imposto = "";
    private String pa_st_lancamento_multa = "";
    /**
     * These fields, through pa_va_adjudicacao_divida below, are Strings like all the others. No
     * numeric parsing, rounding or sign check happens in this class, so their format is whatever
     * the filling code put there. Adding, comparing or summing them needs the caller to parse
     * first, and an untouched field reads as "", not as zero.
     */
    private String pa_va_tributo = "";
    private String pa_va_multa = "";
    private String pa_va_juros = "";
    private String pa_va_acrescimo = "";
    private String pa_va_taxa = "";
    private String pa_va_total_inscrito = "";
    private String pa_va_total_parc_inicial = "";
    private String pa_va_merito_juiz = "";
    private String pa_correcao_monetaria = "";
    private String pa_co_renavam = "";
    private String pa_da_adjudicacao_divida = "";
    private String pa_va_adjudicacao_divida = "";
    private String pa_da_cadastro = "";
    private String pa_nu_processo_adjudicacao = "";
    /**
     * The fields from here down are stored independently of one another. Setting one never fills,
     * clears or validates another, so a partially filled group is possible.
     */
    private String pa_tx_logradouro = "";
    private String pa_no_bairro = "";
    private String pa_no_distrito = "";
    private String pa_co_cep = "";
    private String pa_co_municipio = "";
    private String pa_sg_uf = "";
    private String pa_nu_ddd = "";
    private String pa_nu_telefone = "";
    private String pa_nu_fax = "";
    private String pa_co_correio_eletro = "";
    /**
     * This field's prefix differs from the pa_ prefix used by the rest. Its accessors are
     * getIt_no_pessoa and setIt_no_pessoa, so any code that builds accessor names from a pa_
     * prefix will not reach it.
     */
    private String it_no_pessoa = "";
    private String pa_no_municipio = "";
    private String pa_dados_atualizados = "";
    private String pa_in_assinado = "";
    /**
     * The _detran fields are separate from the unsuffixed fields of the same names above. Setting
     * one group leaves the other at its own value, which is "" if never set.
     */
    private String pa_tx_logradouro_detran = "";
    private String pa_no_bairro_detran = "";
    private String pa_co_cep_detran = "";
    private String pa_no_municipio_detran = "";
    private String pa_sg_uf_detran = "";
    private String pa_nu_ddd_detran = "";
    private String pa_nu_telefone_detran = "";
    /**
     * Created with 20 slots, all null until something stores an element. A loop over every slot
     * must skip nulls. The length stays 20 only while setRESPONSAVEL is not called with an array
     * of another length.
     */
    private I20015IKResponsavel RESPONSAVEL[] = new I20015IKResponsavel[20];
    /**
     * Six slots, all null at first. Each I20015IKObservacao holds its own text that defaults to
     * "", but that default applies only once an element exists in the slot. An empty slot is null,
     * not an entry with empty text.
     */
    private I20015IKObservacao OBSERVACAO[] = new I20015IKObservacao[6];
    /**
     * Ten slots, all null until filled. The same null-skipping rule as RESPONSAVEL applies.
     */
    private I20015IKTxOrigem TXORIGEM[] = new I20015IKTxOrigem[10];
    /**
     * Sixteen slots, all null until filled. PARCORIGEMDIVIDA1 below also has 16 slots but a
     * different element type and its own array. Nothing here keeps the two arrays' lengths or
     * contents in step, so a filled slot at one index says nothing about the same index in the
     * other.
     */
    private I20015IKParcOrigemDivida PARCORIGEMDIVIDA[] = new I20015IKParcOrigemDivida[16];
    private I20015IKParcOrigemDivida1 PARCORIGEMDIVIDA1[] = new I20015IKParcOrigemDivida1[16];

    /**
     * @return the pa_navega_erro
     */
    public String getPa_navega_erro() {
        // Returns "" for a field never set. It returns null only if null was passed to the setter.
        return pa_navega_erro;
    }

    /**
     * @param pa_navega_erro the pa_navega_erro to set
     */
    public void setPa_navega_erro(String pa_navega_erro) {
        // Stores the reference as given, with no null check, length limit or trimming. The same
        // holds for every String setter in this class.
        this.pa_navega_erro = pa_navega_erro;
    }

    /**
     * @return the pa_co_usuario
     */
    public String getPa_co_usuario() {
        return pa_co_usuario;
    }

    /**
     * @param pa_co_usuario the pa_co_usuario to set
     */
    public void setPa_co_usuario(String pa_co_usuario) {
        this.pa_co_usuario = pa_co_usuario;
    }

    /**
     * @return the pa_da_transacao
     */
    public String getPa_da_transacao() {
        return pa_da_transacao;
    }

    /**
     * @param pa_da_transacao the pa_da_transacao to set
     */
    public void setPa_da_transacao(String pa_da_transacao) {
        this.pa_da_transacao = pa_da_transacao;
    }

    /**
     * @return the pa_ho_transacao
     */
    public String getPa_ho_transacao() {
        return pa_ho_transacao;
    }

    /**
     * @param pa_ho_transacao the pa_ho_transacao to set
     */
    public void setPa_ho_transacao(String pa_ho_transacao) {
        this.pa_ho_transacao = pa_ho_transacao;
    }

    /**
     * @return the pa_co_programa
     */
    public String getPa_co_programa() {
        return pa_co_programa;
    }

    /**
     * @param pa_co_programa the pa_co_programa to set
     */
    public void setPa_co_programa(String pa_co_programa) {
        this.pa_co_programa = pa_co_programa;
    }

    /**
     * @return the pa_nu_terminal
     */
    public String getPa_nu_terminal() {
        return pa_nu_terminal;
    }

    /**
     * @param pa_nu_terminal the pa_nu_terminal to set
     */
    public void setPa_nu_terminal(String pa_nu_terminal) {
        this.pa_nu_terminal = pa_nu_terminal;
    }

    /**
     * @return the pa_da_inscricao
     */
    public String getPa_da_inscricao() {
        return pa_da_inscricao;
    }

    /**
     * @param pa_da_inscricao the pa_da_inscricao to set
     */
    public void setPa_da_inscricao(String pa_da_inscricao) {
        this.pa_da_inscricao = pa_da_inscricao;
    }

    /**
     * @return the pa_nu_livro
     */
    public String getPa_nu_livro() {
        return pa_nu_livro;
    }

    /**
     * @param pa_nu_livro the pa_nu_livro to set
     */
    public void setPa_nu_livro(String pa_nu_livro) {
        this.pa_nu_livro = pa_nu_livro;
    }

    /**
     * @return the pa_nu_folha
     */
    public String getPa_nu_folha() {
        return pa_nu_folha;
    }

    /**
     * @param pa_nu_folha the pa_nu_folha to set
     */
    public void setPa_nu_folha(String pa_nu_folha) {
        this.pa_nu_folha = pa_nu_folha;
    }

    /**
     * @return the pa_nu_termo
     */
    public String getPa_nu_termo() {
        return pa_nu_termo;
    }

    /**
     * @param pa_nu_termo the pa_nu_termo to set
     */
    public void setPa_nu_termo(String pa_nu_termo) {
        this.pa_nu_termo = pa_nu_termo;
    }

    /**
     * @return the pa_nu_cda
     */
    public String getPa_nu_cda() {
        return pa_nu_cda;
    }

    /**
     * @param pa_nu_cda the pa_nu_cda to set
     */
    public void setPa_nu_cda(String pa_nu_cda) {
        this.pa_nu_cda = pa_nu_cda;
    }

    /**
     * @return the pa_nu_matricula_usuario
     */
    public String getPa_nu_matricula_usuario() {
        return pa_nu_matricula_usuario;
    }

    /**
     * @param pa_nu_matricula_usuario the pa_nu_matricula_usuario to set
     */
    public void setPa_nu_matricula_usuario(String pa_nu_matricula_usuario) {
        this.pa_nu_matricula_usuario = pa_nu_matricula_usuario;
    }

    /**
     * @return the pa_co_receita
     */
    public String getPa_co_receita() {
        return pa_co_receita;
    }

    /**
     * @param pa_co_receita the pa_co_receita to set
     */
    public void setPa_co_receita(String pa_co_receita) {
        this.pa_co_receita = pa_co_receita;
    }

    /**
     * @return the pa_in_situacao
     */
    public String getPa_in_situacao() {
        return pa_in_situacao;
    }

    /**
     * @param pa_in_situacao the pa_in_situacao to set
     */
    public void setPa_in_situacao(String pa_in_situacao) {
        this.pa_in_situacao = pa_in_situacao;
    }

    /**
     * @return the pa_no_situacao_cda
     */
    public String getPa_no_situacao_cda() {
        return pa_no_situacao_cda;
    }

    /**
     * @param pa_no_situacao_cda the pa_no_situacao_cda to set
     */
    public void setPa_no_situacao_cda(String pa_no_situacao_cda) {
        this.pa_no_situacao_cda = pa_no_situacao_cda;
    }

    /**
     * @return the pa_gr_identificacao
     */
    public String getPa_gr_identificacao() {
        return pa_gr_identificacao;
    }

    /**
     * @param pa_gr_identificacao the pa_gr_identificacao to set
     */
    public void setPa_gr_identificacao(String pa_gr_identificacao) {
        this.pa_gr_identificacao = pa_gr_identificacao;
    }

    /**
     * @return the pa_nu_inscricao
     */
    public String getPa_nu_inscricao() {
        return pa_nu_inscricao;
    }

    /**
     * @param pa_nu_inscricao the pa_nu_inscricao to set
     */
    public void setPa_nu_inscricao(String pa_nu_inscricao) {
        this.pa_nu_inscricao = pa_nu_inscricao;
    }

    /**
     * @return the pa_nu_processo_pat_tap
     */
    public String getPa_nu_processo_pat_tap() {
        return pa_nu_processo_pat_tap;
    }

    /**
     * @param pa_nu_processo_pat_tap the pa_nu_processo_pat_tap to set
     */
    public void setPa_nu_processo_pat_tap(String pa_nu_processo_pat_tap) {
        this.pa_nu_processo_pat_tap = pa_nu_processo_pat_tap;
    }

    /**
     * @return the pa_da_atua_futura
     */
    public String getPa_da_atua_futura() {
        return pa_da_atua_futura;
    }

    /**
     * @param pa_da_atua_futura the pa_da_atua_futura to set
     */
    public void setPa_da_atua_futura(String pa_da_atua_futura) {
        this.pa_da_atua_futura = pa_da_atua_futura;
    }

    /**
     * @return the pa_da_base
     */
    public String getPa_da_base() {
        return pa_da_base;
    }

    /**
     * @param pa_da_base the pa_da_base to set
     */
    public void setPa_da_base(String pa_da_base) {
        this.pa_da_base = pa_da_base;
    }

    /**
     * @return the pa_nu_guia_cda_tributo
     */
    public String getPa_nu_guia_cda_tributo() {
        return pa_nu_guia_cda_tributo;
    }

    /**
     * @param pa_nu_guia_cda_tributo the pa_nu_guia_cda_tributo to set
     */
    public void setPa_nu_guia_cda_tributo(String pa_nu_guia_cda_tributo) {
        this.pa_nu_guia_cda_tributo = pa_nu_guia_cda_tributo;
    }

    /**
     * @return the pa_nu_notificacao_divida
     */
    public String getPa_nu_notificacao_divida() {
        return pa_nu_notificacao_divida;
    }

    /**
     * @param pa_nu_notificacao_divida the pa_nu_notificacao_divida to set
     */
    public void setPa_nu_notificacao_divida(String pa_nu_notificacao_divida) {
        this.pa_nu_notificacao_divida = pa_nu_notificacao_divida;
    }

    /**
     * @return the pa_nu_peticao_inicial
     */
    public String getPa_nu_peticao_inicial() {
        return pa_nu_peticao_inicial;
    }

    /**
     * @param pa_nu_peticao_inicial the pa_nu_peticao_inicial to set
     */
    public void setPa_nu_peticao_inicial(String pa_nu_peticao_inicial) {
        this.pa_nu_peticao_inicial = pa_nu_peticao_inicial;
    }

    /**
     * @return the pa_da_mandato_citacao
     */
    public String getPa_da_mandato_citacao() {
        return pa_da_mandato_citacao;
    }

    /**
     * @param pa_da_mandato_citacao the pa_da_mandato_citacao to set
     */
    public void setPa_da_mandato_citacao(String pa_da_mandato_citacao) {
        this.pa_da_mandato_citacao = pa_da_mandato_citacao;
    }

    /**
     * @return the pa_da_ajuizamento
     */
    public String getPa_da_ajuizamento() {
        return pa_da_ajuizamento;
    }

    /**
     * @param pa_da_ajuizamento the pa_da_ajuizamento to set
     */
    public void setPa_da_ajuizamento(String pa_da_ajuizamento) {
        this.pa_da_ajuizamento = pa_da_ajuizamento;
    }

    /**
     * @return the pa_nu_reemitir_cda
     */
    public String getPa_nu_reemitir_cda() {
        return pa_nu_reemitir_cda;
    }

    /**
     * @param pa_nu_reemitir_cda the pa_nu_reemitir_cda to set
     */
    public void setPa_nu_reemitir_cda(String pa_nu_reemitir_cda) {
        this.pa_nu_reemitir_cda = pa_nu_reemitir_cda;
    }

    /**
     * @return the pa_da_reemitir_cda
     */
    public String getPa_da_reemitir_cda() {
        return pa_da_reemitir_cda;
    }

    /**
     * @param pa_da_reemitir_cda the pa_da_reemitir_cda to set
     */
    public void setPa_da_reemitir_cda(String pa_da_reemitir_cda) {
        this.pa_da_reemitir_cda = pa_da_reemitir_cda;
    }

    /**
     * @return the pa_nu_reemitir_folha
     */
    public String getPa_nu_reemitir_folha() {
        return pa_nu_reemitir_folha;
    }

    /**
     * @param pa_nu_reemitir_folha the pa_nu_reemitir_folha to set
     */
    public void setPa_nu_reemitir_folha(String pa_nu_reemitir_folha) {
        this.pa_nu_reemitir_folha = pa_nu_reemitir_folha;
    }

    /**
     * @return the pa_da_reemitir_folha
     */
    public String getPa_da_reemitir_folha() {
        return pa_da_reemitir_folha;
    }

    /**
     * @param pa_da_reemitir_folha the pa_da_reemitir_folha to set
     */
    public void setPa_da_reemitir_folha(String pa_da_reemitir_folha) {
        this.pa_da_reemitir_folha = pa_da_reemitir_folha;
    }

    /**
     * @return the pa_da_envio_pge
     */
    public String getPa_da_envio_pge() {
        return pa_da_envio_pge;
    }

    /**
     * @param pa_da_envio_pge the pa_da_envio_pge to set
     */
    public void setPa_da_envio_pge(String pa_da_envio_pge) {
        this.pa_da_envio_pge = pa_da_envio_pge;
    }

    /**
     * @return the pa_da_embargo
     */
    public String getPa_da_embargo() {
        return pa_da_embargo;
    }

    /**
     * @param pa_da_embargo the pa_da_embargo to set
     */
    public void setPa_da_embargo(String pa_da_embargo) {
        this.pa_da_embargo = pa_da_embargo;
    }

    /**
     * @return the pa_co_erro
     */
    public String getPa_co_erro() {
        return pa_co_erro;
    }

    /**
     * @param pa_co_erro the pa_co_erro to set
     */
    public void setPa_co_erro(String pa_co_erro) {
        this.pa_co_erro = pa_co_erro;
    }

    /**
     * @return the pa_tp_servico
     */
    public String getPa_tp_servico() {
        return pa_tp_servico;
    }

    /**
     * @param pa_tp_servico the pa_tp_servico to set
     */
    public void setPa_tp_servico(String pa_tp_servico) {
        this.pa_tp_servico = pa_tp_servico;
    }

    /**
     * @return the pa_nu_autos
     */
    public String getPa_nu_autos() {
        return pa_nu_autos;
    }

    /**
     * @param pa_nu_autos the pa_nu_autos to set
     */
    public void setPa_nu_autos(String pa_nu_autos) {
        this.pa_nu_autos = pa_nu_autos;
    }

    /**
     * @return the pa_nu_sequencial
     */
    public String getPa_nu_sequencial() {
        return pa_nu_sequencial;
    }

    /**
     * @param pa_nu_sequencial the pa_nu_sequencial to set
     */
    public void setPa_nu_sequencial(String pa_nu_sequencial) {
        this.pa_nu_sequencial = pa_nu_sequencial;
    }

    /**
     * @return the pa_in_ultima
     */
    public String getPa_in_ultima() {
        return pa_in_ultima;
    }

    /**
     * @param pa_in_ultima the pa_in_ultima to set
     */
    public void setPa_in_ultima(String pa_in_ultima) {
        this.pa_in_ultima = pa_in_ultima;
    }

    /**
     * @return the pa_nu_guia_multa
     */
    public String getPa_nu_guia_multa() {
        return pa_nu_guia_multa;
    }

    /**
     * @param pa_nu_guia_multa the pa_nu_guia_multa to set
     */
    public void setPa_nu_guia_multa(String pa_nu_guia_multa) {
        this.pa_nu_guia_multa = pa_nu_guia_multa;
    }

    /**
     * @return the pa_nu_guia_remessa_pge
     */
    public String getPa_nu_guia_remessa_pge() {
        return pa_nu_guia_remessa_pge;
    }

    /**
     * @param pa_nu_guia_remessa_pge the pa_nu_guia_remessa_pge to set
     */
    public void setPa_nu_guia_remessa_pge(String pa_nu_guia_remessa_pge) {
        this.pa_nu_guia_remessa_pge = pa_nu_guia_remessa_pge;
    }

    /**
     * @return the pa_co_usuario_envio_pge
     */
    public String getPa_co_usuario_envio_pge() {
        return pa_co_usuario_envio_pge;
    }

    /**
     * @param pa_co_usuario_envio_pge the pa_co_usuario_envio_pge to set
     */
    public void setPa_co_usuario_envio_pge(String pa_co_usuario_envio_pge) {
        this.pa_co_usuario_envio_pge = pa_co_usuario_envio_pge;
    }

    /**
     * @return the pa_da_recebe_pge
     */
    public String getPa_da_recebe_pge() {
        return pa_da_recebe_pge;
    }

    /**
     * @param pa_da_recebe_pge the pa_da_recebe_pge to set
     */
    public void setPa_da_recebe_pge(String pa_da_recebe_pge) {
        this.pa_da_recebe_pge = pa_da_recebe_pge;
    }

    /**
     * @return the pa_co_usuario_recebe_pge
     */
    public String getPa_co_usuario_recebe_pge() {
        return pa_co_usuario_recebe_pge;
    }

    /**
     * @param pa_co_usuario_recebe_pge the pa_co_usuario_recebe_pge to set
     */
    public void setPa_co_usuario_recebe_pge(String pa_co_usuario_recebe_pge) {
        this.pa_co_usuario_recebe_pge = pa_co_usuario_recebe_pge;
    }

    /**
     * @return the pa_nu_oficio
     */
    public String getPa_nu_oficio() {
        return pa_nu_oficio;
    }

    /**
     * @param pa_nu_oficio the pa_nu_oficio to set
     */
    public void setPa_nu_oficio(String pa_nu_oficio) {
        this.pa_nu_oficio = pa_nu_oficio;
    }

    /**
     * @return the pa_nu_processo_judicial
     */
    public String getPa_nu_processo_judicial() {
        return pa_nu_processo_judicial;
    }

    /**
     * @param pa_nu_processo_judicial the pa_nu_processo_judicial to set
     */
    public void setPa_nu_processo_judicial(String pa_nu_processo_judicial) {
        this.pa_nu_processo_judicial = pa_nu_processo_judicial;
    }

    /**
     * @return the pa_nu_notificacao_origem
     */
    public String getPa_nu_notificacao_origem() {
        return pa_nu_notificacao_origem;
    }

    /**
     * @param pa_nu_notificacao_origem the pa_nu_notificacao_origem to set
     */
    public void setPa_nu_notificacao_origem(String pa_nu_notificacao_origem) {
        this.pa_nu_notificacao_origem = pa_nu_notificacao_origem;
    }

    /**
     * @return the pa_st_lancamento_imposto
     */
    public String getPa_st_lancamento_imposto() {
        return pa_st_lancamento_imposto;
    }

    /**
     * @param pa_st_lancamento_imposto the pa_st_lancamento_imposto to set
     */
    public void setPa_st_lancamento_imposto(String pa_st_lancamento_imposto) {
        this.pa_st_lancamento_imposto = pa_st_lancamento_imposto;
    }

    /**
     * @return the pa_st_lancamento_multa
     */
    public String getPa_st_lancamento_multa() {
        return pa_st_lancamento_multa;
    }

    /**
     * @param pa_st_lancamento_multa the pa_st_lancamento_multa to set
     */
    public void setPa_st_lancamento_multa(String pa_st_lancamento_multa) {
        this.pa_st_lancamento_multa = pa_st_lancamento_multa;
    }

    /**
     * @return the pa_va_tributo
     */
    public String getPa_va_tributo() {
        return pa_va_tributo;
    }

    /**
     * @param pa_va_tributo the pa_va_tributo to set
     */
    public void setPa_va_tributo(String pa_va_tributo) {
        this.pa_va_tributo = pa_va_tributo;
    }

    /**
     * @return the pa_va_multa
     */
    public String getPa_va_multa() {
        return pa_va_multa;
    }

    /**
     * @param pa_va_multa the pa_va_multa to set
     */
    public void setPa_va_multa(String pa_va_multa) {
        this.pa_va_multa = pa_va_multa;
    }

    /**
     * @return the pa_va_juros
     */
    public String getPa_va_juros() {
        return pa_va_juros;
    }

    /**
     * @param pa_va_juros the pa_va_juros to set
     */
    public void setPa_va_juros(String pa_va_juros) {
        this.pa_va_juros = pa_va_juros;
    }

    /**
     * @return the pa_va_acrescimo
     */
    public String getPa_va_acrescimo() {
        return pa_va_acrescimo;
    }

    /**
     * @param pa_va_acrescimo the pa_va_acrescimo to set
     */
    public void setPa_va_acrescimo(String pa_va_acrescimo) {
        this.pa_va_acrescimo = pa_va_acrescimo;
    }

    /**
     * @return the pa_va_taxa
     */
    public String getPa_va_taxa() {
        return pa_va_taxa;
    }

    /**
     * @param pa_va_taxa the pa_va_taxa to set
     */
    public void setPa_va_taxa(String pa_va_taxa) {
        this.pa_va_taxa = pa_va_taxa;
    }

    /**
     * @return the pa_va_total_inscrito
     */
    public String getPa_va_total_inscrito() {
        return pa_va_total_inscrito;
    }

    /**
     * @param pa_va_total_inscrito the pa_va_total_inscrito to set
     */
    public void setPa_va_total_inscrito(String pa_va_total_inscrito) {
        this.pa_va_total_inscrito = pa_va_total_inscrito;
    }

    /**
     * @return the pa_va_total_parc_inicial
     */
    public String getPa_va_total_parc_inicial() {
        return pa_va_total_parc_inicial;
    }

    /**
     * @param pa_va_total_parc_inicial the pa_va_total_parc_inicial to set
     */
    public void setPa_va_total_parc_inicial(String pa_va_total_parc_inicial) {
        this.pa_va_total_parc_inicial = pa_va_total_parc_inicial;
    }

    /**
     * @return the pa_va_merito_juiz
     */
    public String getPa_va_merito_juiz() {
        return pa_va_merito_juiz;
    }

    /**
     * @param pa_va_merito_juiz the pa_va_merito_juiz to set
     */
    public void setPa_va_merito_juiz(String pa_va_merito_juiz) {
        this.pa_va_merito_juiz = pa_va_merito_juiz;
    }

    /**
     * @return the pa_correcao_monetaria
     */
    public String getPa_correcao_monetaria() {
        return pa_correcao_monetaria;
    }

    /**
     * @param pa_correcao_monetaria the pa_correcao_monetaria to set
     */
    public void setPa_correcao_monetaria(String pa_correcao_monetaria) {
        this.pa_correcao_monetaria = pa_correcao_monetaria;
    }

    /**
     * @return the pa_co_renavam
     */
    public String getPa_co_renavam() {
        return pa_co_renavam;
    }

    /**
     * @param pa_co_renavam the pa_co_renavam to set
     */
    public void setPa_co_renavam(String pa_co_renavam) {
        this.pa_co_renavam = pa_co_renavam;
    }

    /**
     * @return the pa_da_adjudicacao_divida
     */
    public String getPa_da_adjudicacao_divida() {
        return pa_da_adjudicacao_divida;
    }

    /**
     * @param pa_da_adjudicacao_divida the pa_da_adjudicacao_divida to set
     */
    public void setPa_da_adjudicacao_divida(String pa_da_adjudicacao_divida) {
        this.pa_da_adjudicacao_divida = pa_da_adjudicacao_divida;
    }

    /**
     * @return the pa_va_adjudicacao_divida
     */
    public String getPa_va_adjudicacao_divida() {
        return pa_va_adjudicacao_divida;
    }

    /**
     * @param pa_va_adjudicacao_divida the pa_va_adjudicacao_divida to set
     */
    public void setPa_va_adjudicacao_divida(String pa_va_adjudicacao_divida) {
        this.pa_va_adjudicacao_divida = pa_va_adjudicacao_divida;
    }

    /**
     * @return the pa_da_cadastro
     */
    public String getPa_da_cadastro() {
        return pa_da_cadastro;
    }

    /**
     * @param pa_da_cadastro the pa_da_cadastro to set
     */
    public void setPa_da_cadastro(String pa_da_cadastro) {
        this.pa_da_cadastro = pa_da_cadastro;
    }

    /**
     * @return the pa_nu_processo_adjudicacao
     */
    public String getPa_nu_processo_adjudicacao() {
        return pa_nu_processo_adjudicacao;
    }

    /**
     * @param pa_nu_processo_adjudicacao the pa_nu_processo_adjudicacao to set
     */
    public void setPa_nu_processo_adjudicacao(String pa_nu_processo_adjudicacao) {
        this.pa_nu_processo_adjudicacao = pa_nu_processo_adjudicacao;
    }

    /**
     * @return the pa_tx_logradouro
     */
    public String getPa_tx_logradouro() {
        return pa_tx_logradouro;
    }

    /**
     * @param pa_tx_logradouro the pa_tx_logradouro to set
     */
    public void setPa_tx_logradouro(String pa_tx_logradouro) {
        this.pa_tx_logradouro = pa_tx_logradouro;
    }

    /**
     * @return the pa_no_bairro
     */
    public String getPa_no_bairro() {
        return pa_no_bairro;
    }

    /**
     * @param pa_no_bairro the pa_no_bairro to set
     */
    public void setPa_no_bairro(String pa_no_bairro) {
        this.pa_no_bairro = pa_no_bairro;
    }

    /**
     * @return the pa_no_distrito
     */
    public String getPa_no_distrito() {
        return pa_no_distrito;
    }

    /**
     * @param pa_no_distrito the pa_no_distrito to set
     */
    public void setPa_no_distrito(String pa_no_distrito) {
        this.pa_no_distrito = pa_no_distrito;
    }

    /**
     * @return the pa_co_cep
     */
    public String getPa_co_cep() {
        return pa_co_cep;
    }

    /**
     * @param pa_co_cep the pa_co_cep to set
     */
    public void setPa_co_cep(String pa_co_cep) {
        this.pa_co_cep = pa_co_cep;
    }

    /**
     * @return the pa_co_municipio
     */
    public String getPa_co_municipio() {
        return pa_co_municipio;
    }

    /**
     * @param pa_co_municipio the pa_co_municipio to set
     */
    public void setPa_co_municipio(String pa_co_municipio) {
        this.pa_co_municipio = pa_co_municipio;
    }

    /**
     * @return the pa_sg_uf
     */
    public String getPa_sg_uf() {
        return pa_sg_uf;
    }

    /**
     * @param pa_sg_uf the pa_sg_uf to set
     */
    public void setPa_sg_uf(String pa_sg_uf) {
        this.pa_sg_uf = pa_sg_uf;
    }

    /**
     * @return the pa_nu_ddd
     */
    public String getPa_nu_ddd() {
        return pa_nu_ddd;
    }

    /**
     * @param pa_nu_ddd the pa_nu_ddd to set
     */
    public void setPa_nu_ddd(String pa_nu_ddd) {
        this.pa_nu_ddd = pa_nu_ddd;
    }

    /**
     * @return the pa_nu_telefone
     */
    public String getPa_nu_telefone() {
        return pa_nu_telefone;
    }

    /**
     * @param pa_nu_telefone the pa_nu_telefone to set
     */
    public void setPa_nu_telefone(String pa_nu_telefone) {
        this.pa_nu_telefone = pa_nu_telefone;
    }

    /**
     * @return the pa_nu_fax
     */
    public String getPa_nu_fax() {
        return pa_nu_fax;
    }

    /**
     * @param pa_nu_fax the pa_nu_fax to set
     */
    public void setPa_nu_fax(String pa_nu_fax) {
        this.pa_nu_fax = pa_nu_fax;
    }

    /**
     * @return the pa_co_correio_eletro
     */
    public String getPa_co_correio_eletro() {
        return pa_co_correio_eletro;
    }

    /**
     * @param pa_co_correio_eletro the pa_co_correio_eletro to set
     */
    public void setPa_co_correio_eletro(String pa_co_correio_eletro) {
        this.pa_co_correio_eletro = pa_co_correio_eletro;
    }

    /**
     * @return the it_no_pessoa
     */
    public String getIt_no_pessoa() {
        return it_no_pessoa;
    }

    /**
     * @param it_no_pessoa the it_no_pessoa to set
     */
    public void setIt_no_pessoa(String it_no_pessoa) {
        this.it_no_pessoa = it_no_pessoa;
    }

    /**
     * @return the pa_no_municipio
     */
    public String getPa_no_municipio() {
        return pa_no_municipio;
    }

    /**
     * @param pa_no_municipio the pa_no_municipio to set
     */
    public void setPa_no_municipio(String pa_no_municipio) {
        this.pa_no_municipio = pa_no_municipio;
    }

    /**
     * @return the pa_dados_atualizados
     */
    public String getPa_dados_atualizados() {
        return pa_dados_atualizados;
    }

    /**
     * @param pa_dados_atualizados the pa_dados_atualizados to set
     */
    public void setPa_dados_atualizados(String pa_dados_atualizados) {
        this.pa_dados_atualizados = pa_dados_atualizados;
    }

    /**
     * @return the pa_in_assinado
     */
    public String getPa_in_assinado() {
        return pa_in_assinado;
    }

    /**
     * @param pa_in_assinado the pa_in_assinado to set
     */
    public void setPa_in_assinado(String pa_in_assinado) {
        this.pa_in_assinado = pa_in_assinado;
    }

    /**
     * @return the pa_tx_logradouro_detran
     */
    public String getPa_tx_logradouro_detran() {
        return pa_tx_logradouro_detran;
    }

    /**
     * @param pa_tx_logradouro_detran the pa_tx_logradouro_detran to set
     */
    public void setPa_tx_logradouro_detran(String pa_tx_logradouro_detran) {
        this.pa_tx_logradouro_detran = pa_tx_logradouro_detran;
    }

    /**
     * @return the pa_no_bairro_detran
     */
    public String getPa_no_bairro_detran() {
        return pa_no_bairro_detran;
    }

    /**
     * @param pa_no_bairro_detran the pa_no_bairro_detran to set
     */
    public void setPa_no_bairro_detran(String pa_no_bairro_detran) {
        this.pa_no_bairro_detran = pa_no_bairro_detran;
    }

    /**
     * @return the pa_co_cep_detran
     */
    public String getPa_co_cep_detran() {
        return pa_co_cep_detran;
    }

    /**
     * @param pa_co_cep_detran the pa_co_cep_detran to set
     */
    public void setPa_co_cep_detran(String pa_co_cep_detran) {
        this.pa_co_cep_detran = pa_co_cep_detran;
    }

    /**
     * @return the pa_no_municipio_detran
     */
    public String getPa_no_municipio_detran() {
        return pa_no_municipio_detran;
    }

    /**
     * @param pa_no_municipio_detran the pa_no_municipio_detran to set
     */
    public void setPa_no_municipio_detran(String pa_no_municipio_detran) {
        this.pa_no_municipio_detran = pa_no_municipio_detran;
    }

    /**
     * @return the pa_sg_uf_detran
     */
    public String getPa_sg_uf_detran() {
        return pa_sg_uf_detran;
    }

    /**
     * @param pa_sg_uf_detran the pa_sg_uf_detran to set
     */
    public void setPa_sg_uf_detran(String pa_sg_uf_detran) {
        this.pa_sg_uf_detran = pa_sg_uf_detran;
    }

    /**
     * @return the pa_nu_ddd_detran
     */
    public String getPa_nu_ddd_detran() {
        return pa_nu_ddd_detran;
    }

    /**
     * @param pa_nu_ddd_detran the pa_nu_ddd_detran to set
     */
    public void setPa_nu_ddd_detran(String pa_nu_ddd_detran) {
        this.pa_nu_ddd_detran = pa_nu_ddd_detran;
    }

    /**
     * @return the pa_nu_telefone_detran
     */
    public String getPa_nu_telefone_detran() {
        return pa_nu_telefone_detran;
    }

    /**
     * @param pa_nu_telefone_detran the pa_nu_telefone_detran to set
     */
    public void setPa_nu_telefone_detran(String pa_nu_telefone_detran) {
        this.pa_nu_telefone_detran = pa_nu_telefone_detran;
    }

    /**
     * @return the RESPONSAVEL
     */
    public I20015IKResponsavel[] getRESPONSAVEL() {
        // Returns this object's own array, not a copy. Writing into the returned array, such as
        // filling a null slot, changes what every later caller of this getter sees.
        return RESPONSAVEL;
    }

    /**
     * @param RESPONSAVEL the RESPONSAVEL to set
     */
    public void setRESPONSAVEL(I20015IKResponsavel[] RESPONSAVEL) {
        // Keeps the caller's array itself. Later writes by the caller into that array show up
        // here, and the reverse is also true. After this call the length may differ from 20, and
        // null is accepted. A reader that assumed 20 slots must check the length, and a null array
        // fails at the first index access.
        this.RESPONSAVEL = RESPONSAVEL;
    }

    /**
     * @return the OBSERVACAO
     */
    public I20015IKObservacao[] getOBSERVACAO() {
        // Returns the stored array itself. Its slots may be null, and its length is 6 only until
        // the setter stores a different array.
        return OBSERVACAO;
    }

    /**
     * @param OBSERVACAO the OBSERVACAO to set
     */
    public void setOBSERVACAO(I20015IKObservacao[] OBSERVACAO) {
        // Stores the caller's array without copying. The length is whatever the caller passed, and
        // null is accepted.
        this.OBSERVACAO = OBSERVACAO;
    }

    /**
     * @return the TXORIGEM
     */
    public I20015IKTxOrigem[] getTXORIGEM() {
        // Returns the stored array itself. A null slot means no element was stored at that index.
        return TXORIGEM;
    }

    /**
     * @param TXORIGEM the TXORIGEM to set
     */
    public void setTXORIGEM(I20015IKTxOrigem[] TXORIGEM) {
        // Stores the caller's array without copying. The initial 10 slots no longer apply after
        // this call.
        this.TXORIGEM = TXORIGEM;
    }

    /**
     * @return the PARCORIGEMDIVIDA
     */
    public I20015IKParcOrigemDivida[] getPARCORIGEMDIVIDA() {
        // Returns the stored array itself. Changes made through it are visible to every holder of
        // this object.
        return PARCORIGEMDIVIDA;
    }

    /**
     * @param PARCORIGEMDIVIDA the PARCORIGEMDIVIDA to set
     */
    public void setPARCORIGEMDIVIDA(I20015IKParcOrigemDivida[] PARCORIGEMDIVIDA) {
        // Stores the caller's array without copying. It need not have 16 slots or match the length
        // of PARCORIGEMDIVIDA1.
        this.PARCORIGEMDIVIDA = PARCORIGEMDIVIDA;
    }

    /**
     * @return the PARCORIGEMDIVIDA1
     */
    public I20015IKParcOrigemDivida1[] getPARCORIGEMDIVIDA1() {
        // Returns the stored array itself, independent of the one returned by getPARCORIGEMDIVIDA.
        return PARCORIGEMDIVIDA1;
    }

    /**
     * @param PARCORIGEMDIVIDA1 the PARCORIGEMDIVIDA1 to set
     */
    public void setPARCORIGEMDIVIDA1(I20015IKParcOrigemDivida1[] PARCORIGEMDIVIDA1) {
        // Stores the caller's array without copying. Nothing here compares it with
        // PARCORIGEMDIVIDA, so the two may differ in length or content.
        this.PARCORIGEMDIVIDA1 = PARCORIGEMDIVIDA1;
    }
}
