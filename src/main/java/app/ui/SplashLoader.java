/*
 * Runnable for SplashActivity. It builds a c.a.d.c.d.a_2 from the string "anonymous" and passes
 * it, together with a SplashCallback bound to the activity, to MyApplication.sdk.b().d.
 * SplashCallback then turns the result into navigation.
 */
package app.ui;

import com.vpnmaster_freevpn.supervpn_securevpn.Activity.SplashActivity;
import com.vpnmaster_freevpn.supervpn_securevpn.MyApplication;

public final class SplashLoader implements Runnable {
    public final SplashActivity activity;

    public SplashLoader(SplashActivity a) {
        this.activity = a;
    }

    @Override
    public final void run() {
        SplashActivity a = this.activity;
        c.a.d.c.d.a_2 authMethod = new c.a.d.c.d.a_2("anonymous");
        MyApplication.sdk.b().d(
                authMethod,
                new SplashCallback(a));
    }
}
