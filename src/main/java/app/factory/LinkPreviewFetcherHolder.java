/*
 * Built from AppChatSettings; the class declares no fields or methods.
 */
package app.factory;

public class LinkPreviewFetcherHolder {
    public LinkPreviewFetcherHolder(AppChatSettings appChatSettings) {
    }
}
