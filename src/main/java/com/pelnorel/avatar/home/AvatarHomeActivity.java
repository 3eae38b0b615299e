package com.pelnorel.avatar.home;

import android.os.Bundle;

import app.factory.AvatarHomeViewModelProvider;
import app.factory.GroupActivity;

// The avatar home screen; its view model comes from the graph.
public class AvatarHomeActivity extends GroupActivity {
    public AvatarHomeViewModel viewModel;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        viewModel = (AvatarHomeViewModel) new AvatarHomeViewModelProvider(this).produce();
    }
}
