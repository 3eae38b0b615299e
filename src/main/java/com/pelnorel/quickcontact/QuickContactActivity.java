/*
 * Declares a GroupActivity subclass holding one final QuickContactState, created with each
 * activity instance.
 */
package com.pelnorel.quickcontact;

import app.factory.GroupActivity;
import app.factory.QuickContactState;

public class QuickContactActivity extends GroupActivity {
    public final QuickContactState quickContactState = new QuickContactState();
}
