/*
 * Declares a ViewModel whose constructor takes sixteen collaborators. Among them are the
 * transaction store, state, confirm state, helper and logger, plus the UPI state and receipt
 * store.
 */
package com.pelnorel.payments.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.AbProperties;
import app.factory.CallController;
import app.factory.ChatRepository;
import app.factory.Logger;
import app.factory.MediaPolicy;
import app.factory.PaymentSettingsCache;
import app.factory.PhoenixConfigStore;
import app.factory.ReceiptStore;
import app.factory.StatusPolicy;
import app.factory.SyncSource;
import app.factory.TxnConfirmState;
import app.factory.TxnHelper;
import app.factory.TxnLogger;
import app.factory.TxnState;
import app.factory.TxnStore;
import app.factory.UpiState;

/**
 * As a ViewModel it outlives configuration changes of its owner, so fetching it from the same
 * store after a rotation returns the same instance.
 */
public class IndiaUpiPaymentTransactionConfirmationBottomSheetViewModel extends ViewModel {
    /**
     * The argument types all differ, so a mis-ordered call is a compile error, but a factory must
     * still supply every one.
     */
    public IndiaUpiPaymentTransactionConfirmationBottomSheetViewModel(MediaPolicy mediaPolicy,
            CallController callController, SyncSource syncSource, ChatRepository chatRepository,
            PaymentSettingsCache paymentSettingsCache, ReceiptStore receiptStore,
            AbProperties abProperties, PhoenixConfigStore phoenixConfigStore, TxnLogger txnLogger,
            UpiState upiState, TxnState txnState, StatusPolicy statusPolicy, TxnStore txnStore,
            TxnHelper txnHelper, TxnConfirmState txnConfirmState, Logger logger) {
    }
}
