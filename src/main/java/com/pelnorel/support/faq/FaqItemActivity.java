/*
 * A GroupActivity holding two public long fields, startTime and timeSpent, with no logic.
 */
package com.pelnorel.support.faq;

import app.factory.GroupActivity;

public class FaqItemActivity extends GroupActivity {
    public long startTime;
    public long timeSpent;
}
