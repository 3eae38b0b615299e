package app.factory;

public class StateUtils {
    protected StateUtils() {
    }

    public static AvatarPoseState currentState(EventChannel state) {
        return (AvatarPoseState) Preconditions.requireNonNull(state.getValue());
    }
}
