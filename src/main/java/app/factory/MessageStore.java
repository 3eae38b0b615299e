package app.factory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The messages on this device, by chat.
public class MessageStore extends CallController implements app.MessageStore {
    public final Map<DialogIds, List<String>> messages = new HashMap<>();
}
