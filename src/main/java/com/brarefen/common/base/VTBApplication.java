package com.brarefen.common.base;

import android.app.Application;
import android.content.Context;

/**
 * Base application: keeps the application context for code that has no other.
 */
public class VTBApplication extends Application {
    public static Context myContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Null until this runs, so code that runs before Application.onCreate must not read it.
        myContext = this;
    }
}
