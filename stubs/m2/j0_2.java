// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated name): b is LocalContext,
// f is LocalView; setContent provides them with the activity and its decor view.
package m2;

public final class j0_2 {
    public static final v0.m2_2 b = new v0.m2_2((kotlin.jvm.functions.Function0<Object>) () -> notPresent("LocalContext"));
    public static final v0.m2_2 f = new v0.m2_2((kotlin.jvm.functions.Function0<Object>) () -> notPresent("LocalView"));

    private j0_2() {
    }

    private static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
