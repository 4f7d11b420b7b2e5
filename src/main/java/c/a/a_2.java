/*
 * Reads and writes the app's default SharedPreferences, reached through MyApplication.appContext,
 * and returns the caller's default for any missing key.
 */
package c.a;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.vpnmaster_freevpn.supervpn_securevpn.MyApplication;

/**
 * The app's default preferences.
 */
public final class a_2 {
    public static SharedPreferences q() {
        return PreferenceManager.getDefaultSharedPreferences(MyApplication.appContext);
    }

    public static int p(String key, int defValue) {
        return q().getInt(key, defValue);
    }

    public static boolean o(String key, boolean defValue) {
        return q().getBoolean(key, defValue);
    }

    /**
     * apply() changes the in-memory values at once and saves to disk in the background, so a read
     * right after already sees the value.
     */
    public static void s(String key, boolean value) {
        q().edit().putBoolean(key, value).apply();
    }
}
