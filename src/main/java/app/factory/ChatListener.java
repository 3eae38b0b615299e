/*
 * Empty class carrying no state and declaring no operations.
 */
package app.factory;

public class ChatListener {
}
