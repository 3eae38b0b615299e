/*
 * The constructor takes an AbProperties but keeps nothing, and the class has no other members.
 */
package app.factory;

public class InviteLinks {
    public InviteLinks(AbProperties abProperties) {
    }
}
