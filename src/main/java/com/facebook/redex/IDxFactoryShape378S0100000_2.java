package com.facebook.redex;

import app.factory.ComponentFactory;

public class IDxFactoryShape378S0100000_2 {
    public IDxFactoryShape378S0100000_2(ComponentFactory componentFactory, int intValue) {
    }
}
