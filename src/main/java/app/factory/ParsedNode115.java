/*
 * AddRequest subclass that hands its input node straight to the superclass constructor.
 */
package app.factory;

public final class ParsedNode115 extends AddRequest {
    public ParsedNode115(NodeInput input) {
        super(input);
    }
}
