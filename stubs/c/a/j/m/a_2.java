// Stand-in for the VPN SDK's callback with a result.
package c.a.j.m;

import c.a.j.o.n;

public interface a_2 {
    void a(n error);

    void b(Object result);
}
