package com.pelnorel.registration.report;

import X._0On;
import app.factory.BanLayout;
import app.factory.BanProvider;
import app.factory.BanReasonProvider;
import app.factory.BanReportProvider;
import app.factory.BanStore;
import app.factory.Logger;

public class BanReportViewModel extends _0On {
    public BanReportViewModel(BanReportProvider banReportProvider, BanProvider banProvider,
            BanReasonProvider banReasonProvider, BanLayout banLayout, BanStore banStore,
            Logger logger) {
    }
}
