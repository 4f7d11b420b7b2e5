// Stand-in for the VPN SDK's traffic rules; no tunnel is made, so no rule is applied.
package c.a.g.s6;

import java.util.List;
import java.util.Map;

public class a_2 {
    public static class c_2 {
        public c_2(String action, Map<String, Object> config, List<String> domains) {
        }
    }
}
