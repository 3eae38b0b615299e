/*
 * Declares nothing; its body is empty.
 */
package app.factory;

public class Notifier {
}
