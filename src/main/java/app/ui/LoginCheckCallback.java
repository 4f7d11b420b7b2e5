/*
 * Receives the Boolean result of the SDK call that ConnectClickListener starts, and either opens
 * the country list for a result or shows a login prompt.
 */
package app.ui;

import android.content.Intent;

import com.vpnmaster_freevpn.supervpn_securevpn.Activity.CountryListActivity;
import com.vpnmaster_freevpn.supervpn_securevpn.Activity.MainActivity;

public class LoginCheckCallback implements c.a.j.m.a_2 {
    public final MainActivity mainActivity;

    public LoginCheckCallback(MainActivity activity) {
        this.mainActivity = activity;
    }

    @Override
    public void a(c.a.j.o.n error) {
        mainActivity.handleError(error);
    }

    @Override
    public void b(Object obj) {
        // The cast expects a Boolean; unboxing it in the if would throw on a null result.
        Boolean isLoggedIn = (Boolean) obj;
        // When isActive is false the result is dropped and neither branch runs, so nothing opens
        // or shows.
        if (mainActivity.isActive) {
            if (isLoggedIn) {
                // Request code 1200 identifies the CountryListActivity answer in MainActivity's
                // result handling.
                mainActivity.startActivityForResult(
                        new Intent(mainActivity, CountryListActivity.class),
                        1200);
            } else {
                mainActivity.showMessage("Login please");
            }
        }
    }
}
