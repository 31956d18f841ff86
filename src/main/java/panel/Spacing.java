package panel;

/** Sizes of the dialog's image panel, in dp: the image's vertical offset and its height. */
public abstract class Spacing {
    public static final float largeSpacing = 2.0F;
    public static final float smallSpacing = 120.0F;
}
