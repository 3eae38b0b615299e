/*
 * Subclasses IqQueryBase without adding fields, constructors or overridden methods.
 */
package app.factory;

public class ReactionParent extends IqQueryBase {
}
