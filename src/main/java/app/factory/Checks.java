/*
 * Subclass of Preconditions that adds no members of its own.
 */
package app.factory;

public class Checks extends Preconditions {
}
