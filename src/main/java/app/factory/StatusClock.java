/*
 * An empty class: no members and no data of its own.
 */
package app.factory;

public class StatusClock {
}
