/*
 * Has two constructors, one taking poster, properties and sink, one none; neither keeps state.
 */
package app.factory;

public class StatusTracker {
    public StatusTracker(StatusPoster statusPoster, AbProperties abProperties,
            MessageSink messageSink) {
    }

    public StatusTracker() {
    }
}
