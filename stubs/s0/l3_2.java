// Stand-in for androidx.compose.material3.ShapesKt (obfuscated name): a = LocalShapes.
package s0;

public final class l3_2 {
    public static final v0.m2_2 a = new v0.m2_2((kotlin.jvm.functions.Function0<Object>) k3_2::defaults);

    private l3_2() {
    }
}
