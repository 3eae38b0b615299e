/*
 * Adds no members to IqQueryBase; behaviour is entirely the parent's.
 */
package app.factory;

public class GroupParentV2 extends IqQueryBase {
}
