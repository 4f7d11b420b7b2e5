/*
 * Runnable that ServerResponseCallback posts on its success path. On the UI thread it sets the
 * server label from serverName, falling back to "UNKNOWN" when that is null, and sets the flag
 * image named after countryCode.
 */
package app.ui;

import com.vpnmaster_freevpn.supervpn_securevpn.Activity.MainActivity;

public final class StatusIconUpdater implements Runnable {
    public final ServerResponseCallback holder;

    public StatusIconUpdater(ServerResponseCallback c) {
        this.holder = c;
    }

    @Override
    public final void run() {
        MainActivity main = holder.owner.activity;
        String name = main.serverName;
        if (name == null) name = "UNKNOWN";
        main.serverNameView.setText(name);
        // The drawable is looked up by name at run time. A countryCode with no matching drawable
        // gives 0, and the flag view then shows no image.
        main.flagView.setImageResource(
                main.getResources()
                        .getIdentifier("drawable/" + main.countryCode, "drawable", main.getPackageName()));
    }
}
