/*
 * Empty class with no fields and no declared methods.
 */
package app.factory;

public class ChatMetadata {
}
