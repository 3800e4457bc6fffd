/*
 * Configures the given environment, then runs I20015ZX with the region code and option "2" and
 * returns the response as JSON. Because the configuration happens inside the call, no instance is
 * needed.
 */
package pelvatro.services;

import com.google.gson.Gson;

import pelvatro.configs.SubProgramaDao;
import pelvatro.configs.pSystem;
import pelvatro.subprograms.I20015ZX;

public class ProcessoDetService {
	
	public static String gerarNumProcesso(String pa_cod_regiao, String ambiente){
		
		Gson gson = new Gson();
		
		//CONFIGURA o ambiente passado por param
		pSystem.config(ambiente);
		
		SubProgramaDao dao = new SubProgramaDao("I20015ZX");
		
		I20015ZX i20015zx = new I20015ZX();
		i20015zx.setPA_COD_REGIAO(pa_cod_regiao);
		i20015zx.setI20015ZX_PA_OPCAO("2");
		
	    i20015zx = (I20015ZX) dao.roda(i20015zx);
		
		return gson.toJson(i20015zx);
	}

}
