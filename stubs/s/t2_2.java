// Stand-in for a foundation gesture spec holder (obfuscated name; library-internal case): a is the default.
package s;

public final class t2_2 {
    public static final t2_2 a = new t2_2();
}
