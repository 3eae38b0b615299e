/*
 * Implements app.AppTimer with an empty body, adding no members.
 */
package app.factory;

public class Timer implements app.AppTimer {
}
