/*
 * Stateless: the constructor discards the host and the menu id it receives.
 */
package com.facebook.redex;

import app.factory.ActionModeHost;

public class IDxRCallbackShape180S0100000_2 {
    public IDxRCallbackShape180S0100000_2(ActionModeHost host, int menuId) {
    }
}
