// Stand-in for the ads SDK's initialisation status (no ads are shown).
package c.d.b.a.a.v;

public class b_2 {
}
