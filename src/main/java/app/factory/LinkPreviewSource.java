/*
 * Built from a LinkPreviewer and passed on to LinkPreviewHolder; declares no fields or methods.
 */
package app.factory;

public class LinkPreviewSource {
    public LinkPreviewSource(LinkPreviewer linkPreviewer) {
    }
}
