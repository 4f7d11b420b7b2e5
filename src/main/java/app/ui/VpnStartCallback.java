/*
 * Starts a VPN session once the SDK reports a Boolean true. It builds a SessionConfig with three
 * transports, h set to "hydra", the activity's countryCode in e and one bypass rule, then passes
 * it with a ConnectionCallback to the service from MyApplication.sdk.a(). A false result shows a
 * restart toast, and an error goes to handleError.
 */
package app.ui;

import android.widget.Toast;

import c.a.g.j6;
import c.a.g.s3;

import com.anchorfree.sdk.SessionConfig;
import com.vpnmaster_freevpn.supervpn_securevpn.Activity.MainActivity;
import com.vpnmaster_freevpn.supervpn_securevpn.MyApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.Map;

public class VpnStartCallback implements c.a.j.m.a_2 {
    public final MainActivity activity;

    public VpnStartCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(c.a.j.o.n error) {
        activity.handleError(error);
    }

    @Override
    public void b(Object obj) {
        Boolean isLoggedIn = (Boolean) obj;
        if (isLoggedIn) {
            ArrayList<String> transports = new ArrayList<>();
            transports.add("hydra");
            transports.add("openvpn_tcp");
            transports.add("openvpn_udp");

            LinkedList<String> bypassDomains = new LinkedList<>();
            bypassDomains.add("*wtfismyip.com");

            j6 vpnService = MyApplication.sdk.a();

            SessionConfig.b_2 builder = new SessionConfig.b_2();
            builder.d = "m_ui";
            // Clearing n before addAll makes the list hold exactly these three transports,
            // whatever the builder starts with.
            builder.n.clear();
            builder.n.addAll(transports);
            builder.h = "hydra";
            // countryCode is read when this callback runs, so the country selected at that moment
            // is used; an empty code is passed on unchanged.
            builder.e = activity.countryCode;

            Map<String, Object> config = Collections.emptyMap();
            // The rule named "bypass" carries an empty config map and the single wildcard domain
            // from bypassDomains.
            c.a.g.s6.a_2.c_2 rule = new c.a.g.s6.a_2.c_2("bypass", config, bypassDomains);
            builder.b.add(rule);

            SessionConfig sessionConfig = builder.a();
            ConnectionCallback callback = new ConnectionCallback(this);
            ((s3) vpnService).a(sessionConfig, callback);
        } else {
            Toast.makeText(activity, "Restart DORA VPN", Toast.LENGTH_SHORT).show();
        }
    }
}
