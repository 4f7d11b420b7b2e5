package app.ui;

import com.vpnmaster_freevpn.supervpn_securevpn.Activity.MainActivity;
import com.vpnmaster_freevpn.supervpn_securevpn.Activity.MainActivity.ServerInfoCallback;

/**
 * Does the same label and flag update, but it holds ServerInfoCallback directly
 * instead of going through ServerResponseCallback. It must run on the UI thread because it touches
 * views.
 */
public final class ResourceIconUpdater implements Runnable {
    public final ServerInfoCallback holder;

    public ResourceIconUpdater(ServerInfoCallback c) {
        this.holder = c;
    }

    @Override
    public final void run() {
        MainActivity main = holder.activity;
        String name = main.serverName;
        if (name == null) name = "UNKNOWN";
        main.serverNameView.setText(name);
        main.flagView.setImageResource(
                main.getResources()
                        .getIdentifier("drawable/" + main.countryCode, "drawable", main.getPackageName()));
    }
}
