package app.ui;

import android.widget.TextView;

import com.vpnmaster_freevpn.supervpn_securevpn.Activity.MainActivity;

/**
 * Posted on success from ServerResponseCallback. It does the same work as ServerLabelUpdater: it
 * sets the server label, using "UNKNOWN" for null, and sets the flag.
 */
public final class StatusIconUpdater implements Runnable {
    public final ServerResponseCallback holder;

    public StatusIconUpdater(ServerResponseCallback c) {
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
        // A countryCode with no matching drawable makes getIdentifier return 0.
        main.flagView.setImageResource(
                main.getResources()
                        .getIdentifier(
                                c.b.b.a.a_2.j("drawable/").append(h.owner.this$0.countryCode).toString(),
                                "drawable", h.owner.this$0.getPackageName()));
    }
}
