package app.factory;

import org.json.JSONObject;

// Keeps a key only while the object still has it.
public final class JsonKeyFunction extends FunctionBase implements Function1 {
    private final JSONObject json;

    public JsonKeyFunction(JSONObject json) {
        super(1);
        this.json = json;
    }

    @Override
    public Object invoke(Object key) {
        return json.has((String) key) ? key : null;
    }
}
