/*
 * Button handler that opens MainActivity's navigation drawer. drawerLayout must already be
 * assigned when a click arrives.
 */
package app.ui;

import android.view.Gravity;
import android.view.View;

import com.vpnmaster_freevpn.supervpn_securevpn.Activity.MainActivity;

/**
 * Opens the drawer laid out at Gravity.START.
 */
public final class DrawerOpenListener implements View.OnClickListener {
    public final MainActivity activity;

    public DrawerOpenListener(MainActivity a) {
        this.activity = a;
    }

    @Override
    public final void onClick(View v) {
        activity.drawerLayout.openDrawer(Gravity.START);
    }
}
