/*
 * Names a Function1 under this type and adds no methods of its own.
 */
package app.factory;

public interface SingleArgFunction extends Function1 {
}
