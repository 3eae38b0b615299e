/*
 * Its only member is a constructor taking the AB properties; the body is empty.
 */
package app.factory;

public class GroupInvites {
    public GroupInvites(AbProperties abProperties) {
    }
}
