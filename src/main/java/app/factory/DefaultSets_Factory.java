/*
 * create() hands back the one shared DefaultSets.DEFAULT set every time it is called.
 */
package app.factory;

import java.util.Set;

public final class DefaultSets_Factory {
    public static Set create() {
        return DefaultSets.DEFAULT;
    }
}
