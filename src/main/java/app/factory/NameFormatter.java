/*
 * A Clock subclass that declares nothing beyond what it inherits.
 */
package app.factory;

public class NameFormatter extends Clock {
}
