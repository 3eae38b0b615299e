/*
 * An immutable navigation request carrying only a destination string.
 */
package app.factory;

public final class NavigateTo {
    public final String destination;

    public NavigateTo(String destination) {
        this.destination = destination;
    }
}
