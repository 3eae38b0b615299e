/*
 * Reads MAIN once, at class load, from kotlinx's Dispatchers.getMain().
 */
package app.factory;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineContext MAIN = Dispatchers.getMain();
}
