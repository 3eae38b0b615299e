/*
 * Constructor takes four collaborators; the class declares no fields or methods.
 */
package app.factory;

public class PaymentEventLogger {
    public PaymentEventLogger(SyncSource syncSource, MessageSink messageSink, DeviceInfo deviceInfo,
            ImageLoader imageLoader) {
    }
}
