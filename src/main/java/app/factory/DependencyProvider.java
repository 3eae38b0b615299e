package app.factory;

// Another name of Provider.
public interface DependencyProvider<T> extends Provider<T> {
}
