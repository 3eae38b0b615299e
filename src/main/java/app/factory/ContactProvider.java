/*
 * Constructed from a SwitchingProvider; it declares nothing besides that constructor.
 */
package app.factory;

public class ContactProvider {
    public ContactProvider(SwitchingProvider provider) {
    }
}
