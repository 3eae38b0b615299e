/*
 * Subclasses Preconditions under another name and adds no members.
 */
package app.factory;

public class Assertions extends Preconditions {
}
