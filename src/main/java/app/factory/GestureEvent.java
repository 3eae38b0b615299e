/*
 * Declares an empty class; instances carry no data.
 */
package app.factory;

public class GestureEvent {
}
