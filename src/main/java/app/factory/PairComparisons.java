/*
 * Static comparison of android.util.Pair values that passes each field comparison to CompareUtils.
 */
package app.factory;

import android.util.Pair;

public final class PairComparisons {
    // By first, then by second.
    public static int compare(Pair a, Pair b) {
        int result = CompareUtils.compare(a.first, b.first);
        // Example: (1,5) against (1,3) ties on the first fields, so the result is CompareUtils'
        // comparison of 5 with 3.
        return result != 0 ? result : CompareUtils.compare(a.second, b.second);
    }
}
