/*
 * Runs DnsLookup.lookupAll on two hosts: localhost must resolve to a non-empty list of loopback
 * addresses, and a null host must throw UnknownHostException.
 */
package app.net;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import org.junit.Test;

public class DnsLookupTest {

    @Test
    public void resolvesLocalhost() throws Exception {
        List<?> all = DnsLookup.lookupAll("localhost");
        assertFalse(all.isEmpty());
        for (Object a : all) {
            // Entries come back as Object, so each one is cast, and an entry that is not an
            // InetAddress fails with ClassCastException.
            assertTrue(a + " is not a loopback address", ((InetAddress) a).isLoopbackAddress());
        }
    }

    @Test
    public void nullHostIsUnknown() {
        assertThrows(UnknownHostException.class, () -> DnsLookup.lookupAll(null));
    }
}
