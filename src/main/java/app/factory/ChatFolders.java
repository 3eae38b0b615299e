/*
 * No members of its own; only the methods inherited from Object exist.
 */
package app.factory;

public class ChatFolders {
}
