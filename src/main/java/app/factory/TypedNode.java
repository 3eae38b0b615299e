package app.factory;

/**
 * A union variant: its tag and the value of one attribute pick it among the others. A null
 * expected value takes any, for the variant that catches the rest.
 */
public class TypedNode extends ParsedNode {
    public TypedNode(NodeInput input, String tag, String attribute, String expected) {
        check(input, tag, attribute, expected);
        this.input = input;
    }

    static void check(NodeInput input, String tag, String attribute, String expected) {
        NodeInput.requireTag(input, tag);
        String actual = input.attributes.get(attribute);
        if (expected != null && !expected.equals(actual)) {
            throw new ParseError("<" + tag + "> " + attribute + " " + actual + " is not " + expected);
        }
    }
}
