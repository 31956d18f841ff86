package app.draw;

/** A draw block handed to onDrawBehind: kind 17 runs the stored block on the draw scope. */
public final class DrawBlockLambda implements cb.c_2 {
    public final int kind;
    public final cb.c_2 block;

    public DrawBlockLambda(int kind, cb.c_2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object b(Object drawScope) {
        return block.b(drawScope);
    }
}
