/*
 * Joins the Logger base class to the app.AppLogger interface and adds nothing.
 */
package app.factory;

public class AppLogger extends Logger implements app.AppLogger {
}
