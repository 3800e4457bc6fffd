/*
 * Declares an empty public class with no fields or methods of its own.
 */
package pelvatro.subprograms;

public class PA_I30015HY {
}
