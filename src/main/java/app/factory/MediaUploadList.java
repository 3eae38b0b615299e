/*
 * Built from a ContactSync; the class declares no fields or methods.
 */
package app.factory;

public class MediaUploadList {
    public MediaUploadList(ContactSync contactSync) {
    }
}
