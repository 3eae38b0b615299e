package app;

// Another name of app.factory.ContactSearch, which implements it.
public interface ContactSearch {
}
