/*
 * Interface adding nothing to kotlinx CoroutineScope; it only names the type here.
 */
package X;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
