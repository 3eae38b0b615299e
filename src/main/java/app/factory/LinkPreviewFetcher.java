/*
 * Built from a LinkPreviewer; the class declares no fields or methods.
 */
package app.factory;

public class LinkPreviewFetcher {
    public LinkPreviewFetcher(LinkPreviewer linkPreviewer) {
    }
}
