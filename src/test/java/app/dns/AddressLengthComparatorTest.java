/*
 * Checks that sorting with AddressLengthComparator.INSTANCE puts the IPv6 loopback ahead of the
 * IPv4 one and keeps both IPv4 copies.
 */
package app.dns;

import static org.junit.Assert.assertEquals;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AddressLengthComparatorTest {
    @Test
    public void sortsIpv6BeforeIpv4() {
        InetSocketAddress v4 = new InetSocketAddress("127.0.0.1", 53);
        InetSocketAddress v6 = new InetSocketAddress("::1", 53);
        List<InetSocketAddress> list = new ArrayList<>(Arrays.asList(v4, v6, v4));
        list.sort(AddressLengthComparator.INSTANCE);
        // List.sort is stable, so the two equal IPv4 entries keep their places after the IPv6 one.
        assertEquals(Arrays.asList(v6, v4, v4), list);
    }
}
