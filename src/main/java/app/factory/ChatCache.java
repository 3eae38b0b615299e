package app.factory;

public class ChatCache {
}
