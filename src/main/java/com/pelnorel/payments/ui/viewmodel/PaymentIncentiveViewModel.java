/*
 * Declares a ViewModel constructed from a sync source, poll policy, incentive store and logger,
 * which only a factory can supply.
 */
package com.pelnorel.payments.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.IncentiveStore;
import app.factory.Logger;
import app.factory.PollPolicy;
import app.factory.SyncSource;

public class PaymentIncentiveViewModel extends ViewModel {
    public PaymentIncentiveViewModel(SyncSource syncSource, PollPolicy pollPolicy,
            IncentiveStore incentiveStore, Logger logger) {
    }
}
