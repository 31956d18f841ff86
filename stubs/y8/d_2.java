// Stand-in for the app's elevation tokens under an obfuscated name (dp).
package y8;

public final class d_2 {
    public static final float b = 2;

    private d_2() {
    }
}
