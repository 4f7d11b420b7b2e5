/*
 * Plan button on SubscriptionActivity. It answers the 1100 request with RESULT_OK and
 * "nb_one_year" under the "subscription" extra, then finishes, so the caller reads the yearly plan
 * id.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.vpnmaster_freevpn.supervpn_securevpn.Activity.SubscriptionActivity;

public final class OneYearPlanListener implements View.OnClickListener {
    public final SubscriptionActivity activity;

    public OneYearPlanListener(SubscriptionActivity a) {
        this.activity = a;
    }

    @Override
    public final void onClick(View v) {
        Activity a = this.activity;
        Intent intent = new Intent();
        intent.putExtra("subscription", "nb_one_year");
        // Setting the result before finish() is what delivers the extra to the caller.
        a.setResult(Activity.RESULT_OK, intent);
        a.finish();
    }
}
