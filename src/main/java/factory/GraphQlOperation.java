/*
 * Runs an operation by sending its name and serialized variables to a GraphQlEndpoint, parsing the
 * reply string as JSON, and wrapping its data object in the requested response type.
 */
package factory;

import com.pelnorel.infra.graphql.GraphQlEndpoint;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A GraphQL query or mutation: its name, the variables its builder filled in, and the node type
 * its data is read as.
 */
public class GraphQlOperation<T extends GraphQlResponse> {
    public final String name;
    public final GraphQlInput variables;
    public final Class<T> responseType;

    public GraphQlOperation(String name, GraphQlInput variables, Class<T> responseType) {
        this.name = name;
        this.variables = variables;
        this.responseType = responseType;
    }

    public T execute(GraphQlEndpoint endpoint) {
        try {
            JSONObject reply = new JSONObject(endpoint.execute(name, variables.values.toString()));
            JSONArray errors = reply.optJSONArray("errors");
            // Only the first error's message is reported, prefixed with the operation name, even
            // when data also came back.
            if (errors != null) {
                throw new IllegalStateException(name + ": " + errors.getJSONObject(0).getString("message"));
            }
            return GraphQlResponse.wrap(responseType, reply.getJSONObject("data"));
        } catch (JSONException e) {
            // A malformed reply, or one without a data object, surfaces as IllegalStateException
            // carrying the operation name.
            throw new IllegalStateException(name, e);
        }
    }
}
