/*
 * Asks LancamentoService in the desenv environment for a partial-value result from four fixed
 * digit-only string arguments and prints the returned I30015FM as JSON between blank lines.
 */
package pelvatro.teste;

import com.google.gson.Gson;

import pelvatro.services.LancamentoService;
import pelvatro.subprograms.I30015FM;

public class EmitirDareParcialTeste {

    public static void main(String[] args) {
        LancamentoService lancamentoService = new LancamentoService("desenv");
        I30015FM i30015fm = lancamentoService.gerar_valor_parcial("20201700006214", "00", "20200330", "50000");
        Gson gson = new Gson();
        System.out.println();
        System.out.println(gson.toJson(i30015fm));
        System.out.println();
    }

}
