/*
 * Static factory that builds a new Paint with the given flag bits.
 */
package app.factory;

import android.graphics.Paint;

public final class Paints {
    public static Paint create(int flags) {
        return new Paint(flags);
    }
}
