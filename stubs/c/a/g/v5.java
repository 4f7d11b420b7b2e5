// Stand-in for the VPN SDK's session status.
package c.a.g;

import com.anchorfree.sdk.SessionConfig;

public class v5 {
    public final SessionConfig session;

    public v5(SessionConfig session) {
        this.session = session;
    }
}
