/*
 * Its only member is a constructor taking a SwitchingProvider, with no fields.
 */
package app.factory;

public class BanProvider {
    public BanProvider(SwitchingProvider provider) {
    }
}
