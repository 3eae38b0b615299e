package app.factory;

// The singleton component that the assisted factories hold; the root graph is one.
public class CacheComponent {
    public static ServiceLocator serviceLocator(CacheComponent owner) {
        return (ServiceLocator) owner;
    }
}
