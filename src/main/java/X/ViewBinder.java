package X;

import java.util.HashMap;
import java.util.Map;

// Binds the rows of a list; positions keeps where each message's player was.
public class ViewBinder extends app.factory.ViewBinder {
    public final Map<MessageKey, Integer> positions = new HashMap<>();
}
