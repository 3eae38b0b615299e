package app.factory;

public class ChatStore {
}
