/*
 * An empty type: it has no fields, no constructor arguments and no methods.
 */
package app.factory;

public class PrivacyDisclosureStore {
}
