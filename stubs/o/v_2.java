// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated name): a is FastOutSlowInEasing.
package o;

public final class v_2 {
    // no drawing here, so the curve is kept as a plain value; linear is enough for a value holder
    public static final q_2 a = fraction -> fraction;

    private v_2() {
    }
}
