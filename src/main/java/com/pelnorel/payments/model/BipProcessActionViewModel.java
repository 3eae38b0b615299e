/*
 * A ViewModel constructed from AbProperties, a BipActionStore and a Logger, with no other members.
 */
package com.pelnorel.payments.model;

import androidx.lifecycle.ViewModel;
import app.factory.AbProperties;
import app.factory.BipActionStore;
import app.factory.Logger;

public class BipProcessActionViewModel extends ViewModel {
    public BipProcessActionViewModel(AbProperties abProperties, BipActionStore bipActionStore,
            Logger logger) {
    }
}
