// Stand-in for the VPN SDK's signed-in user.
package c.a.d.c.i;

public class d_2 {
}
