/*
 * Holds one mutable message string, which is null until set.
 */
package app.factory;

public class ErrorCodes {
    public String message;
}
