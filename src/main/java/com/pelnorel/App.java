package com.pelnorel;

import android.app.Application;

public class App extends Application {
}
