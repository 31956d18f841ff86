package display;

/**
 * One display configuration: size in pixels and density in dpi. Callers read the density both as
 * dpi and as density; the two fields always hold the same value.
 */
public final class DisplayMode {
    public final int width;
    public final int height;
    public final int dpi;
    public final int density;

    public DisplayMode(int width, int height, int dpi) {
        this.width = width;
        this.height = height;
        this.dpi = dpi;
        this.density = dpi;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayMode)) {
            return false;
        }
        DisplayMode mode = (DisplayMode) other;
        return width == mode.width && height == mode.height && dpi == mode.dpi;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(width) * 31 + Integer.hashCode(height)) * 31 + Integer.hashCode(dpi);
    }

    @Override
    public String toString() {
        return "DisplayMode(width=" + width + ", height=" + height + ", dpi=" + dpi + ")";
    }
}
