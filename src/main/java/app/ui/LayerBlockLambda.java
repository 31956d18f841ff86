package app.ui;

/** graphicsLayer block of the selectable cards and chips; nothing to set. */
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
