package com.pelnorel;

import android.app.Application;

import app.factory.ServiceLocator;

public class App extends Application {
    public static App app;

    private ServiceLocator graph;

    public App() {
        app = this;
    }

    // The root graph, built once from the application context.
    public synchronized ServiceLocator graph() {
        if (graph == null) {
            graph = new ServiceLocator(this);
        }
        return graph;
    }
}
