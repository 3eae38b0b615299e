/*
 * A ring style that carries the profile status it was built for.
 */
package app.factory;

public class StatusRingStyle extends RingStyle {
    public final ProfileStatus status;

    public StatusRingStyle(ProfileStatus status) {
        this.status = status;
    }
}
