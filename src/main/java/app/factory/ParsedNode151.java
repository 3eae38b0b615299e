/*
 * ParsedNode serving as ScreenData; its constructor only sets the input field.
 */
package app.factory;

public final class ParsedNode151 extends ParsedNode implements ScreenData {
    public ParsedNode151(NodeInput input) {
        this.input = input;
    }
}
