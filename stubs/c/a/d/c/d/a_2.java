// Stand-in for the VPN SDK's auth method.
package c.a.d.c.d;

public class a_2 {
    public final String type;

    public a_2(String type) {
        this.type = type;
    }
}
