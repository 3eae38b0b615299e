/*
 * An IqQueryBase subclass that adds no members of its own.
 */
package app.factory;

public class ResultParentV2 extends IqQueryBase {
}
