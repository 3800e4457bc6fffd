/*
 * Declares a package-private constructor taking an environment string and three
 * gera_designacao_fiscal overloads, with one, three or four string arguments, each typed to return
 * I10015ZN. The constructor and every overload throw UnsupportedOperationException, and main
 * returns without doing anything.
 */
package pelvatro.teste;

import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;

import pelvatro.subprograms.I10015ZN;

public class BpmApiTeste {
    BpmApiTeste(String ambiente) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
       /**
     * @param args the command line arguments
     */
    public static void main(String[] args) throws UnsupportedEncodingException, NoSuchAlgorithmException {
    }

    I10015ZN gera_designacao_fiscal(String primeiro, String segundo, String terceiro, String quarto) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    I10015ZN gera_designacao_fiscal(String primeiro) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    I10015ZN gera_designacao_fiscal(String primeiro, String segundo, String terceiro) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    
}
