/*
 * Holds a version string and declares main and getAbi as native methods implemented outside Java.
 */
package air.com.adobe.appentry;

import np.dcc.protect.EntryPoint;

public class GetVersionCode {

      public static String AIR_BUILD_VERSION = "51.1.3.12";

      static {
        // Runs once at class initialization, before any call to main or getAbi.
        EntryPoint.stub(16);
     }

      public static native void main(String[] args);

      public static native String getAbi();

}
