/*
 * Starts an action mode from a callback and options, and returns its handle.
 */
package app.factory;

import com.facebook.redex.IDxRCallbackShape180S0100000_2;

public interface ActionModeHost {
    ActionModeHandle startActionMode(IDxRCallbackShape180S0100000_2 callback, ActionModeOptions options);
}
