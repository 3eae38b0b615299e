/*
 * Constructed from a single AbProperties instance and nothing else.
 */
package app.factory;

public class ChatSort {
    public ChatSort(AbProperties abProperties) {
    }
}
