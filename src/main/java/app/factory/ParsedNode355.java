/*
 * Stores the NodeInput in the inherited input field and serves as a NewsletterMetadataRefNode.
 */
package app.factory;

public final class ParsedNode355 extends ParsedNode implements NewsletterMetadataRefNode {
    public ParsedNode355(NodeInput input) {
        this.input = input;
    }
}
