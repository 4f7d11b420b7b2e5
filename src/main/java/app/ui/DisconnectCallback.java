/*
 * Reports a disconnect outcome on MainActivity: a failure goes to handleError and a success shows
 * a short toast. It changes no field of the activity.
 */
package app.ui;

import android.widget.Toast;

import com.vpnmaster_freevpn.supervpn_securevpn.Activity.MainActivity;

public class DisconnectCallback implements c.a.j.m.b_2 {
    public final MainActivity activity;

    public DisconnectCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(c.a.j.o.n error) {
        activity.handleError(error);
    }

    @Override
    public void b() {
        Toast.makeText(activity, "VPN Disconnect", Toast.LENGTH_SHORT).show();
    }
}
