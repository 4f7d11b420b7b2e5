/*
 * Plan button on SubscriptionActivity. It sets RESULT_OK with "jordan_six_month" under the
 * "subscription" extra for the 1100 request and then finishes, so the caller receives the
 * six-month plan id.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.vpnmaster_freevpn.supervpn_securevpn.Activity.SubscriptionActivity;

public final class SixMonthPlanListener implements View.OnClickListener {
    public final SubscriptionActivity activity;

    public SixMonthPlanListener(SubscriptionActivity a) {
        this.activity = a;
    }

    @Override
    public final void onClick(View v) {
        Activity a = this.activity;
        Intent intent = new Intent();
        intent.putExtra("subscription", "jordan_six_month");
        // The result is set before finish() so that it reaches the caller.
        a.setResult(Activity.RESULT_OK, intent);
        a.finish();
    }
}
