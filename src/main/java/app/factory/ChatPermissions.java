/*
 * Empty type given to ChatHistory as its first dependency.
 */
package app.factory;

public class ChatPermissions {
}
