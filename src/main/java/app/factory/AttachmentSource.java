/*
 * A class with no members declared inside its body.
 */
package app.factory;

public class AttachmentSource {
}
