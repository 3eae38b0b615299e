package com.pelnorel.avatar.home;

import androidx.activity.ComponentActivity;

public class AvatarHomeActivity extends ComponentActivity {
}
