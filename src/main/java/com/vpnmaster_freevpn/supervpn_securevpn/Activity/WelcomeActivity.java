/*
 * Shows the first-launch offer. The one-month button finishes with RESULT_OK and "nb_one_month" in
 * the "subscription" extra, which MainActivity passes to Billing. Cancel and dismiss both finish
 * with RESULT_CANCELED.
 */
package com.vpnmaster_freevpn.supervpn_securevpn.Activity;

import android.app.Activity;
import android.os.Bundle;

import app.ui.WelcomeCancelListener;
import app.ui.WelcomeDismissListener;
import app.ui.WelcomeOneMonthListener;

import com.vpnmaster_freevpn.supervpn_securevpn.R;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        findViewById(R.id.one_month).setOnClickListener(new WelcomeOneMonthListener(this));
        findViewById(R.id.cancel).setOnClickListener(new WelcomeCancelListener(this));
        findViewById(R.id.dismiss).setOnClickListener(new WelcomeDismissListener(this));
    }
}
