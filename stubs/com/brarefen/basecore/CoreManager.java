// Stand-in for the ad service (the real service is not rebuilt here): it shows no ad, and an
// action that waits for it goes on at once.
package com.brarefen.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public interface OnProceedListener {
        void onProceed();
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }

    public void register(Activity activity) {
    }

    public void attachActivity(Activity activity) {
    }

    /**
     * No ad: the container stays empty.
     */
    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void handleEvent(Activity activity, CoreEvent event) {
    }

    /**
     * Lets the action go on at once.
     */
    public void proceed(Activity activity, OnProceedListener listener) {
        listener.onProceed();
    }
}
