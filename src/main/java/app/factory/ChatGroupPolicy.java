/*
 * Defines neither fields nor methods; built through the implicit constructor only.
 */
package app.factory;

public class ChatGroupPolicy {
}
