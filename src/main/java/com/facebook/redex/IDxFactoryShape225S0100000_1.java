package com.facebook.redex;

import app.factory.ComponentFactory;

public class IDxFactoryShape225S0100000_1 {
    public IDxFactoryShape225S0100000_1(ComponentFactory componentFactory, int intValue) {
    }
}
