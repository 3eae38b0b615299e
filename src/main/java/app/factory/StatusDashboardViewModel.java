/*
 * An AndroidX ViewModel whose constructor takes a repository source, storage and settings, keeping
 * none of them.
 */
package app.factory;

import androidx.lifecycle.ViewModel;

public class StatusDashboardViewModel extends ViewModel {
    public StatusDashboardViewModel(StatusRepositorySource statusRepositorySource,
            StatusStorage statusStorage, StatusSettings statusSettings) {
    }
}
