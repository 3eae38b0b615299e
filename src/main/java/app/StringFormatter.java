/*
 * Subclass of app.factory.StringFormatter in the app package, with no members of its own.
 */
package app;

public class StringFormatter extends app.factory.StringFormatter {
}
