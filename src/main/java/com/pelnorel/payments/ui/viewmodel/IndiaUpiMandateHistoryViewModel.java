/*
 * Declares a ViewModel constructed from a media policy, chat repository, payment settings cache,
 * payment coordinator and logger. It has no no-argument constructor, so a factory must create it.
 */
package com.pelnorel.payments.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.ChatRepository;
import app.factory.Logger;
import app.factory.MediaPolicy;
import app.factory.PaymentCoordinator;
import app.factory.PaymentSettingsCache;

public class IndiaUpiMandateHistoryViewModel extends ViewModel {
    public IndiaUpiMandateHistoryViewModel(MediaPolicy mediaPolicy, ChatRepository chatRepository,
            PaymentSettingsCache paymentSettingsCache, PaymentCoordinator paymentCoordinator,
            Logger logger) {
    }
}
