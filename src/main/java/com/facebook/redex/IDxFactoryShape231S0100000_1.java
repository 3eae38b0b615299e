package com.facebook.redex;

import app.factory.ComponentFactory;

public class IDxFactoryShape231S0100000_1 {
    public IDxFactoryShape231S0100000_1(ComponentFactory componentFactory, int intValue) {
    }
}
