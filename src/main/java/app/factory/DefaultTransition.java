/*
 * Behaves exactly as android's AutoTransition and adds no members of its own.
 */
package app.factory;

import android.transition.AutoTransition;

public class DefaultTransition extends AutoTransition {
}
