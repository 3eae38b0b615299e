/*
 * Empty type; ChatRouter takes two separate instances of it.
 */
package app.factory;

public class ChatIntentsSource {
}
