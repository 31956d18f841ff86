package panel;

/**
 * A panel's fill: the brush or painter its divider strip is drawn with.
 */
public final class PainterHolder {
    public final Object painter;

    public PainterHolder(Object painter) {
        this.painter = painter;
    }
}
