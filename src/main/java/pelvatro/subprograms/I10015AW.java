/*
 * Carries one record of text values between callers as a mutable holder. Each scalar field is a
 * String that starts as "" and changes only through its own setter, and three arrays hold repeated
 * rows of I10015AW_PA_DADOS_8, I10015AW_PA_DADOS_9 and I10015AW_TABELA_ATIVIDADES objects. No
 * method reads or combines another field, so setters may be called in any order and each getter
 * returns exactly what was last stored. Nothing is checked, trimmed, parsed or copied on the way
 * in or out, and no method locks, so the class itself gives no guard against concurrent writes to
 * a shared instance.
 */
package pelvatro.subprograms;

/**
 * No constructor is declared, so Java supplies a public no-argument one; a new instance therefore
 * has every string set to "" and all three arrays allocated but holding no element objects.
 */
public class I10015AW
{
  /**
   * Every String field is initialised to "" rather than left null, so a getter on a field never
   * set returns "" and callers can call length() or equals() on it; this holds only until a setter
   * stores null, which is accepted unchanged.
   */
  private String pa_navega_erro = ""; 
  private String pa_co_usuario = "";
  private String pa_tp_pessoa = "";
  private String pa_identificacao = "";
  private String pa_inscricao_estadual = "";
  private String pa_da_inicio_atividade = "";
  private String pa_da_fim_contrato = "";
  private String pa_rg_socio = "";
  private String pa_orgao_expedidor = "";
  private String pa_no_contribuinte = "";
  /**
   * pa_co_erro, pa_msg_erro, pa_campo_erro, pa_pos_campo and pa_co_erro_b30015qn are independent
   * fields: setting one never clears or fills another, so a caller reusing an instance must reset
   * each one itself, or values from an earlier use stay in place.
   */
  private String pa_co_erro = "";
  private String pa_msg_erro = "";
  private String pa_servico = "";
  private String pa_co_logradouro = "";
  private String pa_no_logradouro = "";
  private String pa_ed_numero = "";
  private String pa_ed_complemento = "";      
  private String pa_co_bairro = "";
  private String pa_no_bairro = "";
  private String pa_co_distrito = "";
  private String pa_no_distrito = "";
  private String pa_co_municipio = "";
  private String pa_no_municipio = "";
  private String pa_tp_logradouro = "";
  /**
   * pa_co_cep, like other numeric-looking fields such as pa_nu_ddd and pa_nu_telefone, is a
   * String, so leading zeros and separators are kept exactly as set, and nothing here checks that
   * it holds only digits.
   */
  private String pa_co_cep = "";
  private String pa_sg_uf = "";
  private String pa_nu_ddd = "";
  private String pa_nu_telefone = "";
  private String pa_nu_fax = "";
  private String pa_co_correio_eletronico = "";
  private String pa_no_fantasia = "";
  private String pa_campo_erro = "";
  private String pa_no_atividade_economica = "";
  private String pa_logradouro_corresp = "";
  private String pa_no_bairro_corresp = "";
  private String pa_co_municipio_corresp = "";
  private String pa_uf_corresp = "";
  private String pa_cep_corresp = "";
  private String pa_co_distrito_corresp = "";
  private String pa_no_distrito_corresp = "";
  /**
   * The _corresp fields are a separate group from the similar fields above: setting
   * pa_co_municipio does not fill pa_co_municipio_corresp, and no code in this class copies one
   * group into the other.
   */
  private String pa_nu_ddd_corresp = "";
  private String pa_nu_telefone_corresp = "";
  private String pa_nu_fax_corresp = "";

