/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package app.factory;

public class CodecPool {
}
