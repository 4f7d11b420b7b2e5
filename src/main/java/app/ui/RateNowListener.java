/*
 * Rate button on RatingActivity. It passes "isRate" = true to c.a.a_2.s, the same key
 * ConnectionCallback checks before showing the rating prompt, and then opens the store listing
 * through RatingActivity.storeIntent.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.view.View;

import com.vpnmaster_freevpn.supervpn_securevpn.Activity.RatingActivity;

public final class RateNowListener implements View.OnClickListener {
    public final RatingActivity activity;

    public RateNowListener(RatingActivity a) {
        this.activity = a;
    }

    @Override
    public final void onClick(View v) {
        RatingActivity a = this.activity;
        // This call runs before the try, so the flag is passed even when both store launches fail.
        c.a.a_2.s("isRate", true);
        try {
            a.startActivity(a.storeIntent("market://details"));
        } catch (ActivityNotFoundException e) {
            // No store app installed: fall back to the web page
            a.startActivity(a.storeIntent("https://play.google.com/store/apps/details"));
        }
    }
}
