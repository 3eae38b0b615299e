/*
 * Interface adding nothing to app.factory.MutableEventChannel.
 */
package X;

public interface MutableEventChannel extends app.factory.MutableEventChannel {
}
