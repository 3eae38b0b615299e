/*
 * Carries no state and exposes no methods beyond those of Object.
 */
package app.factory;

public class ChatFactoryHolder {
}
