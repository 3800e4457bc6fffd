/*
 * Stand-in for a parameter of the EntireX client library, which no registry serves: one text
 * value per index; a value never set reads "".
 */
package org.entirextools;

import java.util.Map;
import java.util.TreeMap;

public class ExxParameter {

    private final Map<Integer, String> valores = new TreeMap<>();

    public void setA(String valor) {
        setA(valor, 0);
    }

    public void setA(String valor, int index) {
        valores.put(index, valor);
    }

    public String getA() {
        return getA(0);
    }

    public String getA(int index) {
        return valores.getOrDefault(index, "");
    }

    Map<Integer, String> valores() {
        return valores;
    }
}
