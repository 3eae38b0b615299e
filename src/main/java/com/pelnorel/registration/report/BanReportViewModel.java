/*
 * Declares a ViewModel created from three ban providers, a ban layout, a ban store and a logger,
 * which a custom factory must supply.
 */
package com.pelnorel.registration.report;

import androidx.lifecycle.ViewModel;
import app.factory.BanLayout;
import app.factory.BanProvider;
import app.factory.BanReasonProvider;
import app.factory.BanReportProvider;
import app.factory.BanStore;
import app.factory.Logger;

public class BanReportViewModel extends ViewModel {
    public BanReportViewModel(BanReportProvider banReportProvider, BanProvider banProvider,
            BanReasonProvider banReasonProvider, BanLayout banLayout, BanStore banStore,
            Logger logger) {
    }
}
