/*
 * Returns kotlinx's Dispatchers.IO, a single dispatcher shared by every caller and by each call.
 */
package app.factory;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcherProvider {
    public static CoroutineDispatcher get() {
        return Dispatchers.getIO();
    }
}
