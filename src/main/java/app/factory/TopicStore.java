/*
 * Has no members beyond the implicit no-argument constructor, so its instances carry no state.
 */
package app.factory;

public class TopicStore {
}
