/*
 * An AppLogger subclass that adds no members of its own.
 */
package app.factory;

public class LogWriter extends AppLogger {
}
