/*
 * Walks the app as a user would see it, starting from the launcher intent. It builds each
 * activity, prints its class name and visible texts, then follows the next activity that screen
 * started. The walk stops when a screen starts none.
 */
package com.vpnmaster_freevpn.supervpn_securevpn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as Android does (README: mvn -q test -Dtest=Launch) and prints
 * each screen that opens, with its texts.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Null when the package has no launcher activity, which ends the loop before any screen is
        // built.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            Activity a = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            StringBuilder texts = new StringBuilder();
            // The texts are collected before the looper idles, so they show the screen as setup()
            // left it.
            collect(a.getWindow().getDecorView(), texts);
            // Idling runs posted work, such as the splash's loader, which starts the next screen.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Screen: " + a.getClass().getSimpleName() + texts);
            intent = shadowOf(a).getNextStartedActivity();
        }
    }

    static void collect(View v, StringBuilder out) {
        // isShown also checks every ancestor, so texts inside hidden panels are skipped.
        if (v instanceof TextView && v.isShown()) out.append(" [").append(((TextView) v).getText()).append(']');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
