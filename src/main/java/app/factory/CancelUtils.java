/*
 * Reads the loader's asyncTask cancel flag; a null loader throws NullPointerException.
 */
package app.factory;

public class CancelUtils {
    public static boolean isCancelled(AsyncLoaderBase loader) {
        return loader.asyncTask.isCancelled();
    }
}
