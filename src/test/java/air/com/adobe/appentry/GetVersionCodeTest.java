/*
 * Checks that GetVersionCode.getAbi reports arm64-v8a on an aarch64 host and x86_64 on any other
 * host.
 */
package air.com.adobe.appentry;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void getAbiNamesThisMachine() {
        assertEquals(System.getProperty("os.arch").equals("aarch64") ? "arm64-v8a" : "x86_64", GetVersionCode.getAbi());
    }
}
