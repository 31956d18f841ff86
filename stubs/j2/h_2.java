// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated name).
package j2;

public final class h_2 {
    /** ContentScale.Crop */
    public static final y0_2 a = new Scale("Crop");
    /** ContentScale.Fit */
    public static final y0_2 b = new Scale("Fit");

    private h_2() {
    }

    private static final class Scale implements y0_2 {
        private final String name;

        Scale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
