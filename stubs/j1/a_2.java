// Stand-in for an R8-merged Compose lambda wrapping a frame callback (obfuscated name; library-internal case).
package j1;

public final class a_2 implements cb.c_2 {
    public final cb.c_2 block;

    public a_2(Object block, int kind) {
        this.block = (cb.c_2) block;
    }

    @Override
    public Object b(Object frameTimeNanos) {
        return block.b(frameTimeNanos);
    }
}
