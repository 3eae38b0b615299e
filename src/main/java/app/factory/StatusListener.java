/*
 * An empty class: no members and no state of its own.
 */
package app.factory;

public class StatusListener {
}
