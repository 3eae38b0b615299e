/*
 * IqQueryBase subclass that declares no members of its own.
 */
package app.factory;

public class PairParent extends IqQueryBase {
}
