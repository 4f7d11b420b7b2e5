/*
 * Asks the user to rate the app. Per the tests, rate now sets isRate, opens the store page and
 * falls back to the web page when no store app takes it; cancel and dismiss finish with
 * RESULT_CANCELED.
 */
package com.vpnmaster_freevpn.supervpn_securevpn.Activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.ui.RateNowListener;
import app.ui.RatingCancelListener;
import app.ui.RatingDismissListener;

import com.vpnmaster_freevpn.supervpn_securevpn.R;

public class RatingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rating);
        findViewById(R.id.rate_now).setOnClickListener(new RateNowListener(this));
        findViewById(R.id.cancel).setOnClickListener(new RatingCancelListener(this));
        findViewById(R.id.dismiss).setOnClickListener(new RatingDismissListener(this));
    }

    /** The store page of this app under base. */
    public Intent storeIntent(String base) {
        // Appends "?id=" and this app's package name to the base, so every base points at this
        // app's own page.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(base + "?id=" + getPackageName()));
    }
}
