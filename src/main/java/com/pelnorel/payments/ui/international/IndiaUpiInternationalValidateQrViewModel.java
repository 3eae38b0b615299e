package com.pelnorel.payments.ui.international;

import X._0On;
import android.app.Application;
import app.factory.AbProperties;
import app.factory.PaymentCoordinator;
import app.factory.UpiConfig;

public class IndiaUpiInternationalValidateQrViewModel extends _0On {
    public IndiaUpiInternationalValidateQrViewModel(Application application,
            AbProperties abProperties, UpiConfig upiConfig, PaymentCoordinator paymentCoordinator) {
    }
}
