/*
 * Constructor takes four collaborators; the class declares no fields or methods.
 */
package app.factory;

public class PaymentEventReporter {
    public PaymentEventReporter(SyncSource syncSource, MessageSink messageSink,
            DeviceInfo deviceInfo, ImageLoader imageLoader) {
    }
}
