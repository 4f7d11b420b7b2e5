package com.vpnmaster_freevpn.supervpn_securevpn.Activity;

import app.ui.ResourceIconUpdater;
import app.ui.ServerResponseCallback;

/**
 * Answers the VPN state for refresh(): connected, the session status updates the label.
 */
public final class MainActivity$ServerInfoCallback implements c.a.j.m.a_2 {
    public final MainActivity this$0;

    public MainActivity$ServerInfoCallback(MainActivity a) {
        this.this$0 = a;
    }

    @Override
    public void a(c.a.j.o.n error) {
        this$0.handleError(error);
    }

    @Override
    public void b(Object connected) {
        if ((Boolean) connected) {
            MainActivity.vpn().d(new ServerResponseCallback(this));
        } else {
            this$0.runOnUiThread(new ResourceIconUpdater(this));
        }
    }
}
