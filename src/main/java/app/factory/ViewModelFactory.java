/*
 * A ViewModelProvider.Factory subtype that adds no methods of its own.
 */
package app.factory;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
