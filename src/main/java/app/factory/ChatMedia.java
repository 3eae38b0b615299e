/*
 * Subclass of PickerConfig declaring no members, inheriting everything from it unchanged.
 */
package app.factory;

public class ChatMedia extends PickerConfig {
}
