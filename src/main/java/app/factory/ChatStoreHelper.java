/*
 * Roots a path by prefixing one slash, so chats becomes /chats.
 */
package app.factory;

public class ChatStoreHelper {
    public String buildPath(String path) {
        return "/" + path;
    }
}
