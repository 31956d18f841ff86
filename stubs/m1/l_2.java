// Stand-in for Compose's autofill ContentDataType (obfuscated name): b is Toggle.
package m1;

public final class l_2 {
    public static final l_2 b = new l_2();

    private l_2() {
    }
}
