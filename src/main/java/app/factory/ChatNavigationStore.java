/*
 * Declares no fields or methods; only Object's methods are available.
 */
package app.factory;

public class ChatNavigationStore {
}
