/*
 * Drives MainActivity in Robolectric through connect, disconnect, refresh, the menu, errors and
 * the rating prompt. Each test checks the session held in MyApplication.sdk.vpn and the latest
 * toast. The helpers set the login flag and skip the welcome offer, so the next started activity
 * is always the one a click opened.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.vpnmaster_freevpn.supervpn_securevpn.Activity.CountryListActivity;
import com.vpnmaster_freevpn.supervpn_securevpn.Activity.MainActivity;
import com.vpnmaster_freevpn.supervpn_securevpn.Activity.MainActivity.StopVpnCallback;
import com.vpnmaster_freevpn.supervpn_securevpn.Activity.RatingActivity;
import com.vpnmaster_freevpn.supervpn_securevpn.MyApplication;
import com.vpnmaster_freevpn.supervpn_securevpn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Sets the login flag before the activity exists and marks the first launch as done; otherwise
     * the welcome offer would be the first started activity.
     */
    private MainActivity main(boolean loggedIn) {
        MyApplication.sdk.loggedIn = loggedIn;
        c.a.a_2.s("firstLaunch", false);
        return Robolectric.setupActivity(MainActivity.class);
    }

    /** Clicks connect and answers the country list's request with code. */
    private void pick(MainActivity main, String code) {
        main.findViewById(R.id.connect).performClick();
        Intent request = shadowOf(main).getNextStartedActivity();
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("country", code));
        // Idling runs the work posted to the main looper before the caller checks the session.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void connectOpensCountryList() {
        MainActivity main = main(true);
        main.findViewById(R.id.connect).performClick();
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(CountryListActivity.class.getName(), started.intent.getComponent().getClassName());
        // 1200 is the request code that onActivityResult reads as a country pick.
        assertEquals(1200, started.requestCode);
    }

    @Test
    public void pickedCountryConnects() {
        MainActivity main = main(true);
        main.findViewById(R.id.connect).performClick();
        Intent request = shadowOf(main).getNextStartedActivity();

        ActivityController<CountryListActivity> back = Robolectric.buildActivity(CountryListActivity.class, request).setup();
        // Going back leaves no result, so the activity reports RESULT_CANCELED.
        back.get().onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(back.get()).getResultCode());

        CountryListActivity list = Robolectric.buildActivity(CountryListActivity.class, request).setup().get();
        ListView view = list.getListView();
        // Row 1 holds the code "gb", shown by its display name.
        assertEquals("United Kingdom", view.getItemAtPosition(1));
        shadowOf(view).performItemClick(1);
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());

        // No session runs yet, so StopVpnCallback goes straight to updateState, and the login
        // check connects to "gb".
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, shadowOf(list).getResultIntent());
        assertEquals("gb", MyApplication.sdk.vpn.session.country);
        assertEquals("VPN Connected", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void disconnectStopsVpn() {
        MainActivity main = main(true);
        pick(main, "de");
        main.findViewById(R.id.disconnect).performClick();
        // s3.b clears the session, which every later state check reads as not connected.
        assertNull(MyApplication.sdk.vpn.session);
        assertEquals("VPN Disconnect", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refreshShowsServerAndFlag() {
        MainActivity main = main(true);
        // Before any session, the refresh that onResume triggers leaves the label at "UNKNOWN".
        assertEquals("UNKNOWN", main.serverNameView.getText().toString());
        pick(main, "fr");
        // Now connected, the refresh reads the status and sets the name and the flag from "fr".
        main.findViewById(R.id.refresh).performClick();
        assertEquals("France", main.serverNameView.getText().toString());
        assertEquals(R.drawable.fr, shadowOf(main.flagView.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void menuOpensDrawer() {
        MainActivity main = main(true);
        // Child 1 is the drawer panel, hidden until openDrawer shows the child placed at the given
        // gravity.
        View panel = main.drawerLayout.getChildAt(1);
        assertEquals(View.GONE, panel.getVisibility());
        main.findViewById(R.id.menu).performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
    }

    @Test
    public void errorIsShown() {
        // The error's message becomes the toast text unchanged.
        new LoginCheckCallback(main(true)).a(new c.a.j.o.n("Server unreachable"));
        assertEquals("Server unreachable", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void notLoggedInIsToldAtConnectAndAtStart() {
        MainActivity main = main(false);
        main.findViewById(R.id.connect).performClick();
        assertEquals("Login please", ShadowToast.getTextOfLatestToast());
        // Called directly to reach the logged-out branch that a country pick would lead to.
        MainActivity.updateState(main);
        assertEquals("Restart DORA VPN", ShadowToast.getTextOfLatestToast());
        // No session starts while logged out.
        assertNull(MyApplication.sdk.vpn.session);
    }

    @Test
    public void countryPickedWhileConnectedReplacesSession() {
        MainActivity main = main(true);
        pick(main, "us");
        // The second pick finds a running session, so that session is stopped before "jp"
        // connects.
        pick(main, "jp");
        assertEquals("jp", MyApplication.sdk.vpn.session.country);
    }

    @Test
    public void failedStopClearsCountryAndStillConnects() {
        MainActivity main = main(true);
        main.countryCode = "sg";
        // The stop fails, so countryCode is cleared to "", a session still starts, and the failure
        // message is toasted.
        new ConnectionStateCallback(new StopVpnCallback(main)).a(new c.a.j.o.n("Stop failed"));
        assertEquals("", MyApplication.sdk.vpn.session.country);
        assertEquals("Stop failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ratingAsksOnSecondConnectionUntilRated() {
        MainActivity main = main(true);
        MainActivity.updateState(main);
        // The first connection opens no rating screen.
        assertNull(shadowOf(main).getNextStartedActivityForResult());
        MainActivity.updateState(main);
        ShadowActivity.IntentForResult rating = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(RatingActivity.class.getName(), rating.intent.getComponent().getClassName());
        assertEquals(1300, rating.requestCode);

        // With isRate set, a connection that starts from countConnection 1 opens no rating screen.
        c.a.a_2.s("isRate", true);
        c.a.a_2.q().edit().putInt("countConnection", 1).apply();
        MainActivity.updateState(main);
        assertNull(shadowOf(main).getNextStartedActivityForResult());
    }
}
