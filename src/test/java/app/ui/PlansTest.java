/*
 * Checks the plan, welcome and rating screens: each button's result code and extra, the Billing
 * answer that MainActivity toasts, and where rate now sends the user. The screens are built from
 * the intents MainActivity starts, and their results are fed back by hand.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import billing.Billing;

import com.vpnmaster_freevpn.supervpn_securevpn.Activity.MainActivity;
import com.vpnmaster_freevpn.supervpn_securevpn.Activity.RatingActivity;
import com.vpnmaster_freevpn.supervpn_securevpn.Activity.SubscriptionActivity;
import com.vpnmaster_freevpn.supervpn_securevpn.Activity.WelcomeActivity;
import com.vpnmaster_freevpn.supervpn_securevpn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlansTest {
    /** Clicks the button on a new screen started with intent; returns the screen. */
    private static <T extends Activity> T click(Class<T> screen, Intent intent, int button) {
        // setup() creates, starts and resumes the activity, so the button is live when it is
        // clicked.
        T a = Robolectric.buildActivity(screen, intent).setup().get();
        a.findViewById(button).performClick();
        return a;
    }

    private static void assertCancelled(Activity a) {
        // 0 is the value of RESULT_CANCELED.
        assertEquals(0, shadowOf(a).getResultCode());
        assertTrue(a.isFinishing());
    }

    @Test
    public void planGoesToBillingAndItsAnswerIsShown() {
        // Clears the first-launch flag, so the subscribe click gives the only started activity.
        c.a.a_2.s("firstLaunch", false);
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.subscribe).performClick();
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        // Plan results come back under the same request code as the welcome offer.
        assertEquals(1100, request.requestCode);

        SubscriptionActivity plans = click(SubscriptionActivity.class, request.intent, R.id.one_year);
        assertEquals(Activity.RESULT_OK, shadowOf(plans).getResultCode());
        Intent plan = shadowOf(plans).getResultIntent();
        assertEquals("nb_one_year", plan.getStringExtra("subscription"));
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, plan);
        // Billing.paid starts false, so the purchase answers that the plan is unpaid.
        assertEquals("Not paid", ShadowToast.getTextOfLatestToast());
        Billing.paid = true;
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, plan);
        // Reset at once, since the field is static and would otherwise carry into later calls.
        Billing.paid = false;
        assertEquals("Subscribed", ShadowToast.getTextOfLatestToast());

        assertCancelled(click(SubscriptionActivity.class, request.intent, R.id.cancel));
    }

    @Test
    public void welcomeOfferOnFirstLaunchOnly() {
        // Fresh preferences hold no firstLaunch value, so the first screen starts the offer.
        MainActivity first = Robolectric.setupActivity(MainActivity.class);
        ShadowActivity.IntentForResult offer = shadowOf(first).getNextStartedActivityForResult();
        assertEquals(WelcomeActivity.class.getName(), offer.intent.getComponent().getClassName());
        assertEquals(1100, offer.requestCode);
        // The first screen stored false, so a second screen starts nothing.
        MainActivity next = Robolectric.setupActivity(MainActivity.class);
        assertNull(shadowOf(next).getNextStartedActivityForResult());

        WelcomeActivity welcome = click(WelcomeActivity.class, offer.intent, R.id.one_month);
        assertEquals(Activity.RESULT_OK, shadowOf(welcome).getResultCode());
        assertEquals("nb_one_month", shadowOf(welcome).getResultIntent().getStringExtra("subscription"));
        assertCancelled(click(WelcomeActivity.class, offer.intent, R.id.cancel));
        assertCancelled(click(WelcomeActivity.class, offer.intent, R.id.dismiss));
    }

    @Test
    public void rateNowOpensStoreOrWebPage() {
        RatingActivity rating = click(RatingActivity.class, null, R.id.rate_now);
        String id = "?id=" + rating.getPackageName();
        // Rate now stores the rating flag in the preferences as well as opening a page.
        assertTrue(c.a.a_2.o("isRate", false));
        Intent store = shadowOf(rating).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details" + id, store.getDataString());

        // No store app: only a browser takes the https page.
        String web = "https://play.google.com/store/apps/details" + id;
        // Only the https page resolves, to a browser activity declared here.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(rating.getPackageManager()).addResolveInfoForIntent(rating.storeIntent(
                "https://play.google.com/store/apps/details"), browser);
        // With checkActivities on, startActivity throws ActivityNotFoundException for any intent
        // that nothing resolves. The market link therefore fails, and the test expects the web
        // page instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        rating.findViewById(R.id.rate_now).performClick();
        assertEquals(web, shadowOf(rating).getNextStartedActivity().getDataString());

        // Cancel and dismiss both finish without RESULT_OK.
        assertCancelled(click(RatingActivity.class, null, R.id.cancel));
        assertCancelled(click(RatingActivity.class, null, R.id.dismiss));
    }
}
