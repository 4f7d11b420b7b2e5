/*
 * Plan button on SubscriptionActivity. It returns RESULT_OK with the plan id "nb_one_month" under
 * the "subscription" extra and closes the screen, so the caller that opened it with request 1100
 * receives the choice.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.vpnmaster_freevpn.supervpn_securevpn.Activity.SubscriptionActivity;

public final class OneMonthPlanListener implements View.OnClickListener {
    public final SubscriptionActivity activity;

    public OneMonthPlanListener(SubscriptionActivity a) {
        this.activity = a;
    }

    @Override
    public final void onClick(View v) {
        Activity a = this.activity;
        Intent intent = new Intent();
        intent.putExtra("subscription", "nb_one_month");
        // setResult has to run before finish() so that the result goes out when the screen closes.
        a.setResult(Activity.RESULT_OK, intent);
        a.finish();
    }
}
