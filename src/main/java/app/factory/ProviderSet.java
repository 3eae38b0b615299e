/*
 * Declares a class whose constructor takes a raw Set and stores nothing from it.
 */
package app.factory;

import java.util.Set;

public class ProviderSet {
    public ProviderSet(Set set) {
    }
}
