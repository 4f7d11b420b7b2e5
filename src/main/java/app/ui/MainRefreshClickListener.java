/*
 * Click handler that forwards every click on its view to MainActivity.refresh(), using the
 * activity given at construction.
 */
package app.ui;

import android.view.View;

import com.vpnmaster_freevpn.supervpn_securevpn.Activity.MainActivity;

public final class MainRefreshClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainRefreshClickListener(MainActivity a) {
        this.activity = a;
    }

    @Override
    public final void onClick(View v) {
        activity.refresh();
    }
}
