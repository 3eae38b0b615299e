/*
 * An empty class; MediaSink takes one when built.
 */
package app.factory;

public class MediaSource {
}
