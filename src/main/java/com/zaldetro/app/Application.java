/*
 * Application subclass whose onCreate only defers to the platform's default startup.
 */
package com.zaldetro.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
