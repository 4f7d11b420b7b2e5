/*
 * Sets the app-wide statics before any activity runs, then starts the ads SDK with AppInitializer
 * as its listener.
 */
package com.vpnmaster_freevpn.supervpn_securevpn;

import android.app.Application;
import android.content.Context;

import app.init.AppInitializer;
import c.d.b.a.a.Ads;

import com.anchorfree.sdk.VpnSdk;

public class MyApplication extends Application {
    public static Context appContext;
    public static VpnSdk sdk;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, because the preference helpers in c.a.a_2 read it.
        appContext = this;
        sdk = new VpnSdk();
        Ads.initialize(this, AppInitializer.INSTANCE);
    }
}
