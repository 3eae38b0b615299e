package app.factory;

public class NetworkClient {
}
