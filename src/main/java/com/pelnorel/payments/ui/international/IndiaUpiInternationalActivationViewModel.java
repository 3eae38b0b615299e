/*
 * Declares an androidx ViewModel whose only constructor asks for the Application and five
 * app.factory collaborators. With no no-argument constructor, ViewModelProvider's default factory
 * cannot build it.
 */
package com.pelnorel.payments.ui.international;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.factory.MediaCodecStore;
import app.factory.PaymentCoordinator;
import app.factory.UpiConfig;
import app.factory.UpiHelper;
import app.factory.UpiState;

public class IndiaUpiInternationalActivationViewModel extends ViewModel {
    public IndiaUpiInternationalActivationViewModel(Application application,
            MediaCodecStore mediaCodecStore, UpiState upiState, UpiConfig upiConfig,
            PaymentCoordinator paymentCoordinator, UpiHelper upiHelper) {
    }
}
