package app.factory;

public class MessageStore extends CallController {
}
