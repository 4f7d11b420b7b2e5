/*
 * Click handler for a MainActivity view. It passes a new LoginCheckCallback, bound to that
 * activity, to MyApplication.sdk.b().b(...), and that callback carries out the rest of the flow.
 */
package app.ui;

import android.view.View;

import com.vpnmaster_freevpn.supervpn_securevpn.Activity.MainActivity;
import com.vpnmaster_freevpn.supervpn_securevpn.MyApplication;

public final class ConnectClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public ConnectClickListener(MainActivity a) {
        this.activity = a;
    }

    @Override
    public final void onClick(View v) {
        MainActivity a = this.activity;
        MyApplication.sdk.b().b(new LoginCheckCallback(a));
    }
}
