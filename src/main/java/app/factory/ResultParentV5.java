/*
 * An IqQueryBase subclass that adds no members of its own.
 */
package app.factory;

public class ResultParentV5 extends IqQueryBase {
}
