// Stand-in for Composer.Empty under the alias name v0.ComposerKt.
package v0;

public final class ComposerKt {
    public static final c_2 a = j_2.a;

    private ComposerKt() {
    }
}
