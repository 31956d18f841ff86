// Stand-in for the app's dimension tokens under an obfuscated name (dp values a..e, smallest first).
package y8;

public final class f_2 {
    public static final float a = 4;
    public static final float b = 8;
    public static final float c = 12;
    public static final float d = 16;
    public static final float e = 20;

    private f_2() {
    }
}
