/*
 * Its only member is a constructor taking a CallContext, with no fields.
 */
package app.factory;

public class CallPolicy {
    public CallPolicy(CallContext callContext) {
    }
}
