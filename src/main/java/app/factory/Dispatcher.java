/*
 * Implements app.Dispatcher and adds no members of its own.
 */
package app.factory;

public class Dispatcher implements app.Dispatcher {
}
