/*
 * ParsedNode serving as an InstallmentInfo; its constructor only sets the input field.
 */
package app.factory;

public final class ParsedNode13 extends ParsedNode implements InstallmentInfo {
    public ParsedNode13(NodeInput input) {
        this.input = input;
    }
}
