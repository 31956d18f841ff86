// Stand-in for foundation's selection semantics keys (obfuscated name): c the SelectionHandleInfo key.
package n0;

public final class e0_2 {
    public static final String c = "SelectionHandleInfo";

    private e0_2() {
    }
}
