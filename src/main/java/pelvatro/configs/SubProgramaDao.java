/*
 * Calls a named Natural subprogram over an EntireX connection, exchanging data with a separate
 * plain object rather than with its own fields. roda stores that object in classeNatural, copies
 * its String fields into parameters named by prefixing # and replacing underscores with hyphens,
 * runs the call, copies the results back into the same object and returns it, ending the
 * connection in every case. Array fields map to indexed parameters, one element object per index.
 * setParametros and getParametros depend on classeNatural having been set by roda first.
 */
package pelvatro.configs;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.entirextools.ExxSubprogram;

public class SubProgramaDao extends ExxSubprogram {

    /**
     * Holds the object mapped by the current roda; setParametros and getParametros read it, and it
     * stays set after roda returns.
     */
    private Object classeNatural;

    /**
     * *******************************************************************************
     * Inicia uma nova conexão. Passa o nome do programa natural como parâmetro.
     * @param subPrograma
     *******************************************************************************
     */
    public SubProgramaDao(String subPrograma) {
        // The connection is opened as soon as the object is built, using the pSystem settings
        // current at that moment, so the environment must be chosen before construction.
        super(ConexaoNatural.openConnection(), subPrograma);
    }

    public void printString() {

    }

    public void desconecta() {
        try {
            // Closing errors are logged and swallowed, so only a failure of the call itself leaves
            // roda as an exception.
            this.connection().endConnection();
        } catch (IOException ex) {
            Logger.getLogger(
                    this.getClass().getName()).log(Level.SEVERE, null, ex);
        }

    }

    /**
     * Returns the same object it was given, not a copy, with its fields replaced by the results,
     * so the caller's own reference already sees them. A failed call throws UncheckedIOException,
     * and the connection is ended either way.
     */
    public final Object roda(Object objSubprograma) {

        // Must be set before setParametros runs, which would otherwise fail on a null
        // classeNatural.
        classeNatural = objSubprograma;
        try {
            setParametros();
            call();
            getParametros();
        } catch (IOException ex) {
            Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
            throw new UncheckedIOException(ex);
        } finally {
            desconecta();
        }

        return classeNatural;

    }

    public void setParametros() {

        String nomeParametro = "";
        String valorParametro = "";

        Class subprograma = classeNatural.getClass();
        // Only fields declared by the object's own class are mapped, not inherited ones.
        Field[] campos = subprograma.getDeclaredFields();

        for (int i = 0; i < campos.length; i++) {

            campos[i].setAccessible(true);

            try {

                if (campos[i].getType().isArray()) {
                    // Element k of an array field feeds index k of each parameter named after the
                    // element's fields.
                    for (int k = 0; k < Array.getLength(campos[i].get(classeNatural)); k++) {

                        // A null element leaves that index untouched.
                        if (Array.get(campos[i].get(classeNatural), k) != null) {

                            Class array = Array.get(campos[i].get(classeNatural), k).
                                    getClass();

                            Field[] arrayCampos = array.getDeclaredFields();

                            for (int j = 0; j < arrayCampos.length; j++) {
                                arrayCampos[j].setAccessible(true);

                                nomeParametro = "#" + arrayCampos[j].getName();

                                nomeParametro = nomeParametro.replace("_", "-");

                                valorParametro = String.valueOf(arrayCampos[j]
                                        .get(Array.get(campos[i]
                                                .get(classeNatural), k)));

                                // String.valueOf(null) yields "null", so a null value is sent as
                                // an empty string; for example, a null pa_tuk is sent to #pa-tuk
                                // as "".
                                if (String.valueOf(valorParametro).equals("null")) {
                                    valorParametro = "";
                                }

                                this.paramByName(nomeParametro).setA(valorParametro,
                                        k);

                            }

                        }

                    }
                } else {

                    nomeParametro = "#" + campos[i].getName();

                    nomeParametro = nomeParametro.replace("_", "-");

                    valorParametro = String.valueOf(campos[i].get(classeNatural));

                    if (String.valueOf(valorParametro).equals("null")) {
                        valorParametro = "";
                    }

                    this.paramByName(nomeParametro).setA(valorParametro);
                }

            } catch (ArrayIndexOutOfBoundsException | IllegalAccessException
                    | IllegalArgumentException | SecurityException ex) {
                // Logged per field; the remaining fields are still sent.
                Logger.getLogger(this.getClass().getName()).
                        log(Level.SEVERE, null, ex);
            }

        }

    }

    public void getParametros() {

        String nomeParametro = "";
        String valorParametro = "";

        Class subprograma = classeNatural.getClass();
        Field[] campos = subprograma.getDeclaredFields();

        for (int i = 0; i < campos.length; i++) {

            campos[i].setAccessible(true);

            try {

                if (campos[i].getType().isArray()) {

                    // The number of elements read back is the length of the array the caller
                    // supplied, so the field must hold an array that is already sized.
                    for (int k = 0; k < Array.getLength(campos[i].get(classeNatural)); k++) {

                        // Nome do tipo do array no formato "[Lpacote.Classe;": extrai "pacote.Classe"
                        String className = campos[i].get(classeNatural).getClass().
                                getName().
                                substring(2);

                        // Example: "[Lp.Item;" becomes "p.Item;" after the first substring and
                        // "p.Item" after this one.
                        className = className.substring(0, className.length() - 1);

                        Class arrayClass = Class.forName(className);

                        // Each slot gets a new instance of the element class, built with its
                        // no-argument constructor, so earlier element contents are dropped.
                        Object newArray = arrayClass.newInstance();

                        Array.set(campos[i].get(classeNatural), k, newArray);

                        Class array = Array.get(campos[i].get(classeNatural), k).
                                getClass();

                        Field[] arrayCampos = array.getDeclaredFields();

                        for (int j = 0; j < arrayCampos.length; j++) {
                            arrayCampos[j].setAccessible(true);

                            nomeParametro = "#" + arrayCampos[j].getName();
                            nomeParametro = nomeParametro.replace("_", "-");

                            if (String.valueOf(valorParametro).equals("null")) {
                                valorParametro = "";
                            }

                            // Reads index k of the array parameter, trimmed of surrounding spaces.
                            valorParametro = this.paramByName(nomeParametro).
                                    getA(k).trim();

                            arrayCampos[j].set(Array.get(campos[i].get(classeNatural),
                                    k),
                                    valorParametro);

                        }

                    }

                } else {

                    nomeParametro = "#" + campos[i].getName();
                    nomeParametro = nomeParametro.replace("_", "-");

                    if (String.valueOf(valorParametro).equals("null")) {
                        valorParametro = "";
                    }

                    // Scalars are read back trimmed and stored as String, so the target field must
                    // be declared String or Field.set fails and the error is logged.
                    valorParametro = this.paramByName(nomeParametro).getA().
                            trim();

                    campos[i].set(classeNatural, valorParametro);

                }

            } catch (ArrayIndexOutOfBoundsException | ClassNotFoundException
                    | IllegalAccessException
                    | IllegalArgumentException
                    | InstantiationException | SecurityException ex) {
                // Prints which field index and parameter name failed, then logs and moves on.
                System.out.println(i);
                System.out.println(nomeParametro);
                Logger.getLogger(this.getClass().getName()).
                        log(Level.SEVERE, null, ex);

            }

        }

    }

}
