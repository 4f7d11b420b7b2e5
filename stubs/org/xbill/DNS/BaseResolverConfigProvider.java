// Stand-in for the DNS library's resolver config base (dnsjava has no such class here).
package org.xbill.DNS;

public abstract class BaseResolverConfigProvider {
    public static int a;
}
