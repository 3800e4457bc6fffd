/*
 * Declares a package-private class whose only member is an empty constructor.
 */
package pelvatro.teste;

class JSONParser {
    JSONParser() {
    }
    
}
