/*
 * Constructor takes four collaborators; the class declares no fields or methods.
 */
package app.factory;

public class PaymentActionLogger {
    public PaymentActionLogger(SyncSource syncSource, MessageSink messageSink,
            DeviceInfo deviceInfo, ImageLoader imageLoader) {
    }
}
