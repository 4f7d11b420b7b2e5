/*
 * Holds one shared instance, INSTANCE, of a c_2 handler whose a(b_2) method copies
 * MyApplication.appContext into a local variable.
 */
package app.init;

import android.content.Context;

import c.d.b.a.a.v.b_2;
import c.d.b.a.a.v.c_2;

import com.vpnmaster_freevpn.supervpn_securevpn.MyApplication;

public final class AppInitializer implements c_2 {
    public static final AppInitializer INSTANCE = new AppInitializer();

    @Override
    public final void a(b_2 event) {
        Context context = MyApplication.appContext;
    }
}
