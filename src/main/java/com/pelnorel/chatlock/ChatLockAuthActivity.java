package com.pelnorel.chatlock;

import app.factory.GroupActivity;
import app.factory.LazyValue;

public class ChatLockAuthActivity extends GroupActivity {
    public LazyValue viewModel;
}
