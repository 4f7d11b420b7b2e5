/*
 * Dismiss button on WelcomeActivity that behaves like WelcomeCancelListener. It sets
 * RESULT_CANCELED with an empty Intent and finishes, so no plan is returned.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.vpnmaster_freevpn.supervpn_securevpn.Activity.WelcomeActivity;

public final class WelcomeDismissListener implements View.OnClickListener {
    public final WelcomeActivity activity;

    public WelcomeDismissListener(WelcomeActivity a) {
        this.activity = a;
    }

    @Override
    public final void onClick(View v) {
        Activity a = this.activity;
        a.setResult(Activity.RESULT_CANCELED, new Intent());
        a.finish();
    }
}
