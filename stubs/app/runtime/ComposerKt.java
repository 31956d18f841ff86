// Stand-in for Composer.Empty under the alias name app.runtime.ComposerKt.
package app.runtime;

public final class ComposerKt {
    public static final v0.c_2 EMPTY = v0.j_2.a;

    private ComposerKt() {
    }
}
