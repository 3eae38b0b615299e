/*
 * A RequiredHandle subtype that adds no members of its own.
 */
package app.factory;

public class ContactTracker extends RequiredHandle {
}
