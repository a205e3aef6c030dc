/*
 * Checks that CallFactory.createCall returns null when both arguments are null, without throwing.
 */
package app.net;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CallFactoryTest {

    @Test
    public void createCallReturnsNull() throws Exception {
        assertNull(CallFactory.createCall(null, null));
    }
}
