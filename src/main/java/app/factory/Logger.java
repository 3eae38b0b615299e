/*
 * An empty class that LogUploader, MediaGrid, MediaTracker and MediaTransfer each take when built.
 */
package app.factory;

public class Logger {
}
