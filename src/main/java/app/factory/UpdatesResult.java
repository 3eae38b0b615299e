/*
 * Wraps a list of updates; the field keeps the reference it was given, not a copy.
 */
package app.factory;

import java.util.List;

public class UpdatesResult {
    public final List updates;

    public UpdatesResult(List updates) {
        this.updates = updates;
    }
}
