/*
 * Holds nothing and defines nothing beyond the implicit default constructor.
 */
package app.factory;

public class ChatFlagsSource {
}
