/*
 * Declares a ViewModel whose constructor takes eleven collaborators, including QR state,
 * transaction state, a block list and a poll policy.
 */
package com.pelnorel.payments.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.BlockList;
import app.factory.ChatRepository;
import app.factory.MediaPolicy;
import app.factory.PaymentCoordinatorLogger;
import app.factory.PhoenixConfigStore;
import app.factory.PollPolicy;
import app.factory.QrState;
import app.factory.SettingsProxy;
import app.factory.StatusPolicy;
import app.factory.SyncSource;
import app.factory.TxnState;

public class IndiaUpiSecureQrCodeViewModel extends ViewModel {
    /**
     * With no no-argument form, ViewModelProvider needs a custom factory that supplies all eleven,
     * each of a distinct type.
     */
    public IndiaUpiSecureQrCodeViewModel(MediaPolicy mediaPolicy, SettingsProxy settingsProxy,
            SyncSource syncSource, ChatRepository chatRepository, QrState qrState,
            PhoenixConfigStore phoenixConfigStore,
            PaymentCoordinatorLogger paymentCoordinatorLogger, TxnState txnState,
            StatusPolicy statusPolicy, BlockList blockList, PollPolicy pollPolicy) {
    }
}
