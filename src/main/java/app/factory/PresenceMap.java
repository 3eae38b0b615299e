/*
 * Holds no state: the constructor accepts a raw Map and stores no reference to it.
 */
package app.factory;

import java.util.Map;

public class PresenceMap {
    public PresenceMap(Map map) {
    }
}
