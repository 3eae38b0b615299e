/*
 * Wraps a raw set and answers membership queries through the set's own isEmpty and contains.
 */
package app.factory;

import java.util.Set;

// The jids that a picker leaves out.
public class PickerDelegate {
    public final Set excluded;

    public PickerDelegate(Set excluded) {
        this.excluded = excluded;
    }

    public boolean hasExcludedJids() {
        // A null set throws NullPointerException here and in isExcluded.
        return !excluded.isEmpty();
    }

    public boolean isExcluded(DialogIds jid) {
        return excluded.contains(jid);
    }
}
