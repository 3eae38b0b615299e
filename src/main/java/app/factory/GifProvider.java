/*
 * An empty class; nothing is provided through its members.
 */
package app.factory;

public class GifProvider {
}