  private String pa_correio_eletro_corresp = "";
  private String pa_no_municipio_corresp = "";
  private String pa_co_condicao_proprietario = "";
  private String pa_nu_cpf_proprietario = "";
  private String pa_no_proprietario_rural = "";
  private String pa_tp_documento = "";
  private String pa_nu_documento = "";
  private String pa_co_atividade_economica = "";
  /**
   * pa_pos_campo is text, so any position it carries is never converted to a number here, and a
   * non-numeric value is stored without error.
   */
  private String pa_pos_campo = "";
  private String pa_co_erro_b30015qn = "";
  /**
   * The area fields are plain text too: a value such as "12.5" or "12,5" is kept exactly as given,
   * and any arithmetic or range check on them has to parse them outside this class.
   */
  private String pa_area_propriedade = "";      
  private String pa_area_cultivada = "";
  private String pa_area_pasto = "";
  private String pa_area_arrendada = "";
  /**
   * pa_nu_area_ultrapassada is not derived from or compared with the other area fields anywhere in
   * this class; it holds only what a caller sets.
   */
  private String pa_nu_area_ultrapassada = "";
  private String pa_co_situacao = "";
  /**
   * The _socio fields are a third independent group, with no link to the main or _corresp fields
   * of the same kind.
   */
  private String pa_tx_logradouro_socio = "";
  private String pa_no_bairro_socio = "";
  private String pa_no_distrito_socio = "";
  private String pa_co_municipio_socio = "";
  private String pa_no_municipio_socio = "";
  private String pa_co_cep_socio = "";
  private String pa_sg_uf_socio = "";
  private String pa_nu_ddd_socio = "";
  private String pa_nu_telefone_socio = "";
  private String pa_nu_fax_socio = "";
  private String pa_email_socio = "";
  /**
   * Allocates 100 slots, but Java fills them with null, so pa_dados_8[0] is null until some caller
   * stores an I10015AW_PA_DADOS_8 in it; a loop over all 100 slots must skip nulls or fill them
   * first.
   */
  private I10015AW_PA_DADOS_8[] pa_dados_8 = new I10015AW_PA_DADOS_8[100];
  /**
   * Created with 20 slots, all null at first; the length is fixed when the array is created, so an
   * index of 20 or more throws ArrayIndexOutOfBoundsException.
   */
  private I10015AW_PA_DADOS_9[] pa_dados_9 = new I10015AW_PA_DADOS_9[20];
  /**
   * Also 20 null slots, sized independently of pa_dados_9 even though both happen to have length
   * 20.
   */
  private I10015AW_TABELA_ATIVIDADES[] tabela_atividades = new I10015AW_TABELA_ATIVIDADES[20];

  /**
   * Setters store the argument as given, with no null check, trim, length limit or format test, so
   * an empty or padded string comes back unchanged from the matching getter.
   */
  public void setPa_navega_erro(String pa_navega_erro)
  {
    this.pa_navega_erro = pa_navega_erro;
  }

  public void setPa_co_usuario(String pa_co_usuario)
  {
    this.pa_co_usuario = pa_co_usuario;
  }

  public void setPa_tp_pessoa(String pa_tp_pessoa)
  {
    this.pa_tp_pessoa = pa_tp_pessoa;
  }

  public void setPa_identificacao(String pa_identificacao)
  {
    this.pa_identificacao = pa_identificacao;
  }

  public void setPa_inscricao_estadual(String pa_inscricao_estadual)
  {
    this.pa_inscricao_estadual = pa_inscricao_estadual;
  }

  public void setPa_da_inicio_atividade(String pa_da_inicio_atividade)
  {
    this.pa_da_inicio_atividade = pa_da_inicio_atividade;
  }

  public void setPa_da_fim_contrato(String pa_da_fim_contrato)
  {
    this.pa_da_fim_contrato = pa_da_fim_contrato;
  }

  public void setPa_rg_socio(String pa_rg_socio)
  {
    this.pa_rg_socio = pa_rg_socio;
  }

  public void setPa_orgao_expedidor(String pa_orgao_expedidor)
  {
    this.pa_orgao_expedidor = pa_orgao_expedidor;
  }

  public void setPa_no_contribuinte(String pa_no_contribuinte)
  {
    this.pa_no_contribuinte = pa_no_contribuinte;
  }

  public void setPa_co_erro(String pa_co_erro)
  {
    this.pa_co_erro = pa_co_erro;
  }

  public void setPa_msg_erro(String pa_msg_erro)
  {
    this.pa_msg_erro = pa_msg_erro;
  }

  public void setPa_servico(String pa_servico)
  {
    this.pa_servico = pa_servico;
  }

  public void setPa_co_logradouro(String pa_co_logradouro)
  {
    this.pa_co_logradouro = pa_co_logradouro;
  }

  public void setPa_no_logradouro(String pa_no_logradouro)
  {
    this.pa_no_logradouro = pa_no_logradouro;
  }

