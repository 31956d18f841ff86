// Stand-in for Composer.Empty under the alias name runtime.ComposerKt.
package runtime;

public final class ComposerKt {
    public static final v0.c_2 Empty = v0.j_2.a;
    public static final v0.c_2 EMPTY = v0.j_2.a;

    private ComposerKt() {
    }
}
