/*
 * Creates one TabBadge per integer key on first request and hands back that same object
 * afterwards.
 */
package com.pelnorel;

import java.util.HashMap;
import java.util.Map;

// The home tabs' badges by tab key.
public class BadgeStore {
    private final Map<Integer, TabBadge> badges = new HashMap<>();

    /**
     * Callers change the returned badge's count directly.
     */
    public TabBadge getOrCreate(int key) {
        TabBadge badge = badges.get(key);
        if (badge == null) {
            badge = new TabBadge();
            badges.put(key, badge);
        }
        return badge;
    }
}
