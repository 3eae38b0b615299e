/*
 * Declares a ViewModel constructed from a status advertiser, a status publisher, a logger and the
 * upsell state, which a factory must supply.
 */
package com.pelnorel.status.advertise;

import androidx.lifecycle.ViewModel;
import app.factory.CtwaUpsellState;
import app.factory.Logger;
import app.factory.StatusAdvertiser;
import app.factory.StatusPublisher;

public class CtwaStatusUpsellBottomSheetTriggerViewModel extends ViewModel {
    public CtwaStatusUpsellBottomSheetTriggerViewModel(StatusAdvertiser statusAdvertiser,
            StatusPublisher statusPublisher, Logger logger, CtwaUpsellState ctwaUpsellState) {
    }
}
