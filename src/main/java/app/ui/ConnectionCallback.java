/*
 * Receives the outcome of the VPN start that VpnStartCallback requests, and reaches the activity
 * through that owner. A failure shows a short toast. A success shows a toast, raises the stored
 * connection counter by one and may open RatingActivity.
 */
package app.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.vpnmaster_freevpn.supervpn_securevpn.Activity.RatingActivity;

public class ConnectionCallback implements c.a.j.m.b_2 {
    public final VpnStartCallback owner;

    public ConnectionCallback(VpnStartCallback owner) {
        this.owner = owner;
    }

    @Override
    public void a(c.a.j.o.n error) {
        Toast.makeText(owner.activity, "Error Connecting", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void b() {
        Toast.makeText(owner.activity, "VPN Connected", Toast.LENGTH_SHORT).show();

        // The read, the increment and the write back are separate steps, and the checks below call
        // p again instead of reusing count; for example, a stored 1 becomes 2, which matches the
        // first prompt value.
        int count = c.a.a_2.p("countConnection", 0) + 1;
        SharedPreferences.Editor edit = c.a.a_2.q().edit();
        edit.putInt("countConnection", count);
        edit.apply();

        // Ask for a rating on the 2nd, 5th and 7th connection until the user has rated
        if (!c.a.a_2.o("isRate", false)
                && (c.a.a_2.p("countConnection", 0) == 2
                || c.a.a_2.p("countConnection", 0) == 5
                || c.a.a_2.p("countConnection", 0) == 7)) {
            Intent intent = new Intent(owner.activity, RatingActivity.class);
            // Request code 1300 lets the activity's result handling tell the rating screen's
            // answer apart from other screens.
            owner.activity.startActivityForResult(intent, 1300);
        }
    }
}
