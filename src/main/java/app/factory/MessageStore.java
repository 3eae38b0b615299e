package app.factory;

public class MessageStore extends CallController implements app.MessageStore {
}
