/*
 * Handles the anonymous login that SplashLoader starts. On success it resets LoginRetry.count and
 * replaces the splash with MainActivity. On failure it relaunches SplashActivity once; after that
 * it shows the error text in a toast.
 */
package app.ui;

import android.content.Intent;
import android.widget.Toast;

import app.vpn.client.data.LoginRetry;

import com.vpnmaster_freevpn.supervpn_securevpn.Activity.MainActivity;
import com.vpnmaster_freevpn.supervpn_securevpn.Activity.SplashActivity;

public class SplashCallback implements c.a.j.m.a_2 {
    public final SplashActivity activity;

    public SplashCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(c.a.j.o.n error) {
        // First failure restarts the splash screen once; later failures are shown
        if (LoginRetry.count == 0) {
            // The count is set to 1 before the relaunch, so the next failure reaches the toast
            // branch instead of restarting the splash again and again.
            LoginRetry.count = 1;
            // Starting a new SplashActivity and finishing this one runs the loader once more.
            activity.startActivity(new Intent(activity, SplashActivity.class));
            activity.finish();
        } else {
            Toast.makeText(activity, error.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void b(Object obj) {
        // Resetting to 0 gives the next failed login its single retry again.
        LoginRetry.count = 0;
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
