/*
 * Built from ChatSettings alone, or from seven arguments whose two LazyRef and three
 * InstanceProvider slots compile in any order.
 */
package app.factory;

public class ChatTheme {
    public ChatTheme(ChatSettings chatSettings) {
    }

    public ChatTheme(CallController callController, SyncSource syncSource, LazyRef lazyRef,
            LazyRef lazyRef2, InstanceProvider instanceProvider, InstanceProvider instanceProvider2,
            InstanceProvider instanceProvider3) {
    }
}
