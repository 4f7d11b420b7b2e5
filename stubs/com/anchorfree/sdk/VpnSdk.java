// Stand-in for the VPN SDK's entry point and its sign-in backend (not rebuilt here).
// b() is the backend: b(callback) answers whether the user is logged in, d(auth, callback) logs in.
package com.anchorfree.sdk;

import c.a.g.j6;
import c.a.g.s3;
import c.a.j.m.a_2;

public class VpnSdk {
    public boolean loggedIn;
    public final s3 vpn = new s3();

    public j6 a() {
        return vpn;
    }

    public VpnSdk b() {
        return this;
    }

    public void b(a_2 callback) {
        callback.b(loggedIn);
    }

    public void d(c.a.d.c.d.a_2 auth, a_2 callback) {
        loggedIn = true;
        callback.b(new c.a.d.c.i.d_2());
    }
}
