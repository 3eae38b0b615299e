/*
 * An IqQueryBase subclass that adds no members of its own.
 */
package app.factory;

public class ResultParentV3 extends IqQueryBase {
}
