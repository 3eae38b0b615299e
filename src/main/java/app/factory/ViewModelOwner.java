/*
 * Lets a holder hand out a ViewModelFactory and a ViewModelStoreHolder.
 */
package app.factory;

public interface ViewModelOwner {
    ViewModelFactory getDefaultFactory();

    ViewModelStoreHolder getViewModelStore();
}
