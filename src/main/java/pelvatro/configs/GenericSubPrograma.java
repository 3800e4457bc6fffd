/*
 * Bridges a subclass's own fields to the parameters of a remote Natural subprogram called through
 * an EntireX connection. Each subclass names the subprogram and declares String fields whose
 * names, prefixed with # and with underscores turned into hyphens, match the subprogram's
 * parameters. roda drives the round trip: setParametros writes the fields out, call runs the
 * subprogram, getParametros reads the results back into the same fields, and the connection is
 * ended afterwards. A field holding an array maps to indexed parameters, one element object per
 * index, and the element's own fields give the parameter names.
 */
package pelvatro.configs;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.entirextools.ExxSubprogram;

public abstract class GenericSubPrograma extends ExxSubprogram {

    /**
     * *******************************************************************************
     *
     * Inicia uma nova conexão. Passa o nome do programa natural como parâmetro.
     * @param subPrograma
     *******************************************************************************
     */
    public GenericSubPrograma(String subPrograma) {
        // The connection is opened before the subclass's field initialisers run; if opening fails,
        // ConexaoNatural throws IllegalStateException and no object is built.
        super(ConexaoNatural.openConnection(), subPrograma);
    }

    public void printString() {

    }

    public void desconecta() {
        try {
            // Ends the connection given to the superclass; an IOException from closing is only
            // logged, so it is not thrown out of roda's finally block.
            this.connection().endConnection();
        } catch (IOException ex) {
            Logger.getLogger(
                    this.getClass().getName()).log(Level.SEVERE, null, ex);
        }

    }

    /**
     * Order matters: fields are copied into parameters, the subprogram is called, then results are
     * copied back. A failed call is thrown as UncheckedIOException, with no results copied back;
     * the connection is ended either way.
     */
    public final void roda() {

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

    }

    public void setParametros() {

        String nomeParametro = "";
        String valorParametro = "";

        Class subprograma = this.getClass();
        // getDeclaredFields sees only fields declared by the concrete subclass, not inherited
        // ones, so fields of ExxSubprogram or of an intermediate class are never sent; parameters
        // are looked up by name, so field order does not matter.
        Field[] campos = subprograma.getDeclaredFields();

        for (int i = 0; i < campos.length; i++) {

            campos[i].setAccessible(true);

            try {

                // Element k's field x goes to parameter #x at index k, so the field names of every
                // element class must match array parameters of the subprogram.
                if (campos[i].getType().isArray()) {
                    for (int k = 0; k < Array.getLength(campos[i].get(this)); k++) {

                        // Null elements are skipped, leaving that index of each parameter as it
                        // was.
                        if (Array.get(campos[i].get(this), k) != null) {

                            Class array = Array.get(campos[i].get(this), k).
                                    getClass();

                            Field[] arrayCampos = array.getDeclaredFields();

                            for (int j = 0; j < arrayCampos.length; j++) {
                                arrayCampos[j].setAccessible(true);

                                nomeParametro = "#" + arrayCampos[j].getName();

                                // Example: a field pa_nu_guia becomes the parameter name
                                // #pa-nu-guia.
                                nomeParametro = nomeParametro.replace("_", "-");

                                valorParametro = String.valueOf(arrayCampos[j]
                                        .get(Array.get(campos[i].get(this), k)));

                                // String.valueOf turns a null field into the text "null", which is
                                // sent as an empty string; a String field that really holds "null"
                                // is sent empty too.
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

                    valorParametro = String.valueOf(campos[i].get(this));

                    if (String.valueOf(valorParametro).equals("null")) {
                        valorParametro = "";
                    }

                    this.paramByName(nomeParametro).setA(valorParametro);
                }

            } catch (ArrayIndexOutOfBoundsException | IllegalAccessException
                    | IllegalArgumentException | SecurityException ex) {
                // Failures are logged per field and the loop goes on, so one unreadable field
                // leaves its parameter unset without stopping the others.
                Logger.getLogger(this.getClass().getName()).
                        log(Level.SEVERE, null, ex);
            }

        }

    }

    public void getParametros() {

        String nomeParametro = "";
        String valorParametro = "";

        Class subprograma = this.getClass();
        Field[] campos = subprograma.getDeclaredFields();

        for (int i = 0; i < campos.length; i++) {

            campos[i].setAccessible(true);

            try {

                if (campos[i].getType().isArray()) {

                    // The loop runs over the length of the array already held in the field, so
                    // that array must be sized beforehand; results beyond that length are not
                    // read.
                    for (int k = 0; k < Array.getLength(campos[i].get(this)); k++) {

                        // Nome do tipo do array no formato "[Lpacote.Classe;": extrai "pacote.Classe"
                        String className = campos[i].get(this).getClass().
                                getName().
                                substring(2);

                        // Example: for a field of type Item[] in package p, the name "[Lp.Item;"
                        // first loses "[L", then ";", giving "p.Item".
                        className = className.substring(0, className.length() - 1);

                        Class arrayClass = Class.forName(className);

                        // newInstance needs a no-argument constructor; each existing element is
                        // replaced by a fresh object, so values set before the call are not kept.
                        Object newArray = arrayClass.newInstance();

                        Array.set(campos[i].get(this), k, newArray);

                        Class array = Array.get(campos[i].get(this), k).
                                getClass();

                        Field[] arrayCampos = array.getDeclaredFields();

                        for (int j = 0; j < arrayCampos.length; j++) {
                            arrayCampos[j].setAccessible(true);

                            nomeParametro = "#" + arrayCampos[j].getName();
                            nomeParametro = nomeParametro.replace("_", "-");

                            if (String.valueOf(valorParametro).equals("null")) {
                                valorParametro = "";
                            }

                            // getA(k) reads index k of the array parameter; the result is trimmed,
                            // so padding returned by the subprogram is dropped.
                            valorParametro = this.paramByName(nomeParametro).
                                    getA(k).trim();

                            // Field.set with a String needs String-typed fields; any other type
                            // throws IllegalArgumentException, which is logged below, and the
                            // field keeps its value.
                            arrayCampos[j].set(Array.get(campos[i].get(this),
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

                    // Scalar results are read by the same derived name and trimmed, so "ABC   " is
                    // stored as "ABC".
                    valorParametro = this.paramByName(nomeParametro).getA().
                            trim();

                    campos[i].set(this, valorParametro);

                }

            } catch (ArrayIndexOutOfBoundsException | ClassNotFoundException
                    | IllegalAccessException
                    | IllegalArgumentException
                    | InstantiationException | SecurityException ex) {
                // The field index and parameter name are printed before logging to show which
                // mapping failed; processing continues with the next field.
                System.out.println(i);
                System.out.println(nomeParametro);
                Logger.getLogger(this.getClass().getName()).
                        log(Level.SEVERE, null, ex);

            }

        }

    }

}
