package com.pelnorel.status.advertise;

import X._0On;
import app.factory.CtwaUpsellState;
import app.factory.Logger;
import app.factory.StatusAdvertiser;
import app.factory.StatusPublisher;

public class CtwaStatusUpsellBottomSheetTriggerViewModel extends _0On {
    public CtwaStatusUpsellBottomSheetTriggerViewModel(StatusAdvertiser statusAdvertiser,
            StatusPublisher statusPublisher, Logger logger, CtwaUpsellState ctwaUpsellState) {
    }
}
