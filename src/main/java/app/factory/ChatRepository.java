package app.factory;

public class ChatRepository {
}
