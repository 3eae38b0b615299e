/*
 * A stateless ViewEvent with one shared INSTANCE; the private constructor blocks others.
 */
package app.factory;

public final class ResetEvent implements ViewEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }
}
