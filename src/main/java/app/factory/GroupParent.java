/*
 * An IqQueryBase subtype that declares no members of its own.
 */
package app.factory;

public class GroupParent extends IqQueryBase {
}
