/*
 * Application subclass that adds nothing of its own; startup runs only the platform's onCreate.
 */
package com.torrivel.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
