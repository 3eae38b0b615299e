/*
 * An IqQueryBase subclass with no members of its own.
 */
package app.factory;

public class MetadataParent extends IqQueryBase {
}
