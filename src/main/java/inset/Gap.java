package inset;

/** How far the dialog's edge-to-edge content reaches past its padding, in dp. */
public abstract class Gap {
    public static final float GAP_HORIZONTAL = 16.0F;
    public static final float GAP_VERTICAL = 8.0F;
}
