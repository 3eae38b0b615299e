/*
 * Defines neither state nor operations beyond those inherited from Object.
 */
package app.factory;

public class ChatListNotices {
}
