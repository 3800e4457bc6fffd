/*
 * One row of the table held by I10015DA, with seven String fields and a getter and a setter for
 * each. Every field starts as "", so an untouched row reads back empty strings rather than null.
 * Values are stored exactly as given, with no parsing, trimming or length checks.
 */
package pelvatro.subprograms;

public class I10015DA_ARRAY {

	private String tb_guia_da = "";
	private String tb_parcela_da = "";
	private String tb_devedor_da = "";
	private String tb_complemento_da = "";
	private String tb_vencimento_da = "";
	private String tb_va_original_da = "";
	private String tb_receita_da = "";


	public String getTb_guia_da() {
		return tb_guia_da;
	}

	public void setTb_guia_da(String tb_guia_da) {
		this.tb_guia_da = tb_guia_da;
	}

	public String getTb_parcela_da() {
		return tb_parcela_da;
	}

	public void setTb_parcela_da(String tb_parcela_da) {
		this.tb_parcela_da = tb_parcela_da;
	}

	public String getTb_devedor_da() {
		return tb_devedor_da;
	}

	public void setTb_devedor_da(String tb_devedor_da) {
		this.tb_devedor_da = tb_devedor_da;
	}

	public String getTb_complemento_da() {
		return tb_complemento_da;
	}

	public void setTb_complemento_da(String tb_complemento_da) {
		this.tb_complemento_da = tb_complemento_da;
	}

	public String getTb_vencimento_da() {
		return tb_vencimento_da;
	}

	public void setTb_vencimento_da(String tb_vencimento_da) {
		this.tb_vencimento_da = tb_vencimento_da;
	}

	public String getTb_va_original_da() {
		return tb_va_original_da;
	}

	/**
	 * Stores the text unchanged; nothing here parses it or checks its format, so any conversion is
	 * up to the caller.
	 */
	public void setTb_va_original_da(String tb_va_original_da) {
		this.tb_va_original_da = tb_va_original_da;
	}

	public String getTb_receita_da() {
		return tb_receita_da;
	}

	public void setTb_receita_da(String tb_receita_da) {
		this.tb_receita_da = tb_receita_da;
	}

}
