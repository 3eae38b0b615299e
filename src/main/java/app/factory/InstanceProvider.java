package app.factory;

// Another name of Provider.
public interface InstanceProvider<T> extends Provider<T> {
}
