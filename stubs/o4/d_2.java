// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner holder (obfuscated name): a is the composition
// local, which setContent provides with the activity.
package o4;

public final class d_2 {
    public static final v0.m2_2 a = new v0.m2_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private d_2() {
    }
}
