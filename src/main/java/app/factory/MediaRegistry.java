/*
 * An empty class; MediaBinder takes one when built.
 */
package app.factory;

public class MediaRegistry {
}
