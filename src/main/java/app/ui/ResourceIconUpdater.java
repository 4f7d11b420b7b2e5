package app.ui;

import android.widget.TextView;

import com.vpnmaster_freevpn.supervpn_securevpn.Activity.MainActivity;
import com.vpnmaster_freevpn.supervpn_securevpn.Activity.MainActivity$ServerInfoCallback;

/**
 * Does the same label and flag update, but it holds MainActivity$ServerInfoCallback directly
 * instead of going through ServerResponseCallback. It must run on the UI thread because it touches
 * views.
 */
public final class ResourceIconUpdater implements Runnable {
    public final MainActivity$ServerInfoCallback holder;

    public ResourceIconUpdater(MainActivity$ServerInfoCallback c) {
        this.holder = c;
    }

    @Override
    public final void run() {
        MainActivity$ServerInfoCallback h = this.holder;
        TextView textView = h.this$0.serverNameView;
        String v = h.this$0.serverName;
        if (v == null) v = "UNKNOWN";
        textView.setText(v);
        MainActivity main = h.this$0;
        main.flagView.setImageResource(
                main.getResources()
                        .getIdentifier(
                                c.b.b.a.a_2.j("drawable/").append(h.this$0.countryCode).toString(),
                                "drawable", h.this$0.getPackageName()));
    }
}
