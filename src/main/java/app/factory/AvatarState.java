/*
 * A DispatcherProvider subclass whose constructor takes an AvatarConfig and a TaskDispatcher.
 */
package app.factory;

public class AvatarState extends DispatcherProvider {
    public AvatarState(AvatarConfig avatarConfig, TaskDispatcher dispatcher) {
    }
}
