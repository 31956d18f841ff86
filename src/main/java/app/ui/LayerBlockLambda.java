package app.ui;

/**
 * graphicsLayer block of the selectable cards and chips (kind picks the call site). Graphics layers
 * are kept as modifier values and never drawn here, so the block has nothing to set; the selected
 * look is carried by the colours and borders the callers pass.
 */
public final class LayerBlockLambda implements cb.c_2 {
    public final int kind;
    public final boolean selected;

    public LayerBlockLambda(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object b(Object layerScope) {
        return oa.p_2.a;
    }
}
