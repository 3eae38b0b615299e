/*
 * Adds nothing to Preconditions; it inherits its static members unchanged.
 */
package app.factory;

public class WhenBranches extends Preconditions {
}
