/*
 * Stateless empty type given to ChatSharing as a constructor dependency.
 */
package app.factory;

public class ChatLog {
}
