package app.factory;

// The app's strings, as the tray reads them.
public class Localizer {
    public final ChatRepository repository;

    public Localizer(ChatRepository repository) {
        this.repository = repository;
    }
}
