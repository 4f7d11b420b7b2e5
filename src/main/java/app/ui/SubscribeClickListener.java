/*
 * MainActivity button that opens SubscriptionActivity for a result with request code 1100. The
 * plan buttons there answer with RESULT_OK and a "subscription" extra; cancel answers with
 * RESULT_CANCELED.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.vpnmaster_freevpn.supervpn_securevpn.Activity.MainActivity;
import com.vpnmaster_freevpn.supervpn_securevpn.Activity.SubscriptionActivity;

public final class SubscribeClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public SubscribeClickListener(MainActivity a) {
        this.activity = a;
    }

    @Override
    public final void onClick(View v) {
        MainActivity a = this.activity;
        a.startActivityForResult(
                new Intent(a, SubscriptionActivity.class),
                1100);
    }
}
