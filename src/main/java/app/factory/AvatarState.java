package app.factory;

public class AvatarState extends DispatcherProvider {
}