  public void setPa_ed_numero(String pa_ed_numero)
  {
    this.pa_ed_numero = pa_ed_numero;
  }

  public void setPa_ed_complemento(String pa_ed_complemento)
  {
    this.pa_ed_complemento = pa_ed_complemento;
  }
                        
  public void setPa_co_bairro(String pa_co_bairro)
  {
    this.pa_co_bairro = pa_co_bairro;
  }

  public void setPa_no_bairro(String pa_no_bairro)
  {
    this.pa_no_bairro = pa_no_bairro;
  }

  public void setPa_co_distrito(String pa_co_distrito)
  {
    this.pa_co_distrito = pa_co_distrito;
  }

  public void setPa_no_distrito(String pa_no_distrito)
  {
    this.pa_no_distrito = pa_no_distrito;
  }

  public void setPa_co_municipio(String pa_co_municipio)
  {
    this.pa_co_municipio = pa_co_municipio;
  }

  public void setPa_no_municipio(String pa_no_municipio)
  {
    this.pa_no_municipio = pa_no_municipio;
  }

  public void setPa_tp_logradouro(String pa_tp_logradouro)
  {
    this.pa_tp_logradouro = pa_tp_logradouro;
  }

  public void setPa_co_cep(String pa_co_cep)
  {
    this.pa_co_cep = pa_co_cep;
  }

  public void setPa_sg_uf(String pa_sg_uf)
  {
    this.pa_sg_uf = pa_sg_uf;
  }

  public void setPa_nu_ddd(String pa_nu_ddd)
  {
    this.pa_nu_ddd = pa_nu_ddd;
  }

  public void setPa_nu_telefone(String pa_nu_telefone)
  {
    this.pa_nu_telefone = pa_nu_telefone;
  }

  public void setPa_nu_fax(String pa_nu_fax)
  {
    this.pa_nu_fax = pa_nu_fax;
  }
        
  public void setPa_co_correio_eletronico(String pa_co_correio_eletronico)
  {
    this.pa_co_correio_eletronico = pa_co_correio_eletronico;
  }

  public void setPa_no_fantasia(String pa_no_fantasia)
  {
    this.pa_no_fantasia = pa_no_fantasia;
  }

  public void setPa_campo_erro(String pa_campo_erro)
  {
    this.pa_campo_erro = pa_campo_erro;
  }

  public void setPa_no_atividade_economica(String pa_no_atividade_economica)
  {
    this.pa_no_atividade_economica = pa_no_atividade_economica;
  }
                
  public void setPa_logradouro_corresp(String pa_logradouro_corresp)
  {
    this.pa_logradouro_corresp = pa_logradouro_corresp;
  }

  public void setPa_no_bairro_corresp(String pa_no_bairro_corresp)
  {
    this.pa_no_bairro_corresp = pa_no_bairro_corresp;
  }

  public void setPa_co_municipio_corresp(String pa_co_municipio_corresp)
  {
    this.pa_co_municipio_corresp = pa_co_municipio_corresp;
  }

  public void setPa_uf_corresp(String pa_uf_corresp)
  {
    this.pa_uf_corresp = pa_uf_corresp;
  }

  public void setPa_cep_corresp(String pa_cep_corresp)
  {
    this.pa_cep_corresp = pa_cep_corresp;
  }

  public void setPa_co_distrito_corresp(String pa_co_distrito_corresp)
  {
    this.pa_co_distrito_corresp = pa_co_distrito_corresp;
  }

  public void setPa_no_distrito_corresp(String pa_no_distrito_corresp)
  {
    this.pa_no_distrito_corresp = pa_no_distrito_corresp;
  }

  public void setPa_nu_ddd_corresp(String pa_nu_ddd_corresp)
  {
    this.pa_nu_ddd_corresp = pa_nu_ddd_corresp;
  }

  public void setPa_nu_telefone_corresp(String pa_nu_telefone_corresp)
  {
    this.pa_nu_telefone_corresp = pa_nu_telefone_corresp;
  }

  public void setPa_nu_fax_corresp(String pa_nu_fax_corresp)
  {
    this.pa_nu_fax_corresp = pa_nu_fax_corresp;
  }

