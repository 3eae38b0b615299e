/*
 * Contract for objects that report how many arguments they accept.
 */
package app.factory;

public interface FunctionWithArity {
    int getArity();
}
