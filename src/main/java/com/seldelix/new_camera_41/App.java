package com.seldelix.new_camera_41;

import com.brarefen.common.base.VTBApplication;
import com.seldelix.new_camera_41.utils.SPutils;

/**
 * The application: VTBApplication keeps the context, SPutils opens the app's preferences.
 */
public class App extends VTBApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before any screen starts, so the camera_sp preferences are open by the time a
        // screen reads them.
        SPutils.init(this, "camera_sp");
    }
}