  public void setPa_correio_eletro_corresp(String pa_correio_eletro_corresp)
  {
    this.pa_correio_eletro_corresp = pa_correio_eletro_corresp;
  }
                
  public void setPa_no_municipio_corresp(String pa_no_municipio_corresp)
  {
    this.pa_no_municipio_corresp = pa_no_municipio_corresp;
  }

  public void setPa_co_condicao_proprietario(String pa_co_condicao_proprietario)
  {
    this.pa_co_condicao_proprietario = pa_co_condicao_proprietario;
  }
                
  /**
   * Kept as a String, so leading zeros and punctuation in the value survive; no digit-count test
   * is made here.
   */
  public void setPa_nu_cpf_proprietario(String pa_nu_cpf_proprietario)
  {
    this.pa_nu_cpf_proprietario = pa_nu_cpf_proprietario;
  }

  public void setPa_no_proprietario_rural(String pa_no_proprietario_rural)
  {
    this.pa_no_proprietario_rural = pa_no_proprietario_rural;
  }

  public void setPa_tp_documento(String pa_tp_documento)
  {
    this.pa_tp_documento = pa_tp_documento;
  }

  public void setPa_nu_documento(String pa_nu_documento)
  {
    this.pa_nu_documento = pa_nu_documento;
  }

  public void setPa_co_atividade_economica(String pa_co_atividade_economica)
  {
    this.pa_co_atividade_economica = pa_co_atividade_economica;
  }

  public void setPa_pos_campo(String pa_pos_campo)
  {
    this.pa_pos_campo = pa_pos_campo;
  }

  public void setPa_co_erro_b30015qn(String pa_co_erro_b30015qn)
  {
    this.pa_co_erro_b30015qn = pa_co_erro_b30015qn;
  }
                        
  public void setPa_area_propriedade(String pa_area_propriedade)
  {
    this.pa_area_propriedade = pa_area_propriedade;
  }

  public void setPa_area_cultivada(String pa_area_cultivada)
  {
    this.pa_area_cultivada = pa_area_cultivada;
  }

  public void setPa_area_pasto(String pa_area_pasto)
  {
    this.pa_area_pasto = pa_area_pasto;
  }

  public void setPa_area_arrendada(String pa_area_arrendada)
  {
    this.pa_area_arrendada = pa_area_arrendada;
  }

  public void setPa_nu_area_ultrapassada(String pa_nu_area_ultrapassada)
  {
    this.pa_nu_area_ultrapassada = pa_nu_area_ultrapassada;
  }
                
  public void setPa_co_situacao(String pa_co_situacao)
  {
    this.pa_co_situacao = pa_co_situacao;
  }

  public void setPa_tx_logradouro_socio(String pa_tx_logradouro_socio)
  {
    this.pa_tx_logradouro_socio = pa_tx_logradouro_socio;
  }

  public void setPa_no_bairro_socio(String pa_no_bairro_socio)
  {
    this.pa_no_bairro_socio = pa_no_bairro_socio;
  }

  public void setPa_no_distrito_socio(String pa_no_distrito_socio)
  {
    this.pa_no_distrito_socio = pa_no_distrito_socio;
  }

  public void setPa_co_municipio_socio(String pa_co_municipio_socio)
  {
    this.pa_co_municipio_socio = pa_co_municipio_socio;
  }

  public void setPa_no_municipio_socio(String pa_no_municipio_socio)
  {
    this.pa_no_municipio_socio = pa_no_municipio_socio;
  }

  public void setPa_co_cep_socio(String pa_co_cep_socio)
  {
    this.pa_co_cep_socio = pa_co_cep_socio;
  }

  public void setPa_sg_uf_socio(String pa_sg_uf_socio)
  {
    this.pa_sg_uf_socio = pa_sg_uf_socio;
  }

  public void setPa_nu_ddd_socio(String pa_nu_ddd_socio)
  {
    this.pa_nu_ddd_socio = pa_nu_ddd_socio;
  }

  public void setPa_nu_telefone_socio(String pa_nu_telefone_socio)
  {
    this.pa_nu_telefone_socio = pa_nu_telefone_socio;
  }

  public void setPa_nu_fax_socio(String pa_nu_fax_socio)
  {
    this.pa_nu_fax_socio = pa_nu_fax_socio;
  }

