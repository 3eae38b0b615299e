/*
 * Declares an empty class with no fields, constructors or methods.
 */
package app.factory;

public class ReplyHelper {
}
