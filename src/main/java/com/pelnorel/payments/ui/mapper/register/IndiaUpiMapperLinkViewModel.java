package com.pelnorel.payments.ui.mapper.register;

import X._0On;
import android.app.Application;
import app.factory.CallController;
import app.factory.MapperLinkState;
import app.factory.PaymentCoordinatorLogger;
import app.factory.UpiNumberStore;

public class IndiaUpiMapperLinkViewModel extends _0On {
    public IndiaUpiMapperLinkViewModel(Application application, CallController callController,
            PaymentCoordinatorLogger paymentCoordinatorLogger, MapperLinkState mapperLinkState,
            UpiNumberStore upiNumberStore) {
    }
}
