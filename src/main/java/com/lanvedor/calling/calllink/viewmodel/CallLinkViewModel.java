/*
 * A ViewModel whose one constructor takes saved-state data, a call-link state and a connectivity
 * checker; a custom factory must supply them.
 */
package com.lanvedor.calling.calllink.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.CallLinkState;
import app.factory.ConnectivityChecker;
import app.factory.SavedStateData;

public class CallLinkViewModel extends ViewModel {
    public CallLinkViewModel(SavedStateData savedState, CallLinkState callLinkState,
            ConnectivityChecker connectivityChecker) {
    }
}
