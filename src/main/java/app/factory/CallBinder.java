/*
 * Its only member is a constructor taking a CallHandler, with no fields.
 */
package app.factory;

public class CallBinder {
    public CallBinder(CallHandler callHandler) {
    }
}
