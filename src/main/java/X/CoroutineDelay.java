/*
 * Adds no members; all behaviour is inherited from app.factory.CoroutineDelay.
 */
package X;

public class CoroutineDelay extends app.factory.CoroutineDelay {
}
