package app.dns;

import java.net.InetSocketAddress;
import java.util.Comparator;

import org.xbill.DNS.BaseResolverConfigProvider;

public final class AddressLengthComparator implements Comparator {
    public static final AddressLengthComparator INSTANCE = new AddressLengthComparator();

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // Elements must be InetSocketAddress or the casts throw, and unresolved addresses have no
        // InetAddress to measure.
        InetSocketAddress primary = (InetSocketAddress) first;
        InetSocketAddress secondary = (InetSocketAddress) second;
        int unused = BaseResolverConfigProvider.a;
        int secondLength = secondary.getAddress().getAddress().length;
        int firstLength = primary.getAddress().getAddress().length;
        // Arguments are swapped so longer addresses sort first: a 16-byte IPv6 address precedes a
        // 4-byte IPv4 one, and equal lengths compare as 0.
        return Integer.compare(secondLength, firstLength);
    }
}
