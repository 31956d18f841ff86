// Stand-in for Composer.Empty under the alias name app.runtime.ComposerDefaults.
package app.runtime;

public final class ComposerDefaults {
    public static final v0.c_2 empty = v0.j_2.a;

    private ComposerDefaults() {
    }
}
