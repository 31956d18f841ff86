// Stand-in for coil.compose.LocalImageLoaderKt (obfuscated name): a = LocalImageLoader (none provided: null).
package z7;

public final class t_2 {
    public static final v0.m2_2 a = new v0.m2_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private t_2() {
    }
}
