/*
 * Declares no members; UploadQueue's seven-argument constructor takes one as its first argument.
 */
package app.factory;

public class UploadStore {
}
