/*
 * Orders socket addresses by the byte length of their resolved IP address, longest first, through
 * one shared stateless instance.
 */
package app.dns;

import java.net.InetSocketAddress;
import java.util.Comparator;

public final class AddressLengthComparator implements Comparator<InetSocketAddress> {
    public static final AddressLengthComparator INSTANCE = new AddressLengthComparator();

    @Override // java.util.Comparator
    public final int compare(InetSocketAddress first, InetSocketAddress second) {
        // Unresolved addresses have no InetAddress to measure.
        int secondLength = second.getAddress().getAddress().length;
        int firstLength = first.getAddress().getAddress().length;
        // Arguments are swapped for descending order, so a 16-byte IPv6 address returns -1 against
        // a 4-byte IPv4 one.
        return Integer.compare(secondLength, firstLength);
    }
}
