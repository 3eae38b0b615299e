/*
 * A coroutine scope type for lifecycle-bound work; it adds no members to CoroutineScope.
 */
package app;

import kotlinx.coroutines.CoroutineScope;

public interface LifecycleScope extends CoroutineScope {
}
