package app.factory;

public class MuteStore extends NetworkClient {
}
