/*
 * An IqQueryBase subclass with no members of its own.
 */
package app.factory;

public class MessagesParent extends IqQueryBase {
}
