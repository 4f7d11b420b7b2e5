/*
 * Checks the splash outcomes. A login opens MainActivity, finishes the splash and resets
 * LoginRetry.count; a failed login restarts the splash once and shows the error on the next
 * failure.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.vpn.client.data.LoginRetry;

import com.vpnmaster_freevpn.supervpn_securevpn.Activity.MainActivity;
import com.vpnmaster_freevpn.supervpn_securevpn.Activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void loginOpensMainScreenAndResetsRetry() {
        LoginRetry.count = 1;
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // Runs the SplashLoader that the splash posted in onCreate.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // A successful login clears the count left by an earlier retry.
        assertEquals(0, LoginRetry.count);
    }

    @Test
    public void firstFailureRestartsSplashOnceThenShowsError() {
        LoginRetry.count = 0;
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        // The failure is driven by calling SplashCallback directly.
        new SplashCallback(splash).a(new c.a.j.o.n("No network"));
        assertEquals(SplashActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // LoginRetry.count is static, so the second screen sees the retry the first one made and
        // shows the toast instead of restarting.
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).create().get();
        new SplashCallback(again).a(new c.a.j.o.n("No network"));
        assertEquals(null, shadowOf(again).getNextStartedActivity());
        assertEquals("No network", ShadowToast.getTextOfLatestToast());
    }
}
