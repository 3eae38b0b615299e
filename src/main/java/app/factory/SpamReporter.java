/*
 * Its constructor takes a message sink, block list store and report helper, and keeps none.
 */
package app.factory;

public class SpamReporter {
    public SpamReporter(MessageSink messageSink, BlockListStore blockListStore,
            ReportSpamHelper reportSpamHelper) {
    }
}
