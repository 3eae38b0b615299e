/*
 * An empty class with no members and no data.
 */
package app.factory;

public class StatusRecipients {
}
