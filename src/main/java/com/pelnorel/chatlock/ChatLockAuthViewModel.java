package com.pelnorel.chatlock;

import androidx.lifecycle.ViewModel;

public class ChatLockAuthViewModel extends ViewModel {
}
