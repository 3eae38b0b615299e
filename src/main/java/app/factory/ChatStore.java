package app.factory;

import java.util.LinkedHashSet;
import java.util.Set;

// The chats on this device, in the order they were added.
public class ChatStore {
    public final Set<DialogIds> chats = new LinkedHashSet<>();
}
