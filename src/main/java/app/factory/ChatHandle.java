/*
 * Empty class carrying no state and declaring no operations of its own.
 */
package app.factory;

public class ChatHandle {
}
