package app.factory;

import X._0On;

public class StatusDashboardViewModel extends _0On {
    public StatusDashboardViewModel(StatusRepositorySource statusRepositorySource,
            StatusStorage statusStorage, StatusSettings statusSettings) {
    }
}
