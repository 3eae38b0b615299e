package com.pelnorel.updates.ui.statusmuting;

import android.app.Activity;
import android.view.View;

public class MutedStatusesActivity extends Activity {
    public View noStatusesTextView;
    public MutedStatusesAdapter adapter;
}
