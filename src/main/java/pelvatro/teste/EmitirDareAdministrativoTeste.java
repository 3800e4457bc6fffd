/*
 * Calls the three-argument DareService.consulta, which returns B10015P2, unlike the one-argument
 * overload used for complement lookups, and prints the result as JSON between blank lines.
 */
package pelvatro.teste;

import com.google.gson.Gson;

import pelvatro.services.DareService;
import pelvatro.subprograms.B10015P2;

public class EmitirDareAdministrativoTeste {

    public static void main(String[] args) {
        DareService dareService = new DareService("desenv");
        B10015P2 b10015p2 = dareService.consulta("20060200953810", "00", "20200229");
        Gson gson = new Gson();
        System.out.println();
        System.out.println(gson.toJson(b10015p2));
        System.out.println();
    }

}
