package pelvatro.subprograms;

/**
 * Plain holder for one partner's address and contact fields. Every field starts as an empty
 * string, so getters return "" rather than null until a setter runs. Setters store whatever they
 * get, including null, with no trimming, length or format check.
 */
public class I10015BV_SOCIO_8
{
	private String PA_NO_BAIRRO_SOCIO = "";
	private String PA_NO_DISTRITO_SOCIO = "";
	/**
	 * Kept as a String, not a number, so any leading zeros in the value survive unchanged.
	 */
	private String PA_CO_CEP_SOCIO = "";
	private String PA_CO_MUNICIPIO_SOCIO = "";
	private String PA_NO_MUNICIPIO_SOCIO = "";
	private String PA_SG_UF_SOCIO = "";
	/**
	 * Area code and number sit in separate fields. A caller that wants a full phone number has to
	 * join them itself.
	 */
	private String PA_NU_DDD_SOCIO = "";
	private String PA_NU_TELEFONE_SOCIO = "";
	private String PA_NU_FAX_SOCIO = "";
	/**
	 * Stored exactly as given. No address syntax is checked here.
	 */
	private String PA_CO_CORREIO_ELETRO_SOCIO = "";
	
	/**
	 * @return Returns the pA_NO_BAIRRO_SOCIO.
	 */
	public String getPA_NO_BAIRRO_SOCIO()
	{
		return PA_NO_BAIRRO_SOCIO;
	}
	/**
	 * @param pa_no_bairro_socio The pA_NO_BAIRRO_SOCIO to set.
	 */
	public void setPA_NO_BAIRRO_SOCIO(String pa_no_bairro_socio)
	{
		PA_NO_BAIRRO_SOCIO = pa_no_bairro_socio;
	}
	/**
	 * @return Returns the pA_NO_DISTRITO_SOCIO.
	 */
	public String getPA_NO_DISTRITO_SOCIO()
	{
		return PA_NO_DISTRITO_SOCIO;
	}
	/**
	 * @param pa_no_distrito_socio The pA_NO_DISTRITO_SOCIO to set.
	 */
	public void setPA_NO_DISTRITO_SOCIO(String pa_no_distrito_socio)
	{
		PA_NO_DISTRITO_SOCIO = pa_no_distrito_socio;
	}
	/**
	 * @return Returns the pA_CO_CEP_SOCIO.
	 */
	public String getPA_CO_CEP_SOCIO()
	{
		return PA_CO_CEP_SOCIO;
	}
	/**
	 * @param pa_co_cep_socio The pA_CO_CEP_SOCIO to set.
	 */
	public void setPA_CO_CEP_SOCIO(String pa_co_cep_socio)
	{
		PA_CO_CEP_SOCIO = pa_co_cep_socio;
	}
	/**
	 * @return Returns the pA_CO_MUNICIPIO_SOCIO.
	 */
	public String getPA_CO_MUNICIPIO_SOCIO()
	{
		return PA_CO_MUNICIPIO_SOCIO;
	}
	/**
	 * @param pa_co_municipio_socio The pA_CO_MUNICIPIO_SOCIO to set.
	 */
	public void setPA_CO_MUNICIPIO_SOCIO(String pa_co_municipio_socio)
	{
		PA_CO_MUNICIPIO_SOCIO = pa_co_municipio_socio;
	}
	/**
	 * @return Returns the pA_NO_MUNICIPIO_SOCIO.
	 */
	public String getPA_NO_MUNICIPIO_SOCIO()
	{
		return PA_NO_MUNICIPIO_SOCIO;
	}
	/**
	 * @param pa_no_municipio_socio The pA_NO_MUNICIPIO_SOCIO to set.
	 */
	public void setPA_NO_MUNICIPIO_SOCIO(String pa_no_municipio_socio)
	{
		PA_NO_MUNICIPIO_SOCIO = pa_no_municipio_socio;
	}
	/**
	 * @return Returns the pA_SG_UF_SOCIO.
	 */
	public String getPA_SG_UF_SOCIO()
	{
		return PA_SG_UF_SOCIO;
	}
	/**
	 * @param pa_sg_uf_socio The pA_SG_UF_SOCIO to set.
	 */
	public void setPA_SG_UF_SOCIO(String pa_sg_uf_socio)
	{
		PA_SG_UF_SOCIO = pa_sg_uf_socio;
	}
	/**
	 * @return Returns the pA_NU_DDD_SOCIO.
	 */
	public String getPA_NU_DDD_SOCIO()
	{
		return PA_NU_DDD_SOCIO;
	}
	/**
	 * @param pa_nu_ddd_socio The pA_NU_DDD_SOCIO to set.
	 */
	public void setPA_NU_DDD_SOCIO(String pa_nu_ddd_socio)
	{
		PA_NU_DDD_SOCIO = pa_nu_ddd_socio;
	}
	/**
	 * @return Returns the pA_NU_TELEFONE_SOCIO.
	 */
	public String getPA_NU_TELEFONE_SOCIO()
	{
		return PA_NU_TELEFONE_SOCIO;
	}
	/**
	 * @param pa_nu_telefone_socio The pA_NU_TELEFONE_SOCIO to set.
	 */
	public void setPA_NU_TELEFONE_SOCIO(String pa_nu_telefone_socio)
	{
		PA_NU_TELEFONE_SOCIO = pa_nu_telefone_socio;
	}
	/**
	 * @return Returns the pA_NU_FAX_SOCIO.
	 */
	public String getPA_NU_FAX_SOCIO()
	{
		return PA_NU_FAX_SOCIO;
	}
	/**
	 * @param pa_nu_fax_socio The pA_NU_FAX_SOCIO to set.
	 */
	public void setPA_NU_FAX_SOCIO(String pa_nu_fax_socio)
	{
		PA_NU_FAX_SOCIO = pa_nu_fax_socio;
	}
	/**
	 * @return Returns the pA_CO_CORREIO_ELETRO_SOCIO.
	 */
	public String getPA_CO_CORREIO_ELETRO_SOCIO()
	{
		return PA_CO_CORREIO_ELETRO_SOCIO;
	}
	/**
	 * @param pa_co_correio_eletro_socio The pA_CO_CORREIO_ELETRO_SOCIO to set.
	 */
	public void setPA_CO_CORREIO_ELETRO_SOCIO(String pa_co_correio_eletro_socio)
	{
		PA_CO_CORREIO_ELETRO_SOCIO = pa_co_correio_eletro_socio;
	}
}
