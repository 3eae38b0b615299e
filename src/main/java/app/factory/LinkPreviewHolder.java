/*
 * Built from a PresenceStore and a LinkPreviewSource; declares no fields or methods.
 */
package app.factory;

public class LinkPreviewHolder {
    public LinkPreviewHolder(PresenceStore presenceStore, LinkPreviewSource linkPreviewSource) {
    }
}
