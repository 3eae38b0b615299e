package com.pelnorel.payments.ui.viewmodel;

import X._0On;
import app.factory.IncentiveStore;
import app.factory.Logger;
import app.factory.PollPolicy;
import app.factory.SyncSource;

public class PaymentIncentiveViewModel extends _0On {
    public PaymentIncentiveViewModel(SyncSource syncSource, PollPolicy pollPolicy,
            IncentiveStore incentiveStore, Logger logger) {
    }
}
