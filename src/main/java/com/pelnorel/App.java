package com.pelnorel;

import android.app.Application;

public class App extends Application {
    public static App app;

    public App() {
        app = this;
    }
}
