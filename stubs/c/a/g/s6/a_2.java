// Stand-in for the VPN SDK's traffic rules.
package c.a.g.s6;

import java.util.List;
import java.util.Map;

public class a_2 {
    /** A rule: an action for a list of domains. */
    public static class c_2 {
        public final String action;
        public final Map<String, Object> config;
        public final List<String> domains;

        public c_2(String action, Map<String, Object> config, List<String> domains) {
            this.action = action;
            this.config = config;
            this.domains = domains;
        }
    }
}
