/*
 * Plan button on WelcomeActivity. It returns RESULT_OK with "nb_one_month" under the
 * "subscription" extra, the same id OneMonthPlanListener returns, and then finishes.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.vpnmaster_freevpn.supervpn_securevpn.Activity.WelcomeActivity;

public final class WelcomeOneMonthListener implements View.OnClickListener {
    public final WelcomeActivity activity;

    public WelcomeOneMonthListener(WelcomeActivity a) {
        this.activity = a;
    }

    @Override
    public final void onClick(View v) {
        Activity a = this.activity;
        Intent intent = new Intent();
        intent.putExtra("subscription", "nb_one_month");
        // The result must be set before finish() to reach the caller.
        a.setResult(Activity.RESULT_OK, intent);
        a.finish();
    }
}
