/*
 * An empty class that declares no fields, constructors or methods.
 */
package app.factory;

public class AlarmScheduler {
}
