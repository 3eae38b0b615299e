package app.factory;

// The singleton component under the name SwitchingProvider takes; the root graph is one.
public class SingletonImpl extends CacheComponent {
}
