// Stand-in for androidx.compose.material3.TypographyKt (obfuscated name): a = LocalTypography.
package s0;

public final class m4 {
    public static final v0.m2_2 a = new v0.m2_2((kotlin.jvm.functions.Function0<Object>) l4_2::defaults);

    private m4() {
    }
}
