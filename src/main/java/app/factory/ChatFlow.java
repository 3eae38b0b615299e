/*
 * Combines ChatSource, ChatGate and ChatOptions with a kotlinx coroutine dispatcher at
 * construction.
 */
package app.factory;

import kotlinx.coroutines.CoroutineDispatcher;

public class ChatFlow {
    public ChatFlow(ChatSource chatSource, ChatGate chatGate, ChatOptions chatOptions,
            CoroutineDispatcher coroutineDispatcher) {
    }
}
