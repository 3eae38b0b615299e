/*
 * Wraps a raw list of statuses, fixed when the state is built.
 */
package app.factory;

import java.util.List;

public class StatusListState {
    public final List statuses;

    public StatusListState(List statuses) {
        this.statuses = statuses;
    }
}
