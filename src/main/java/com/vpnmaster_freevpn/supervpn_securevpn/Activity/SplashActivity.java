/*
 * Shows the splash layout and runs SplashLoader once the main thread is free.
 */
package com.vpnmaster_freevpn.supervpn_securevpn.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.ui.SplashLoader;

import com.vpnmaster_freevpn.supervpn_securevpn.R;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Posting instead of calling directly lets onCreate return first, so the loader runs only
        // after the activity is created.
        new Handler(Looper.getMainLooper()).post(new SplashLoader(this));
    }
}
