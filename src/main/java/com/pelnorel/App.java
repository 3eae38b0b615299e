package com.pelnorel;

import android.app.Application;

import app.factory.ServiceLocator;

public class App extends Application {
    private ServiceLocator graph;

    // The root graph, built once from the application context.
    public synchronized ServiceLocator graph() {
        if (graph == null) {
            graph = new ServiceLocator(this);
        }
        return graph;
    }
}
