/*
 * Another IqQueryBase subclass that also adds no members of its own.
 */
package app.factory;

public class TypeParentV2 extends IqQueryBase {
}
