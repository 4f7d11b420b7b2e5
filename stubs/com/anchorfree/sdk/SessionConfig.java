// Stand-in for the VPN SDK's session settings, made by the builder b_2.
package com.anchorfree.sdk;

import java.util.ArrayList;
import java.util.List;

public class SessionConfig {
    public final List<Object> rules;
    public final String reason, country, transport;
    public final List<String> transports;

    SessionConfig(b_2 b) {
        rules = b.b;
        reason = b.d;
        country = b.e;
        transport = b.h;
        transports = b.n;
    }

    public static class b_2 {
        public final List<Object> b = new ArrayList<>();
        public String d, e, h;
        public final List<String> n = new ArrayList<>();

        public SessionConfig a() {
            return new SessionConfig(this);
        }
    }
}
