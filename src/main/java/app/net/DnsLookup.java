/*
 * Resolves a hostname to every address the platform resolver returns for it, as a list, and
 * reports a null hostname or a failing lookup as UnknownHostException. The static block reads l9.a
 * so that l9 is initialized along with this class.
 */
package app.net;

import com.huawei.hms.network.embedded.l9;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

/**
 * Lookup hostnames.
 */
public final class DnsLookup {
    static {
        // Reads l9.a so that l9 is initialized together with this class.
        l9 instance = l9.a;
    }

    /**
     * Returns the raw List built by Arrays.asList over the InetAddress array.
     */
    public static List lookupAll(String hostname) throws UnknownHostException {
        if (hostname == null) {
            throw new UnknownHostException("hostname == null");
        } else {
            try {
                return Arrays.asList(InetAddress.getAllByName(hostname));
            } catch (NullPointerException e) {
                // Wraps a NullPointerException from the resolver so callers only need to handle
                // UnknownHostException, keeping the original as the cause.
                UnknownHostException unknownHostException = new UnknownHostException("Broken system behaviour for dns lookup of " + hostname);
                unknownHostException.initCause(e);
                throw unknownHostException;
            }
        }
    }
}
