/*
 * Coroutine scope type for view models; it adds no members to CoroutineScope.
 */
package app;

import kotlinx.coroutines.CoroutineScope;

public interface ViewModelCoroutineScope extends CoroutineScope {
}
