// Stand-in for the VPN SDK's session settings, made by the builder b_2. No tunnel is made, so only
// the country is kept for the session.
package com.anchorfree.sdk;

import java.util.ArrayList;
import java.util.List;

public class SessionConfig {
    public final String country;

    SessionConfig(String country) {
        this.country = country;
    }

    public static class b_2 {
        public final List<Object> b = new ArrayList<>();
        public String d, e, h;
        public final List<String> n = new ArrayList<>();

        public SessionConfig a() {
            return new SessionConfig(e);
        }
    }
}
