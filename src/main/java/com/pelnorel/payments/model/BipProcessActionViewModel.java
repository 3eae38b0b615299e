package com.pelnorel.payments.model;

import X._0On;
import app.factory.AbProperties;
import app.factory.BipActionStore;
import app.factory.Logger;

public class BipProcessActionViewModel extends _0On {
    public BipProcessActionViewModel(AbProperties abProperties, BipActionStore bipActionStore,
            Logger logger) {
    }
}
