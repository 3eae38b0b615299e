/*
 * Built from two raw lists, key and items; declares no fields or methods.
 */
package app.factory;

import java.util.List;

public class MemberListHolder {
    public MemberListHolder(List key, List items) {
    }
}
