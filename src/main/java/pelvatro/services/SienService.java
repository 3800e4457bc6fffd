/*
 * Holds three static calls to SubProgramaDao. The first runs I1001509 by inscrição. The second
 * runs I10015FM with servico, inscrição estadual and reference year. The third runs I10015FM on an
 * object that Gson deserialises from the caller's JSON. None of them calls pSystem.config.
 */
package pelvatro.services;

import com.google.gson.Gson;

import pelvatro.configs.SubProgramaDao;
import pelvatro.subprograms.I1001509;
import pelvatro.subprograms.I10015FM;

public class SienService {
	
	public static I1001509 consultar(String inscricao){
		
		SubProgramaDao dao = new SubProgramaDao("I1001509");
		
		I1001509 totalgian = new I1001509();
		
		totalgian.setPa_co_inscricao(inscricao);
		 
		totalgian = (I1001509)dao.roda(totalgian);
		
		return totalgian;
	} 
	
	public static I10015FM rateios(String  inscricao ,String ano, String servico ){
		
		SubProgramaDao dao = new SubProgramaDao("I10015FM");
		
		I10015FM consultarateio = new I10015FM();
		consultarateio.setPa_servico(servico);
		consultarateio.setPa_inscricao_estadual(inscricao);
		consultarateio.setPa_ano_referencia(ano);
		consultarateio = (I10015FM)dao.roda(consultarateio);

		return consultarateio;
	} 
	
	
	public static I10015FM adiciona(String tabela_consulta ){
		SubProgramaDao dao = new SubProgramaDao("I10015FM");
		
		Gson gson = new Gson();
		// Gson fills only the fields whose names match the JSON keys; unknown keys are ignored and
		// missing ones keep their default values.
		I10015FM consultarateio = gson.fromJson(tabela_consulta, I10015FM.class);
	System.out.println("atributos == >"+ consultarateio.getPa_inscricao_estadual());
		
			consultarateio = (I10015FM)dao.roda(consultarateio);	 
			
		return consultarateio;
	}
	
	
	
	 
}
