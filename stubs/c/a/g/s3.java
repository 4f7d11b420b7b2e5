// Stand-in for the VPN SDK's VPN (no tunnel is made): it keeps the running session's config,
// null while idle, and answers at once.
package c.a.g;

import c.a.j.m.a_2;
import c.a.j.m.b_2;
import c.a.j.o.n;
import com.anchorfree.sdk.SessionConfig;

public class s3 implements j6 {
    public SessionConfig session;

    /** Starts a session, replacing a running one. */
    public void a(SessionConfig config, b_2 callback) {
        session = config;
        callback.b();
    }

    /** Stops the VPN. */
    public void b(b_2 callback) {
        session = null;
        callback.b();
    }

    /** The state: true while connected. */
    public void c(a_2 callback) {
        callback.b(session != null);
    }

    /** The running session's status. */
    public void d(a_2 callback) {
        if (session == null) {
            callback.a(new n("VPN is not connected"));
        } else {
            callback.b(new v5(session));
        }
    }
}
