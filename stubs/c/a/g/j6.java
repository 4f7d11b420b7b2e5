// Stand-in for the VPN SDK's VPN interface; s3 is its class.
package c.a.g;

public interface j6 {
}
