package com.vpnmaster_freevpn.supervpn_securevpn.Activity;

import app.ui.ConnectionStateCallback;

/**
 * Answers the VPN state after a country is picked: a running VPN is stopped before the new
 * country connects.
 */
public final class MainActivity$StopVpnCallback implements c.a.j.m.a_2 {
    public final MainActivity this$0;

    public MainActivity$StopVpnCallback(MainActivity a) {
        this.this$0 = a;
    }

    @Override
    public void a(c.a.j.o.n error) {
        this$0.handleError(error);
    }

    @Override
    public void b(Object connected) {
        if ((Boolean) connected) {
            MainActivity.vpn().b(new ConnectionStateCallback(this));
        } else {
            MainActivity.updateState(this$0);
        }
    }
}
