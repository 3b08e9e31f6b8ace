// Stand-in for the private ad SDK com.pesonal.adsdk.AppManage (no registry serves it).
// Loads do nothing; showing an interstitial goes straight on to the callback.
package com.pesonal.adsdk;

import android.app.Activity;
import android.content.Context;

public class AppManage {
    public static String ADMOB_I1 = "";

    private static AppManage instance;

    public interface MyCallback {
        void callbackCall();
    }

    public static AppManage getInstance(Context context) {
        if (instance == null) {
            instance = new AppManage();
        }
        return instance;
    }

    public void loadintertialads(Activity activity, String admobId, String facebookId) {
    }

    public void show_INTERSTIAL(Activity activity, MyCallback myCallback) {
        myCallback.callbackCall();
    }
}
