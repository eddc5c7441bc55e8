// Stand-in for the native protector's runtime: loads the stand-in native code of stubs/stub.c.
package np.dcc.protect;

public class EntryPoint {
    public static void stub(int id) {
        System.loadLibrary("stub");
    }
}
