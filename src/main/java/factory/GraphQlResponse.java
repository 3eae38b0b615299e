package factory;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of a GraphQL reply. Child nodes are read as the node type that is asked for.
 */
public class GraphQlResponse {
    public final JSONObject json;

    public GraphQlResponse(JSONObject json) {
        this.json = json;
    }

    public <T extends GraphQlResponse> T getObject(Class<T> type, String key) {
        JSONObject child = json.optJSONObject(key);
        return child == null ? null : wrap(type, child);
    }

    public <T extends GraphQlResponse> List<T> getObjects(Class<T> type, String key) {
        JSONArray array = json.optJSONArray(key);
        List<T> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(wrap(type, array.optJSONObject(i)));
        }
        return list;
    }

    public String getString(String key) {
        return json.isNull(key) ? null : json.optString(key);
    }

    // A fragment: this same node read as another type.
    public <T extends GraphQlResponse> T as(Class<T> type) {
        return wrap(type, json);
    }

    static <T extends GraphQlResponse> T wrap(Class<T> type, JSONObject json) {
        try {
            return type.getConstructor(JSONObject.class).newInstance(json);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(type.getName(), e);
        }
    }
}
