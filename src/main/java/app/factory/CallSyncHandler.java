/*
 * Its only member is a constructor over a sync source and message sink.
 */
package app.factory;

public class CallSyncHandler {
    public CallSyncHandler(SyncSource syncSource, MessageSink messageSink) {
    }
}
