/*
 * Declares a ViewModel whose only constructor gathers sixteen app.factory collaborators. They
 * cover syncing, caches, stores, polling, logging and the payment coordinator.
 */
package com.pelnorel.payments.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.AbProperties;
import app.factory.Logger;
import app.factory.MediaCodecStore;
import app.factory.PaymentCache;
import app.factory.PaymentCoordinator;
import app.factory.PaymentCoordinatorLogger;
import app.factory.PaymentHelper;
import app.factory.PaymentLoader;
import app.factory.PaymentSettingsCache;
import app.factory.PaymentSource;
import app.factory.PaymentStore;
import app.factory.PaymentWatcher;
import app.factory.PollPolicy;
import app.factory.ReceiptStore;
import app.factory.SyncSource;
import app.factory.UpiNumberStore;

/**
 * As an androidx ViewModel, an instance kept in a ViewModelStore survives configuration changes of
 * its owner. It is released through onCleared once that owner finishes for good.
 */
public class IndiaPaymentSettingsViewModel extends ViewModel {
    /**
     * Each argument has a distinct type, so a factory that passes them out of order is a compile
     * error rather than a wrong wiring.
     */
    public IndiaPaymentSettingsViewModel(SyncSource syncSource, MediaCodecStore mediaCodecStore,
            PaymentSettingsCache paymentSettingsCache, ReceiptStore receiptStore,
            PaymentCache paymentCache, AbProperties abProperties,
            PaymentCoordinatorLogger paymentCoordinatorLogger, PaymentSource paymentSource,
            PaymentLoader paymentLoader, PollPolicy pollPolicy, PaymentHelper paymentHelper,
            PaymentCoordinator paymentCoordinator, PaymentStore paymentStore,
            UpiNumberStore upiNumberStore, PaymentWatcher paymentWatcher, Logger logger) {
    }
}
