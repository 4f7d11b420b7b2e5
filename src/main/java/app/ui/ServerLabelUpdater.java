package app.ui;

import android.widget.TextView;

import com.vpnmaster_freevpn.supervpn_securevpn.Activity.MainActivity;

/**
 * Posted on an error from ServerResponseCallback. It shows "UNKNOWN" when serverName is null, and
 * picks the flag drawable named after countryCode.
 */
public final class ServerLabelUpdater implements Runnable {
    public final ServerResponseCallback holder;

    public ServerLabelUpdater(ServerResponseCallback c) {
        this.holder = c;
    }

    @Override
    public final void run() {
        ServerResponseCallback h = this.holder;
        TextView textView = h.owner.this$0.serverNameView;
        String v = h.owner.this$0.serverName;
        if (v == null) v = "UNKNOWN";
        textView.setText(v);
        MainActivity main = h.owner.this$0;
        // getIdentifier returns 0 when no drawable has that name, so an unmatched countryCode gets
        // no flag image.
        main.flagView.setImageResource(
                main.getResources()
                        .getIdentifier(
                                c.b.b.a.a_2.j("drawable/").append(h.owner.this$0.countryCode).toString(),
                                "drawable", h.owner.this$0.getPackageName()));
    }
}
