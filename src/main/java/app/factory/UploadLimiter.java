/*
 * Declares no members; UploadThrottle's constructor takes one as its first argument.
 */
package app.factory;

public class UploadLimiter {
}
