/*
 * Runs the I1001503 subprogram for one entry: the constructor selects the environment, and each
 * call sends a tuk and a payment date and returns the filled object.
 */
package pelvatro.services;

import pelvatro.configs.SubProgramaDao;
import pelvatro.configs.pSystem;
import pelvatro.subprograms.I1001503;

public class AtualizaLancamentoEstoqueService {

    public AtualizaLancamentoEstoqueService(String ambiente) {
        System.out.println("Instanciando ambiente...");
        pSystem.config(ambiente);
        pSystem.ver_ambiente();
    }

    public I1001503 atualiza_lancamento_individual(String tuk, String data_pagamento) {

        // Built after the constructor has set pSystem, so it connects to the chosen environment.
        SubProgramaDao dao = new SubProgramaDao("I1001503");

        I1001503 i1001503 = new I1001503();

        i1001503.setPa_tuk(tuk);
        i1001503.setPa_data_pagamento(data_pagamento);

        i1001503 = (I1001503) dao.roda(i1001503);

        return i1001503;
    }
}
