package app.factory;

public class CancelUtils {
    protected CancelUtils() {
    }

    public static boolean isCancelled(AsyncLoaderBase loader) {
        return loader.asyncTask.isCancelled();
    }
}
