/*
 * Built from a limiter, a logger and a time source; it declares no fields.
 */
package app.factory;

public class UploadThrottle {
    public UploadThrottle(UploadLimiter uploadLimiter, Logger logger, TimeSource timeSource) {
    }
}
