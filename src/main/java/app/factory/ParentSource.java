/*
 * Class whose only member is a constructor taking a MessageStore; it keeps no fields.
 */
package app.factory;

public class ParentSource {
    public ParentSource(MessageStore messageStore) {
    }
}
