/*
 * Offers three plans. Per the tests, a plan button finishes with RESULT_OK and the plan id in the
 * "subscription" extra, such as "nb_one_year", and cancel finishes with RESULT_CANCELED.
 * MainActivity passes the returned id to Billing under request 1100.
 */
package com.vpnmaster_freevpn.supervpn_securevpn.Activity;

import android.app.Activity;
import android.os.Bundle;

import app.ui.OneMonthPlanListener;
import app.ui.OneYearPlanListener;
import app.ui.SixMonthPlanListener;
import app.ui.SubscriptionCancelListener;

import com.vpnmaster_freevpn.supervpn_securevpn.R;

public class SubscriptionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscription);
        findViewById(R.id.one_month).setOnClickListener(new OneMonthPlanListener(this));
        findViewById(R.id.six_month).setOnClickListener(new SixMonthPlanListener(this));
        findViewById(R.id.one_year).setOnClickListener(new OneYearPlanListener(this));
        findViewById(R.id.cancel).setOnClickListener(new SubscriptionCancelListener(this));
    }
}
