/*
 * Moves an SDK result for MainActivity.ServerInfoCallback onto the UI thread. A failure posts
 * ServerLabelUpdater and a success posts StatusIconUpdater, and both refresh the same name label
 * and flag view.
 */
package app.ui;

import com.vpnmaster_freevpn.supervpn_securevpn.Activity.MainActivity.ServerInfoCallback;

public class ServerResponseCallback implements c.a.j.m.a_2 {
    public final ServerInfoCallback owner;

    public ServerResponseCallback(ServerInfoCallback owner) {
        this.owner = owner;
    }

    @Override
    public void a(c.a.j.o.n error) {
        owner.activity.runOnUiThread(new ServerLabelUpdater(this));
    }

    @Override
    public void b(Object obj) {
        owner.activity.runOnUiThread(new StatusIconUpdater(this));
    }
}
