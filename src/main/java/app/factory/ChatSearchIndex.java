/*
 * Empty type given to ChatListViewModel among its sixteen dependencies.
 */
package app.factory;

public class ChatSearchIndex {
}