  public void setPa_email_socio(String pa_email_socio)
  {
    this.pa_email_socio = pa_email_socio;
  }

  /**
   * Replaces the whole array reference rather than copying into the existing 100 slots, so the new
   * array may have any length and the caller keeps a handle through which its later writes show up
   * here; passing null makes getPa_dados_8 return null and drops the preallocated array.
   */
  public void setPa_dados_8(I10015AW_PA_DADOS_8[] pa_dados_8)
  {
    this.pa_dados_8 = pa_dados_8;
  }

   /**
    * Works the same way for pa_dados_9: the 20-slot default is discarded and no length is
    * enforced, so readers should go by the returned array's length rather than assume 20.
    */
   public void setPa_dados_9(I10015AW_PA_DADOS_9[] pa_dados_9)
  {
    this.pa_dados_9 = pa_dados_9;
  }

  /**
   * Likewise swaps in the caller's array for tabela_atividades, losing the default 20 slots once
   * called.
   */
  public void setTabela_atividades(I10015AW_TABELA_ATIVIDADES[] tabela_atividades)
  {
    this.tabela_atividades = tabela_atividades;
  }

  /**
   * String getters return the stored reference directly; because String is immutable, callers
   * cannot alter this object through them, unlike the array getters further down.
   */
  public String getPa_navega_erro() 
  {
    return pa_navega_erro;
  }

  public String getPa_co_usuario() 
  {
    return pa_co_usuario;
  }

  public String getPa_tp_pessoa() 
  {
    return pa_tp_pessoa;
  }

  public String getPa_identificacao() 
  {
    return pa_identificacao;
  }

  public String getPa_inscricao_estadual() 
  {
    return pa_inscricao_estadual;
  }

  public String getPa_da_inicio_atividade() 
  {
    return pa_da_inicio_atividade;
  }

  public String getPa_da_fim_contrato() 
  {
    return pa_da_fim_contrato;
  }

  public String getPa_rg_socio() 
  {
    return pa_rg_socio;
  }

  public String getPa_orgao_expedidor() 
  {
    return pa_orgao_expedidor;
  }

  public String getPa_no_contribuinte() 
  {
    return pa_no_contribuinte;
  }

  public String getPa_co_erro() 
  {
    return pa_co_erro;
  }

  public String getPa_msg_erro() 
  {
    return pa_msg_erro;
  }

  public String getPa_servico() 
  {
    return pa_servico;
  }

  public String getPa_co_logradouro() 
  {
    return pa_co_logradouro;
  }

  public String getPa_no_logradouro() 
  {
    return pa_no_logradouro;
  }

  public String getPa_ed_numero() 
  {
    return pa_ed_numero;
  }

  public String getPa_ed_complemento() 
  {
    return pa_ed_complemento;
  }
                        
  public String getPa_co_bairro() 
  {
    return pa_co_bairro;
  }

  public String getPa_no_bairro() 
  {
    return pa_no_bairro;
  }

  public String getPa_co_distrito() 
  {
    return pa_co_distrito;
  }

  public String getPa_no_distrito() 
  {
    return pa_no_distrito;
  }

  public String getPa_co_municipio() 
  {
    return pa_co_municipio;
  }

  public String getPa_no_municipio() 
  {
    return pa_no_municipio;
  }

  public String getPa_tp_logradouro() 
  {
    return pa_tp_logradouro;
  }

  public String getPa_co_cep() 
  {
    return pa_co_cep;
  }

  public String getPa_sg_uf() 
  {
    return pa_sg_uf;
  }

  public String getPa_nu_ddd() 
  {
    return pa_nu_ddd;
  }

  public String getPa_nu_telefone() 
  {
    return pa_nu_telefone;
  }

  public String getPa_nu_fax() 
  {
    return pa_nu_fax;
  }
        
  public String getPa_co_correio_eletronico() 
  {
    return pa_co_correio_eletronico;
  }

  public String getPa_no_fantasia() 
  {
    return pa_no_fantasia;
  }


  public String getPa_campo_erro() 
  {
    return pa_campo_erro;
  }

  public String getPa_no_atividade_economica() 
  {
    return pa_no_atividade_economica;
  }
                
  public String getPa_logradouro_corresp() 
  {
    return pa_logradouro_corresp;
  }

