/*
 * A CoroutineUtils subtype that adds no members of its own.
 */
package app.factory;

public class CoroutineLaunchers extends CoroutineUtils {
}
