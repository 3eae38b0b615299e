/*
 * Declares no members, so it carries no state of its own.
 */
package app.factory;

public class StatusAdvertiser {
}
