/*
 * Declares no members; ViewModelImpl.getUpiConfig builds a new one on every call.
 */
package app.factory;

public class UpiConfig {
}
