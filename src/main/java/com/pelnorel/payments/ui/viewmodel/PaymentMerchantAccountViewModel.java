/*
 * Declares a ViewModel taking seven merchant-account collaborators: state, cache, logger, poll
 * policy, store, helper and a general logger.
 */
package com.pelnorel.payments.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.Logger;
import app.factory.MerchantAccountCache;
import app.factory.MerchantAccountHelper;
import app.factory.MerchantAccountLogger;
import app.factory.MerchantAccountState;
import app.factory.MerchantAccountStore;
import app.factory.PollPolicy;

public class PaymentMerchantAccountViewModel extends ViewModel {
    /**
     * The two loggers have different types, MerchantAccountLogger and Logger, so swapping them
     * does not compile. No default factory can build this class.
     */
    public PaymentMerchantAccountViewModel(MerchantAccountState merchantAccountState,
            MerchantAccountCache merchantAccountCache, MerchantAccountLogger merchantAccountLogger,
            PollPolicy pollPolicy, MerchantAccountStore merchantAccountStore,
            MerchantAccountHelper merchantAccountHelper, Logger logger) {
    }
}
