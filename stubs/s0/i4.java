// Stand-in for androidx.compose.material3.TopAppBarDefaults (obfuscated name): a = TopAppBarExpandedHeight (dp),
// a(...) = topAppBarColors.
package s0;

public final class i4 {
    public static final float a = 64.0F;

    private i4() {
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor) */
    public static long[] a(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, Object composer, int changed) {
        return new long[] {containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor};
    }
}
