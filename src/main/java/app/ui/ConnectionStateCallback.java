/*
 * Handles the result of the request made through MainActivity.StopVpnCallback. Both outcomes end
 * in MainActivity.updateState. A failure first clears countryCode to an empty string, so the state
 * refresh sees no selected country, and then passes the error to handleError.
 */
package app.ui;

import com.vpnmaster_freevpn.supervpn_securevpn.Activity.MainActivity;
import com.vpnmaster_freevpn.supervpn_securevpn.Activity.MainActivity.StopVpnCallback;

public class ConnectionStateCallback implements c.a.j.m.b_2 {
    public final StopVpnCallback owner;

    public ConnectionStateCallback(StopVpnCallback owner) {
        this.owner = owner;
    }

    @Override
    public void a(c.a.j.o.n error) {
        MainActivity mainActivity = owner.activity;
        mainActivity.countryCode = "";
        MainActivity.updateState(mainActivity);
        owner.activity.handleError(error);
    }

    @Override
    public void b() {
        MainActivity.updateState(owner.activity);
    }
}
