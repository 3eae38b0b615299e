/*
 * Carries one payload object, which is set at construction and never reassigned.
 */
package app.factory;

public class UpdatesEvent {
    public final Object payload;

    public UpdatesEvent(Object payload) {
        this.payload = payload;
    }
}
