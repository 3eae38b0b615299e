/*
 * ParsedNode serving as an InstallmentOption; its constructor only sets the input field.
 */
package app.factory;

public final class ParsedNode15 extends ParsedNode implements InstallmentOption {
    public ParsedNode15(NodeInput input) {
        this.input = input;
    }
}
