/*
 * Dismiss button on RatingActivity that behaves like RatingCancelListener. It returns
 * RESULT_CANCELED with an empty Intent, finishes, and does not touch isRate.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.vpnmaster_freevpn.supervpn_securevpn.Activity.RatingActivity;

public final class RatingDismissListener implements View.OnClickListener {
    public final RatingActivity activity;

    public RatingDismissListener(RatingActivity a) {
        this.activity = a;
    }

    @Override
    public final void onClick(View v) {
        Activity a = this.activity;
        a.setResult(Activity.RESULT_CANCELED, new Intent());
        a.finish();
    }
}
