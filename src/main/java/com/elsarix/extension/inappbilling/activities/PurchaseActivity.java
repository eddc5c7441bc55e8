package com.elsarix.extension.inappbilling.activities;

import android.app.Activity;
import android.os.Bundle;
import android.os.Process;

public class PurchaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so nothing is set up on mismatch.
        verifySignature();
        super.onCreate(savedInstanceState);
    }

    // Kills the process when the package is not signed with the expected certificate.
    private void verifySignature() {
        try {
            final int KEY = 1961694519;
            // Flag 64 is GET_SIGNATURES; only the first signature's hash is compared.
            if (KEY != getPackageManager().getPackageInfo(getPackageName(), 64).signatures[0].hashCode()) {
                Process.killProcess(Process.myPid());
                // If the kill has not taken effect, the division by zero throws, and the catch
                // rethrows it.
                int crash = 0/0;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
