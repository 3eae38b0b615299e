/*
 * Declares a ViewModel built from the Application, ab properties, UPI config and payment
 * coordinator. A custom factory must pass all four, since none of them has a default.
 */
package com.pelnorel.payments.ui.international;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.factory.AbProperties;
import app.factory.PaymentCoordinator;
import app.factory.UpiConfig;

public class IndiaUpiInternationalValidateQrViewModel extends ViewModel {
    public IndiaUpiInternationalValidateQrViewModel(Application application,
            AbProperties abProperties, UpiConfig upiConfig, PaymentCoordinator paymentCoordinator) {
    }
}
