/*
 * Runs PurchaseActivity's create step under Robolectric and passes only if that step throws a
 * NullPointerException.
 */
package com.elsarix.extension.inappbilling.activities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PurchaseActivityTest {
    /**
     * A create that completes normally, or throws any other exception, fails this test.
     */
    @Test(expected = NullPointerException.class)
    public void unsignedPackageIsRefused() {
        Robolectric.buildActivity(PurchaseActivity.class).create();
    }
}
