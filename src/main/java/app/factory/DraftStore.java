/*
 * Extends SessionStore and adds no members of its own.
 */
package app.factory;

public class DraftStore extends SessionStore {
}
