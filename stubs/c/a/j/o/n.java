// Stand-in for the VPN SDK's exception.
package c.a.j.o;

public class n extends Exception {
    public n(String message) {
        super(message);
    }
}
