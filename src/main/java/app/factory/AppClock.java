/*
 * A class with an empty body and no declared members.
 */
package app.factory;

public class AppClock {
}
