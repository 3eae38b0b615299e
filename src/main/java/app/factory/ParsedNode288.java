/*
 * Stores the NodeInput in the inherited field; usable as ChildValue, NewsletterMetadataNode or
 * MetadataChild.
 */
package app.factory;

public final class ParsedNode288 extends ParsedNode implements ChildValue, NewsletterMetadataNode, MetadataChild {
    public ParsedNode288(NodeInput input) {
        this.input = input;
    }
}
