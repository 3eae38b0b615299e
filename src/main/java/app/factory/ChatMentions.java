/*
 * No state and no methods beyond those inherited from Object.
 */
package app.factory;

public class ChatMentions {
}
