/*
 * An empty class that declares no fields and no methods.
 */
package app.factory;

public class SendHelper {
}
