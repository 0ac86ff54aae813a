/*
 * Application subclass whose onCreate adds nothing beyond the framework's own startup.
 */
package com.jaldalin.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
