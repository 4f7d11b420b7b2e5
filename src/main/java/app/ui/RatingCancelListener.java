/*
 * Cancel button on RatingActivity. It answers the 1300 request with RESULT_CANCELED and an empty
 * Intent, then closes; it does not touch isRate, so later prompts can still appear.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.vpnmaster_freevpn.supervpn_securevpn.Activity.RatingActivity;

public final class RatingCancelListener implements View.OnClickListener {
    public final RatingActivity activity;

    public RatingCancelListener(RatingActivity a) {
        this.activity = a;
    }

    @Override
    public final void onClick(View v) {
        Activity a = this.activity;
        a.setResult(Activity.RESULT_CANCELED, new Intent());
        a.finish();
    }
}
