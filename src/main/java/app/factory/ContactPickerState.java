/*
 * Declares no members, so callers can use only its type identity.
 */
package app.factory;

public class ContactPickerState {
}
