/*
 * No state and no methods; only the default constructor exists.
 */
package app.factory;

public class ChatRestrictions {
}
