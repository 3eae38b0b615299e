/*
 * Maps the unseen and seen states to color resource IDs, stored in statusColor for the ring.
 */
package app.factory;

import com.pelnorel.R;

public enum ProfileStatus {
    UNSEEN(R.color.status_ring_unseen),
    SEEN(R.color.status_ring_seen);

    public final int statusColor;

    ProfileStatus(int statusColor) {
        this.statusColor = statusColor;
    }
}
