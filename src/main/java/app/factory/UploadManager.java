/*
 * An empty class whose instances hold no state and expose no behaviour.
 */
package app.factory;

public class UploadManager {
}
