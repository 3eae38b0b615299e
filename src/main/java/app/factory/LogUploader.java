/*
 * Built from a Logger; the class declares no fields or methods.
 */
package app.factory;

public class LogUploader {
    public LogUploader(Logger logger) {
    }
}
