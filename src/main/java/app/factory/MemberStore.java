/*
 * Exposes a raw Map of members through a public final field.
 */
package app.factory;

import java.util.Map;

public class MemberStore {
    public final Map members;

    public MemberStore(Map members) {
        this.members = members;
    }
}
