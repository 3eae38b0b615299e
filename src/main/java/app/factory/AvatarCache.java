package app.factory;

public class AvatarCache extends StatusTracker {
}
