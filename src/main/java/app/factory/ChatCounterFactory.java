/*
 * Empty type with no members, supplied to ChatSharing just before ChatCounter.
 */
package app.factory;

public class ChatCounterFactory {
}
