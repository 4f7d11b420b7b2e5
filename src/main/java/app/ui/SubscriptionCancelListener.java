/*
 * Cancel button on SubscriptionActivity. It sets RESULT_CANCELED with an empty Intent, so no
 * "subscription" extra reaches the 1100 request, and then finishes the screen.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.vpnmaster_freevpn.supervpn_securevpn.Activity.SubscriptionActivity;

public final class SubscriptionCancelListener implements View.OnClickListener {
    public final SubscriptionActivity activity;

    public SubscriptionCancelListener(SubscriptionActivity a) {
        this.activity = a;
    }

    @Override
    public final void onClick(View v) {
        Activity a = this.activity;
        a.setResult(Activity.RESULT_CANCELED, new Intent());
        a.finish();
    }
}