  public String getPa_no_bairro_corresp() 
  {
    return pa_no_bairro_corresp;
  }

  public String getPa_co_municipio_corresp() 
  {
    return pa_co_municipio_corresp;
  }

  public String getPa_uf_corresp() 
  {
    return pa_uf_corresp;
  }

  public String getPa_cep_corresp() 
  {
    return pa_cep_corresp;
  }

  public String getPa_co_distrito_corresp() 
  {
    return pa_co_distrito_corresp;
  }

  public String getPa_no_distrito_corresp() 
  {
    return pa_no_distrito_corresp;
  }

  public String getPa_nu_ddd_corresp() 
  {
    return pa_nu_ddd_corresp;
  }

  public String getPa_nu_telefone_corresp() 
  {
    return pa_nu_telefone_corresp;
  }

  public String getPa_nu_fax_corresp() 
  {
    return pa_nu_fax_corresp;
  }

  public String getPa_correio_eletro_corresp() 
  {
    return pa_correio_eletro_corresp;
  }
                
  public String getPa_no_municipio_corresp() 
  {
    return pa_no_municipio_corresp;
  }

  public String getPa_co_condicao_proprietario() 
  {
    return pa_co_condicao_proprietario;
  }
     
  public String getPa_nu_cpf_proprietario() 
  {
    return pa_nu_cpf_proprietario;
  }

  public String getPa_no_proprietario_rural() 
  {
    return pa_no_proprietario_rural;
  }

  public String getPa_tp_documento() 
  {
    return pa_tp_documento;
  }

  public String getPa_nu_documento()
  {
    return pa_nu_documento;
  }

  public String getPa_co_atividade_economica()
  {
    return pa_co_atividade_economica;
  }

  public String getPa_pos_campo()
  {
    return pa_pos_campo;
  }

  public String getPa_co_erro_b30015qn()
  {
    return pa_co_erro_b30015qn;
  }
                        
  public String getPa_area_propriedade() 
  {
    return pa_area_propriedade;
  }

  public String getPa_area_cultivada()
  {
    return pa_area_cultivada;
  }
        
  public String getPa_area_pasto()
  {
    return pa_area_pasto;
  }

  public String getPa_area_arrendada() 
  {
    return pa_area_arrendada;
  }


  public String getPa_nu_area_ultrapassada() 
  {
    return pa_nu_area_ultrapassada;
  }
                
  public String getPa_co_situacao() 
  {
    return pa_co_situacao;
  }

  public String getPa_tx_logradouro_socio() 
  {
    return pa_tx_logradouro_socio;
  }

  public String getPa_no_bairro_socio()
  {
    return pa_no_bairro_socio;
  }

  public String getPa_no_distrito_socio() 
  {
    return pa_no_distrito_socio;
  }

  public String getPa_co_municipio_socio()
  {
    return pa_co_municipio_socio;
  }

  public String getPa_no_municipio_socio() 
  {
    return pa_no_municipio_socio;
  }

  public String getPa_co_cep_socio() 
  {
    return pa_co_cep_socio;
  }

  public String getPa_sg_uf_socio() 
  {
    return pa_sg_uf_socio;
  }

  public String getPa_nu_ddd_socio() 
  {
    return pa_nu_ddd_socio;
  }

  public String getPa_nu_telefone_socio() 
  {
    return pa_nu_telefone_socio;
  }

  public String getPa_nu_fax_socio() 
  {
    return pa_nu_fax_socio;
  }

  public String getPa_email_socio() 
  {
    return pa_email_socio;
  }

  /**
   * Returns the live array, not a copy: storing into an element, or calling a setter on an element
   * object, changes the state held by this instance.
   */
  public I10015AW_PA_DADOS_8[] getPa_dados_8() 
  {
    return pa_dados_8;
  }

  /**
   * Same sharing as getPa_dados_8, and any slot never filled comes back as null.
   */
  public I10015AW_PA_DADOS_9[] getPa_dados_9() 
  {
    return pa_dados_9;
  }

  /**
   * Returns the shared tabela_atividades array, whose unfilled slots are null.
   */
  public I10015AW_TABELA_ATIVIDADES[] getTabela_atividades()
  {
    return tabela_atividades;
  }

}
