/*
 * An empty class: it declares no fields, constructors or methods.
 */
package app.factory;

public class MentionStore {
}
