/*
 * Its constructor takes a ComponentFactory and keeps no reference to it.
 */
package app.factory;

public class WorkerFactory {
    public WorkerFactory(ComponentFactory componentFactory) {
    }
}
