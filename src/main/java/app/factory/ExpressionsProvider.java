/*
 * Has only a constructor taking a SwitchingProvider; it declares no fields or methods.
 */
package app.factory;

public class ExpressionsProvider {
    public ExpressionsProvider(SwitchingProvider provider) {
    }
}
