/*
 * Cancel button on WelcomeActivity. It returns RESULT_CANCELED with an empty Intent, so the caller
 * gets no "subscription" extra, and then closes the screen.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.vpnmaster_freevpn.supervpn_securevpn.Activity.WelcomeActivity;

public final class WelcomeCancelListener implements View.OnClickListener {
    public final WelcomeActivity activity;

    public WelcomeCancelListener(WelcomeActivity a) {
        this.activity = a;
    }

    @Override
    public final void onClick(View v) {
        Activity a = this.activity;
        a.setResult(Activity.RESULT_CANCELED, new Intent());
        a.finish();
    }
}
