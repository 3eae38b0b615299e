package app.factory;

public class AvatarState {
    public AvatarState(AvatarConfig avatarConfig, TaskDispatcher dispatcher) {
    }
}
