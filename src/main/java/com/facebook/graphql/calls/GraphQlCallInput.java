package com.facebook.graphql.calls;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Named values sent with a GraphQL call, kept as one JSON object. A nested call input becomes a
 * nested object.
 */
public class GraphQlCallInput {
    public final JSONObject values = new JSONObject();

    public GraphQlCallInput put(String name, Object value) {
        try {
            values.put(name, value instanceof GraphQlCallInput ? ((GraphQlCallInput) value).values : value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(name, e);
        }
        return this;
    }
}
