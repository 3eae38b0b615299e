package app.factory;

import androidx.lifecycle.MutableLiveData;
import java.util.Map;

public class ContextWrappers {
    protected ContextWrappers() {
    }

    public static void putById(Object action, Map map, int id) {
        map.put(id, action);
    }

    // Fires a one-shot event to the event's observers.
    public static void postEvent(MutableLiveData event) {
        event.postValue(KotlinUnit.INSTANCE);
    }
}
