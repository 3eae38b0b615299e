/*
 * Built from a component factory; it declares nothing else.
 */
package app.factory;

public class NotificationViewModelFactory {
    public NotificationViewModelFactory(ComponentFactory componentFactory) {
    }
}
