/*
 * An empty class: it has no members and keeps no state.
 */
package app.factory;

public class StatusRepositorySource {
}
