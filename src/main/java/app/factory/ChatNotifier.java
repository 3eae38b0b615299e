/*
 * Empty type that ChatComposer takes among its seventeen dependencies.
 */
package app.factory;

public class ChatNotifier {
}
