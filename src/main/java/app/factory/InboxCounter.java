/*
 * Its only member is a constructor taking account info and an ImSource.
 */
package app.factory;

public class InboxCounter {
    public InboxCounter(AccountInfo accountInfo, ImSource imSource) {
    }
}
