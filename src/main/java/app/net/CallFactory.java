package app.net;

import com.huawei.hms.network.embedded.ba;
import com.huawei.hms.network.embedded.da;
import com.huawei.hms.network.embedded.w8;
import com.huawei.hms.network.embedded.z9;

import java.io.IOException;

/**
 * Declares no instance state. createCall is static and needs no instance.
 */
public final class CallFactory {
    static {
        // Reads w8.a so that w8 is initialized together with this class.
        w8 instance = w8.a;
    }

    public static z9 createCall(da request, ba callOptions)
            throws IOException {
        return null;
    }
}
