/*
 * Reads the parameters string of the screen_data element via ParsedNode.parseValue, using
 * StringFormatter.parametersValidator and the limit 10000. ScreenDataWrapper casts its optional
 * child to this type.
 */
package app.factory;

public final class ScreenParametersNode extends ParsedNode {
    public final String parameters;

    public ScreenParametersNode(NodeInput input) {
        NodeInput.requireField(input, "screen_data");
        this.input = input;
        String[] keys = {"parameters"};
        parameters = (String) ParsedNode.parseValue(input, String.class, StringFormatter.parametersValidator(), 10000L, keys);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || ScreenParametersNode.class != o.getClass()) {
            return false;
        }
        ScreenParametersNode other = (ScreenParametersNode) o;
        // equals is called on parameters directly, unlike ScreenDataWrapper, which uses
        // Equality.equal for its field.
        return parameters.equals(other.parameters);
    }

    @Override
    public int hashCode() {
        return StringFormatter.hash(parameters, StringFormatter.hashArgs());
    }
}
