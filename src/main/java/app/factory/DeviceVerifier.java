/*
 * Declares only a constructor that takes AB properties, a message sink, an identity and a logger.
 */
package app.factory;

public class DeviceVerifier {
    public DeviceVerifier(AbProperties abProperties, MessageSink messageSink,
            DeviceIdentity deviceIdentity, Logger logger) {
    }
}
