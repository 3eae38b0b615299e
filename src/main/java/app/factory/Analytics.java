/*
 * A class with no state or behaviour declared in it.
 */
package app.factory;

public class Analytics {
}
