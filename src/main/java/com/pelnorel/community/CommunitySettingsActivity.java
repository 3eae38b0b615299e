package com.pelnorel.community;

import androidx.activity.ComponentActivity;

public class CommunitySettingsActivity extends ComponentActivity {
}
