// Stand-in for the VPN SDK's completion callback.
package c.a.j.m;

import c.a.j.o.n;

public interface b_2 {
    void a(n error);

    void b();
}
