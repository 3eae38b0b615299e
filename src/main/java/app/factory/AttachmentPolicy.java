/*
 * An empty class that declares no fields or methods here.
 */
package app.factory;

public class AttachmentPolicy {
}
