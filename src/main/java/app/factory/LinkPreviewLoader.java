/*
 * Built from a ChatStore, AbProperties and a LinkPreviewer; declares no fields or methods.
 */
package app.factory;

public class LinkPreviewLoader {
    public LinkPreviewLoader(ChatStore chatStore, AbProperties abProperties,
            LinkPreviewer linkPreviewer) {
    }
}
