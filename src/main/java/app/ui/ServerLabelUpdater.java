/*
 * Runnable that ServerResponseCallback posts on its failure path. On the UI thread it shows
 * MainActivity.serverName, or "UNKNOWN" when that is null, and sets the flag image whose drawable
 * name equals countryCode.
 */
package app.ui;

import com.vpnmaster_freevpn.supervpn_securevpn.Activity.MainActivity;

public final class ServerLabelUpdater implements Runnable {
    public final ServerResponseCallback holder;

    public ServerLabelUpdater(ServerResponseCallback c) {
        this.holder = c;
    }

    @Override
    public final void run() {
        MainActivity main = holder.owner.activity;
        String name = main.serverName;
        if (name == null) name = "UNKNOWN";
        main.serverNameView.setText(name);
        // getIdentifier returns 0 when no drawable matches countryCode, for example an empty code
        // after a failed stop, and setImageResource(0) leaves the flag view empty.
        main.flagView.setImageResource(
                main.getResources()
                        .getIdentifier("drawable/" + main.countryCode, "drawable", main.getPackageName()));
    }
}
