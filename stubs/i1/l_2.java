// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated name): b is rememberSaveable
// (inputs, init, composer, changed), kept here as remember(inputs) { init() }.
package i1;

public final class l_2 {
    private l_2() {
    }

    public static Object b(Object[] inputs, Object init, Object composer, int changed) {
        return ((v0.f0_2) composer).rememberKeyed(inputs == null ? new Object[0] : inputs, () -> compose.Fn.call(init));
    }
}
