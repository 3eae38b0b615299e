/*
 * Holds the upload queue it was built with as a final field.
 */
package app.factory;

public class StatusUploads {
    public final UploadQueue queue;

    public StatusUploads(UploadQueue queue) {
        this.queue = queue;
    }
}
