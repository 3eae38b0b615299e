/*
 * Subclasses Preconditions without adding any members.
 */
package app.factory;

public class Guards extends Preconditions {
}
