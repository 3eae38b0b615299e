/*
 * Constructed from a ContactBook, it declares no fields or other members.
 */
package app.factory;

public class AttachmentGrid {
    public AttachmentGrid(ContactBook contactBook) {
    }
}
