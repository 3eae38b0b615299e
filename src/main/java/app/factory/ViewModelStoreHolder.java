/*
 * A ViewModelStore subclass that adds nothing, so it acts exactly as the base store.
 */
package app.factory;

import androidx.lifecycle.ViewModelStore;

public class ViewModelStoreHolder extends ViewModelStore {
}
