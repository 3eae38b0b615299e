package com.pelnorel;

import android.app.ProgressDialog;

import X.BaseActivity;

// An activity that can show a progress dialog over itself while it waits.
// app.factory.DialogActivity, the base of the injectable screens, is this one under another name.
public class DialogActivity extends BaseActivity {
    public ProgressDialog progressDialog;

    public DialogActivity() {
    }

    public DialogActivity(int contentLayoutId) {
        super(contentLayoutId);
    }

    public void showProgressDialog(int messageRes) {
        progressDialog = ProgressDialog.show(this, null, getString(messageRes), true);
    }

    public void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
