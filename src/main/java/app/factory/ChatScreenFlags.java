/*
 * Empty class with no fields and no methods of its own.
 */
package app.factory;

public class ChatScreenFlags {
}
