/*
 * Each produce call returns what the source's prefsFactory.openPrefs gives for the fixed name
 * chat_lock.
 */
package app.factory;

public final class ChatLockPrefsProvider extends FunctionBase implements ValueProducer {
    public final ChatLockPrefsSource source;

    public ChatLockPrefsProvider(ChatLockPrefsSource prefsSource) {
        super(0);
        this.source = prefsSource;
    }

    @Override
    public Object produce() {
        return this.source.prefsFactory.openPrefs("chat_lock");
    }
}
