/*
 * Static factories that return a fresh PaymentConfig and a fresh PaymentSettings on each call,
 * with no caching.
 */
package com.pelnorel.indiaupi.di;

import app.factory.PaymentConfig;
import app.factory.PaymentSettings;

public class IndiaUpiModuleRelease {
    public static PaymentConfig providePaymentConfig() {
        return new PaymentConfig();
    }

    public static PaymentSettings providePaymentSettings() {
        return new PaymentSettings();
    }
}
