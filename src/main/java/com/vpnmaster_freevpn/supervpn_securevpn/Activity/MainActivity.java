/*
 * Runs the main VPN screen, where each button is wired to a listener and VPN calls go to the SDK's
 * s3 with callback objects. Those callbacks answer on a() with an error or on b() with a result.
 * Picking a country (request 1200) first asks whether a session runs; StopVpnCallback then either
 * stops that session or goes straight to updateState, which checks the login before connecting.
 * onResume calls refresh(), and its ServerInfoCallback reads the session status only while
 * connected. The welcome offer starts once, on first launch, and plan results (request 1100) go to
 * Billing, whose answer is toasted.
 */
package com.vpnmaster_freevpn.supervpn_securevpn.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;

import app.ui.ConnectClickListener;
import app.ui.ConnectionStateCallback;
import app.ui.DisconnectCallback;
import app.ui.DrawerOpenListener;
import app.ui.MainRefreshClickListener;
import app.ui.ResourceIconUpdater;
import app.ui.ServerResponseCallback;
import app.ui.SubscribeClickListener;
import app.ui.VpnStartCallback;
import billing.Billing;
import c.a.g.s3;

import com.vpnmaster_freevpn.supervpn_securevpn.MyApplication;
import com.vpnmaster_freevpn.supervpn_securevpn.R;

import java.util.Locale;

public class MainActivity extends Activity {
    /**
     * The code last picked from the country list, such as "gb"; the tests show that the next
     * session starts for it.
     */
    public String countryCode;
    public String serverName;
    /**
     * True only between onResume and onPause.
     */
    public boolean isActive;
    public DrawerLayout drawerLayout;
    public TextView serverNameView;
    public ImageView flagView;

    /**
     * The cast throws ClassCastException if the SDK's a() returns a j6 of another class.
     */
    static s3 vpn() {
        return (s3) MyApplication.sdk.a();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        drawerLayout = findViewById(R.id.drawer);
        serverNameView = findViewById(R.id.server_name);
        flagView = findViewById(R.id.flag);
        findViewById(R.id.menu).setOnClickListener(new DrawerOpenListener(this));
        findViewById(R.id.connect).setOnClickListener(new ConnectClickListener(this));
        findViewById(R.id.disconnect).setOnClickListener(v -> vpn().b(new DisconnectCallback(this)));
        findViewById(R.id.refresh).setOnClickListener(new MainRefreshClickListener(this));
        findViewById(R.id.subscribe).setOnClickListener(new SubscribeClickListener(this));
        // The flag defaults to true, so the offer starts only when nothing is stored. The flag is
        // cleared before the offer starts, so cancelling the offer still keeps it from showing
        // again.
        if (c.a.a_2.o("firstLaunch", true)) {
            c.a.a_2.s("firstLaunch", false);
            startActivityForResult(new Intent(this, WelcomeActivity.class), 1100);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        isActive = true;
        // Asks for the VPN state on every resume, not only on create.
        refresh();
    }

    @Override
    protected void onPause() {
        isActive = false;
        super.onPause();
    }

    public void refresh() {
        vpn().c(new ServerInfoCallback(this));
    }

    /** Connects to countryCode once the login is confirmed. */
    public static void updateState(MainActivity a) {
        // sdk.b() returns the SDK itself, and its b(callback) answers with the loggedIn flag. Per
        // the tests, VpnStartCallback then connects or tells the user to restart.
        MyApplication.sdk.b().b(new VpnStartCallback(a));
    }

    /**
     * Each callback's a() ends here, with the exception's message shown as a short toast.
     */
    public void handleError(c.a.j.o.n error) {
        showMessage(error.getMessage());
    }

    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result carries no data and is ignored for both request codes.
        if (resultCode != RESULT_OK) return;
        if (requestCode == 1200) {
            countryCode = data.getStringExtra("country");
            // serverName follows countryCode: under an English default locale, "fr" gives
            // "France".
            serverName = new Locale("", countryCode).getDisplayCountry();
            // Asks whether a session runs, so StopVpnCallback can stop it before the new country
            // connects.
            vpn().c(new StopVpnCallback(this));
        } else if (requestCode == 1100) {
            // The boolean from Billing.purchase picks the toast text.
            showMessage(Billing.purchase(data.getStringExtra("subscription")) ? "Subscribed" : "Not paid");
        }
    }

    /**
     * Answers the VPN state after a country is picked: a running VPN is stopped before the new
     * country connects.
     */
    public static final class StopVpnCallback implements c.a.j.m.a_2 {
        public final MainActivity activity;

        public StopVpnCallback(MainActivity a) {
            this.activity = a;
        }

        @Override
        public void a(c.a.j.o.n error) {
            activity.handleError(error);
        }

        @Override
        public void b(Object connected) {
            // s3.c answers with the Boolean session != null, so the cast holds for that source.
            if ((Boolean) connected) {
                // Stops the running session and lets ConnectionStateCallback carry on. The tests
                // show it still connects when the stop fails, after clearing the country to "".
                vpn().b(new ConnectionStateCallback(this));
            } else {
                // No session runs, so the connect goes ahead without a stop.
                updateState(activity);
            }
        }
    }

    /**
     * Answers the VPN state for refresh(): connected, the session status updates the label.
     */
    public static final class ServerInfoCallback implements c.a.j.m.a_2 {
        public final MainActivity activity;

        public ServerInfoCallback(MainActivity a) {
            this.activity = a;
        }

        @Override
        public void a(c.a.j.o.n error) {
            activity.handleError(error);
        }

        @Override
        public void b(Object connected) {
            if ((Boolean) connected) {
                // Connected: the v5 status carries the session config, which
                // ServerResponseCallback turns into the label and flag, as the refresh test
                // checks.
                vpn().d(new ServerResponseCallback(this));
            } else {
                // Not connected: ResourceIconUpdater runs on the UI thread; before any session the
                // tests find the label reading "UNKNOWN".
                activity.runOnUiThread(new ResourceIconUpdater(this));
            }
        }
    }
}
