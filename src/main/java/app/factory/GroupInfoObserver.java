/*
 * Its only member is a constructor taking a GroupInfo; the body is empty.
 */
package app.factory;

public class GroupInfoObserver {
    public GroupInfoObserver(GroupInfo groupInfo) {
    }
}
