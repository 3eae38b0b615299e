/*
 * Declares a ViewModel constructed from the Application, a call controller, a coordinator logger,
 * mapper link state and the UPI number store.
 */
package com.pelnorel.payments.ui.mapper.register;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.factory.CallController;
import app.factory.MapperLinkState;
import app.factory.PaymentCoordinatorLogger;
import app.factory.UpiNumberStore;

public class IndiaUpiMapperLinkViewModel extends ViewModel {
    /**
     * Every parameter has a different type, so a call that reorders them fails to compile.
     */
    public IndiaUpiMapperLinkViewModel(Application application, CallController callController,
            PaymentCoordinatorLogger paymentCoordinatorLogger, MapperLinkState mapperLinkState,
            UpiNumberStore upiNumberStore) {
    }
}
