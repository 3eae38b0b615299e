package com.pelnorel.textstatuscomposer;

import android.widget.TextView;

import app.factory.GroupActivity;

public class TextStatusComposerActivity extends GroupActivity {
    public TextView textView;
}
