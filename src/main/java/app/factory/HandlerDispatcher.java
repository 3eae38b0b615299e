/*
 * Constructed from a chat repository and a raw Set; declares no fields.
 */
package app.factory;

import java.util.Set;

public class HandlerDispatcher {
    public HandlerDispatcher(ChatRepository chatRepository, Set set) {
    }
}
