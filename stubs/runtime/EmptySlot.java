// Stand-in for Composer.Empty under the alias name runtime.EmptySlot.
package runtime;

public final class EmptySlot {
    public static final v0.c_2 INSTANCE = v0.j_2.a;

    private EmptySlot() {
    }
}
