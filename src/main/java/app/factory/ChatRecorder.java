/*
 * Empty type supplied to ChatOptions among its dependencies.
 */
package app.factory;

public class ChatRecorder {
}
